package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserNew complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserNew", propOrder = {
    "sessionId",
    "param"
})
public class QueryGibUserNew {

    // Under FIELD access, JAXB reads and writes these fields directly, bypassing the setters. They
    // go out in propOrder order, sessionId first.
    protected String sessionId;
    // This element is param, singular, unlike params in the sibling request types. Renaming the
    // field changes the XML.
    protected WsReqQueryGibUser param;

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
     * Gets the value of the param property.
     *
     * @return
     *     possible object is
     *     {@link WsReqQueryGibUser }
     *
     */
    public WsReqQueryGibUser getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqQueryGibUser }
     *
     */
    public void setParam(WsReqQueryGibUser value) {
        this.param = value;
    }

}
