package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkClientResponse", propOrder = {
    "_return"
})
public class CheckClientResponse {

    // The result arrives as a plain string under the element "return". Java reserves that name,
    // hence the underscore field.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link String }
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link String }
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
