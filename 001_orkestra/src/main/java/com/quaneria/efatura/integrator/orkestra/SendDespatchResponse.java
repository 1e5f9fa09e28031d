package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendDespatchResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendDespatchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}wsSentDespatchInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDespatchResponse", propOrder = { "_return" })
public class SendDespatchResponse {

    // The field is named _return because return is a Java keyword. This annotation restores the
    // element name "return". propOrder refers to the field name, not the element name, so the two
    // must be renamed together. A null value is marshalled as no element, which minOccurs="0"
    // allows.
    @XmlElement(name = "return")
    protected WsSentDespatchInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link WsSentDespatchInfo }
     *
     */
    public WsSentDespatchInfo getReturn() {
        // May return null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link WsSentDespatchInfo }
     *
     */
    public void setReturn(WsSentDespatchInfo value) {
        this._return = value;
    }

}
