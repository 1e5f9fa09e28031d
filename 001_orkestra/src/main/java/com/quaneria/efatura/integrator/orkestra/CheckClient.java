package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds sessionId and client directly, and propOrder sends them in that order. A
 * bound field missing from propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkClient", propOrder = {
    "sessionId",
    "client"
})
public class CheckClient {

    protected String sessionId;
    // Named client rather than params, so the element is "client".
    protected WsReqClientCheckCompatibility client;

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
     * Gets the value of the client property.
     * @return possible object is {@link WsReqClientCheckCompatibility }
     */
    public WsReqClientCheckCompatibility getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * @param value allowed object is {@link WsReqClientCheckCompatibility }
     */
    public void setClient(WsReqClientCheckCompatibility value) {
        this.client = value;
    }

}
