package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEnvelopeResponse", propOrder = {
    "_return"
})
public class CancelEnvelopeResponse {

    // Mapped to the element "return", which Java forbids as an identifier. Unlike the other cancel
    // calls, the result is an envelope status rather than an archive summary.
    @XmlElement(name = "return")
    protected WsRespEnvelopeStatus _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link WsRespEnvelopeStatus }
     */
    public WsRespEnvelopeStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link WsRespEnvelopeStatus }
     */
    public void setReturn(WsRespEnvelopeStatus value) {
        this._return = value;
    }

}
