package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendInvoicePosting complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendInvoicePosting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendInvoicePosting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoicePosting", propOrder = { "sessionId", "params" })
public class SendInvoicePosting {

    // With FIELD access JAXB uses these fields directly. propOrder must list these exact names,
    // and its order (sessionId, then params) is the wire order. A rename in one place without the
    // other breaks JAXBContext creation. Null fields are omitted.
    protected String sessionId;
    protected WsReqSendInvoicePosting params;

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
     * {@link WsReqSendInvoicePosting }
     *
     */
    public WsReqSendInvoicePosting getParams() {
        // Null when no params element was present.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendInvoicePosting }
     *
     */
    public void setParams(WsReqSendInvoicePosting value) {
        this.params = value;
    }

}
