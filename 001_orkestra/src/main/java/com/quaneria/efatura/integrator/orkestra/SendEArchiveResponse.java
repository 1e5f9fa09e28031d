package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEArchiveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendEArchiveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}wsRespEArchiveSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEArchiveResponse", propOrder = { "_return" })
public class SendEArchiveResponse {

    // _return avoids the Java keyword, and this annotation maps it to the "return" element.
    // propOrder uses the field name. The same summary type is returned by SendEbReceiptResponse. A
    // null value writes no element.
    @XmlElement(name = "return")
    protected WsRespEArchiveSummary _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     * possible object is
     * {@link WsRespEArchiveSummary }
     *
     */
    public WsRespEArchiveSummary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is
     * {@link WsRespEArchiveSummary }
     *
     */
    public void setReturn(WsRespEArchiveSummary value) {
        this._return = value;
    }

}
