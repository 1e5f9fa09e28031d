/*
 * Wraps the reply to the HTML download call as a single string taken from the XML element named
 * return.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadInvoiceHtmlResponse", propOrder = {
    "_return"
})
public class DownloadInvoiceHtmlResponse {

    // Java forbids return as a field name, so the field is called _return and this annotation maps
    // it back to the element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
