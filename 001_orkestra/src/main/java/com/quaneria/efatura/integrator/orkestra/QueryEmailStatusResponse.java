package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryEmailStatusResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEmailStatusResponse", propOrder = {
    "_return"
})
public class QueryEmailStatusResponse {

    // The element is return, a Java keyword, so the field is _return, which is also the name
    // propOrder uses. It stays null when the reply has no return element.
    @XmlElement(name = "return")
    protected WsRespQueryMailStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsRespQueryMailStatus }
     *
     */
    public WsRespQueryMailStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsRespQueryMailStatus }
     *
     */
    public void setReturn(WsRespQueryMailStatus value) {
        this._return = value;
    }

}
