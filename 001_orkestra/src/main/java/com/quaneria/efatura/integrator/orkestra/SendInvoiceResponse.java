package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendInvoiceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}wsSentInvoiceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceResponse", propOrder = { "_return" })
public class SendInvoiceResponse {

    // The field is _return because return is reserved. The annotation restores the "return"
    // element. This type is also the list element of SendInvoiceListResponse. propOrder uses the
    // field name. Null writes no element.
    @XmlElement(name = "return")
    protected WsSentInvoiceInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link WsSentInvoiceInfo }
     *
     */
    public WsSentInvoiceInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link WsSentInvoiceInfo }
     *
     */
    public void setReturn(WsSentInvoiceInfo value) {
        this._return = value;
    }

}
