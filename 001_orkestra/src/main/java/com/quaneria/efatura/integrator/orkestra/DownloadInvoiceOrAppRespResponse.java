/*
 * Wraps the reply of a download call whose payload arrives as raw bytes in the return element.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadInvoiceOrAppRespResponse", propOrder = {
    "_return"
})
public class DownloadInvoiceOrAppRespResponse {

    // JAXB binds a byte array to base64 text by default, and the getter hands back this same array
    // reference.
    @XmlElement(name = "return")
    protected byte[] _return;

    public byte[] getReturn() {
        return _return;
    }

    public void setReturn(byte[] value) {
        this._return = value;
    }
}
