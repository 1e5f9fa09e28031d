package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserXmlNewResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserXmlNewResponse", propOrder = {
    "_return"
})
public class QueryGibUserXmlNewResponse {

    // A byte[] field binds to base64 binary in the XML.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        // This returns the stored array itself, so edits to it change this object. It is null if
        // the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
