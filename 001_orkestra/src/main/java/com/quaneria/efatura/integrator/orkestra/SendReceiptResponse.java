package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendReceiptResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendReceiptResponse">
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
@XmlType(name = "sendReceiptResponse", propOrder = { "_return" })
public class SendReceiptResponse {

    // The field is _return because return is a Java keyword, and this annotation keeps the element
    // name. WsSentDespatchInfo is also returned by SendDespatchResponse. propOrder uses the field
    // name. Null writes no element.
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
