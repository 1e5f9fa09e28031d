package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryEnvelopeStatusResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEnvelopeStatusResponse", propOrder = {
    "_return"
})
public class QueryEnvelopeStatusResponse {

    // The wire name return is a Java keyword, so the field is _return, and propOrder must name
    // _return. A reply without the element leaves this null.
    @XmlElement(name = "return")
    protected WsRespEnvelopeStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsRespEnvelopeStatus }
     *
     */
    public WsRespEnvelopeStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsRespEnvelopeStatus }
     *
     */
    public void setReturn(WsRespEnvelopeStatus value) {
        this._return = value;
    }

}
