package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserXmlV3Part complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserXmlV3Part", propOrder = {
    "sessionId",
    "params"
})
public class QueryGibUserXmlV3Part {

    // The fields are bound directly and emitted in propOrder order: sessionId, then params.
    // Leaving either null omits its element.
    protected String sessionId;
    // The params object is stored by reference, so changes made after setParams are reflected when
    // the request is marshalled.
    protected WsReqQueryGibUserXmlV3Part params;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link WsReqQueryGibUserXmlV3Part }
     *
     */
    public WsReqQueryGibUserXmlV3Part getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqQueryGibUserXmlV3Part }
     *
     */
    public void setParams(WsReqQueryGibUserXmlV3Part value) {
        this.params = value;
    }

}
