/*
 * Wraps the reply to the e-archive mail query as one WsRespQueryEarchiveMail object taken from the
 * return element.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveEmailResponse", propOrder = {
    "_return"
})
public class QueryEArchiveEmailResponse {

    // The leading underscore avoids the Java keyword, and the annotation keeps the element name
    // return.
    @XmlElement(name = "return")
    protected WsRespQueryEarchiveMail _return;

    public WsRespQueryEarchiveMail getReturn() {
        return _return;
    }

    public void setReturn(WsRespQueryEarchiveMail value) {
        this._return = value;
    }
}
