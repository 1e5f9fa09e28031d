package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryMessageList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMessageList", propOrder = {
    "sessionId",
    "filter"
})
public class QueryMessageList {

    // Binding uses the fields directly, and sessionId is written first, then filter, as propOrder
    // lists them.
    protected String sessionId;
    // The filter has the same type as in QueryMessageCount. It is kept by reference, and null
    // leaves the element out of the request.
    protected WsReqQueryMessages filter;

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
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link WsReqQueryMessages }
     *
     */
    public WsReqQueryMessages getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqQueryMessages }
     *
     */
    public void setFilter(WsReqQueryMessages value) {
        this.filter = value;
    }

}
