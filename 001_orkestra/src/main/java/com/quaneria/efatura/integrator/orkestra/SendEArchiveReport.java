package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEArchiveReport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendEArchiveReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendArchiveReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEArchiveReport", propOrder = { "sessionId", "params" })
public class SendEArchiveReport {

    // JAXB accesses these fields directly because of FIELD access. propOrder must list exactly
    // these field names, and in this order: sessionId before params. A rename without updating
    // propOrder fails when the JAXBContext is built. Null fields are not written.
    protected String sessionId;
    protected WsReqSendArchiveReport params;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     * possible object is
     * {@link WsReqSendArchiveReport }
     *
     */
    public WsReqSendArchiveReport getParams() {
        // Null when no params element was present.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendArchiveReport }
     *
     */
    public void setParams(WsReqSendArchiveReport value) {
        this.params = value;
    }

}
