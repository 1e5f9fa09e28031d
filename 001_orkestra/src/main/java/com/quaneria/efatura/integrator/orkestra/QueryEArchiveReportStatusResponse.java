/*
 * Wraps the boolean result of the e-archive report status query, read from the return element.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveReportStatusResponse", propOrder = {
    "_return"
})
public class QueryEArchiveReportStatusResponse {

    // A primitive boolean cannot be null, so a reply that lacks the return element leaves it
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
