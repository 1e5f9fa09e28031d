package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds sessionId and params directly, and propOrder fixes their order in the XML.
 * The accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentURL", propOrder = {
    "sessionId",
    "params"
})
public class CreateDocumentURL {

    // A null sessionId is omitted from the marshalled request rather than sent empty.
    protected String sessionId;
    protected WsReqCreateDocumentURL params;

    /**
     * Gets the value of the sessionId property.
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     * @return possible object is {@link WsReqCreateDocumentURL }
     */
    public WsReqCreateDocumentURL getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqCreateDocumentURL }
     */
    public void setParams(WsReqCreateDocumentURL value) {
        this.params = value;
    }

}
