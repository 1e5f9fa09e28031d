package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEArchiveEmail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendEArchiveEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendEarchiveMail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEArchiveEmail", propOrder = { "sessionId", "params" })
public class SendEArchiveEmail {

    // With FIELD access JAXB binds these fields directly, and propOrder names them. A rename must
    // therefore be made in both places. propOrder also fixes the element order on the wire:
    // sessionId, then params. A null field is left out of the XML, which the schema permits.
    protected String sessionId;
    protected WsReqSendEarchiveMail params;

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
     * {@link WsReqSendEarchiveMail }
     *
     */
    public WsReqSendEarchiveMail getParams() {
        // Null when no params element was present.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendEarchiveMail }
     *
     */
    public void setParams(WsReqSendEarchiveMail value) {
        this.params = value;
    }

}
