package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserXmlV3PartResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserXmlV3PartResponse", propOrder = {
    "_return"
})
public class QueryGibUserXmlV3PartResponse {

    // This is a single result object, not a list as in some other responses here. The name _return
    // sidesteps the keyword and is what propOrder names. It is null if no element came back.
    @XmlElement(name = "return")
    protected WsRespQueryGibUserXmlV3Part _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsRespQueryGibUserXmlV3Part }
     *
     */
    public WsRespQueryGibUserXmlV3Part getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsRespQueryGibUserXmlV3Part }
     *
     */
    public void setReturn(WsRespQueryGibUserXmlV3Part value) {
        this._return = value;
    }

}
