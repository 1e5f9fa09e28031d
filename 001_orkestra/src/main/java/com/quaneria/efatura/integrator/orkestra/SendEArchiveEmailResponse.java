package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEArchiveEmailResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendEArchiveEmailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}wsRespSendEarchiveMail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEArchiveEmailResponse", propOrder = { "_return" })
public class SendEArchiveEmailResponse {

    // return is a Java keyword, so the field is _return and this annotation maps it back to the
    // "return" element. propOrder uses the field name, so keep the two in step. A null value
    // produces no element, which minOccurs="0" allows.
    @XmlElement(name = "return")
    protected WsRespSendEarchiveMail _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link WsRespSendEarchiveMail }
     *
     */
    public WsRespSendEarchiveMail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link WsRespSendEarchiveMail }
     *
     */
    public void setReturn(WsRespSendEarchiveMail value) {
        this._return = value;
    }

}
