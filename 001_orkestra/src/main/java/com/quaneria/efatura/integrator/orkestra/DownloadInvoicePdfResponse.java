/*
 * Wraps the reply to the PDF download call as one WsRespDownloadPdf object read from the return
 * element.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadInvoicePdfResponse", propOrder = {
    "_return"
})
public class DownloadInvoicePdfResponse {

    // Named _return because return is a Java keyword, and the annotation restores the XML element
    // name.
    @XmlElement(name = "return")
    protected WsRespDownloadPdf _return;

    public WsRespDownloadPdf getReturn() {
        return _return;
    }

    public void setReturn(WsRespDownloadPdf value) {
        this._return = value;
    }
}
