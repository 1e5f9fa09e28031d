package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEArchiveReportResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendEArchiveReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}wsRespEArchiveReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEArchiveReportResponse", propOrder = { "_return" })
public class SendEArchiveReportResponse {

    // The field is _return because return is reserved in Java. The annotation keeps the element
    // name "return". propOrder names the field, so rename both together. This type is also used by
    // SendOkcReportResponse. A null value writes no element.
    @XmlElement(name = "return")
    protected WsRespEArchiveReport _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link WsRespEArchiveReport }
     *
     */
    public WsRespEArchiveReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link WsRespEArchiveReport }
     *
     */
    public void setReturn(WsRespEArchiveReport value) {
        this._return = value;
    }

}
