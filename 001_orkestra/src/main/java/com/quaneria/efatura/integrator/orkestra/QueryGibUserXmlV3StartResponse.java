package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserXmlV3StartResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserXmlV3StartResponse", propOrder = {
    "_return"
})
public class QueryGibUserXmlV3StartResponse {

    // The return element is mapped onto _return because return is reserved in Java, and propOrder
    // refers to _return. It is null when the reply omits the element, so check before use.
    @XmlElement(name = "return")
    protected WsRespQueryGibUserXmlV3 _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsRespQueryGibUserXmlV3 }
     *
     */
    public WsRespQueryGibUserXmlV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsRespQueryGibUserXmlV3 }
     *
     */
    public void setReturn(WsRespQueryGibUserXmlV3 value) {
        this._return = value;
    }

}
