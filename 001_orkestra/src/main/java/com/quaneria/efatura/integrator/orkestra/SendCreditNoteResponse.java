package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendCreditNoteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCreditNoteResponse", propOrder = {
    "_return"
})
public class SendCreditNoteResponse {

    // Each reply holds one WsRespEArchiveSummary, the type QueryEArchiveResponse returns as a
    // list. It is null when the return element is absent.
    @XmlElement(name = "return")
    protected WsRespEArchiveSummary _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsRespEArchiveSummary }
     *
     */
    public WsRespEArchiveSummary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsRespEArchiveSummary }
     *
     */
    public void setReturn(WsRespEArchiveSummary value) {
        this._return = value;
    }

}
