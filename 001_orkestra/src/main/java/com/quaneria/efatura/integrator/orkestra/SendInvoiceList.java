package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendInvoiceList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendInvoiceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendEnvelopeParams" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceList", propOrder = { "sessionId", "params", "arg2" })
public class SendInvoiceList {

    // JAXB binds these fields directly under FIELD access. propOrder names them, so renames must
    // be mirrored there. The order sessionId, params, arg2 is the element order on the wire. Null
    // single-valued fields are omitted.
    protected String sessionId;
    protected WsReqSendEnvelopeParams params;
    // The MIME type applies to every handler in the list. Each DataHandler becomes its own arg2
    // element, in list order.
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> arg2;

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
     * {@link WsReqSendEnvelopeParams }
     *
     */
    public WsReqSendEnvelopeParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendEnvelopeParams }
     *
     */
    public void setParams(WsReqSendEnvelopeParams value) {
        this.params = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     *
     *
     */
    public List<DataHandler> getArg2() {
        // The list is created on first access, so callers never see null. The field stays null
        // after unmarshalling a message with no arg2 elements. An empty list marshals as no arg2
        // elements at all.
        if (arg2 == null) {
            arg2 = new ArrayList<DataHandler>();
        }
        return this.arg2;
    }

}
