package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryMessageCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMessageCount", propOrder = {
    "sessionId",
    "filter"
})
public class QueryMessageCount {

    // The fields are bound directly in propOrder order. QueryMessageList uses the same filter
    // type, so changes to that type affect both requests.
    protected String sessionId;
    // The filter is stored by reference, and a null filter is omitted from the XML rather than
    // sent empty.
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
