package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendOkcReportResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendOkcReportResponse">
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
@XmlType(name = "sendOkcReportResponse", propOrder = { "_return" })
public class SendOkcReportResponse {

    // _return avoids the Java keyword, and the annotation maps it to "return". This response
    // reuses WsRespEArchiveReport from SendEArchiveReportResponse, so changes to that type affect
    // both. Null writes no element.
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
