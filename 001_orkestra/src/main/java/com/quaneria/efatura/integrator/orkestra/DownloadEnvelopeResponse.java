package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEnvelopeResponse", propOrder = {
    "_return"
})
public class DownloadEnvelopeResponse {

    // Mapped from the element "return" as base64 binary, and null if the response omits it. The
    // array is shared, not copied.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     * @return possible object is byte[]
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is byte[]
     */
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
