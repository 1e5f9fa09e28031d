package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOkcReportStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOkcReportStatus", propOrder = {
    "sessionId",
    "params"
})
public class QueryOkcReportStatus {

    // FIELD access binds these fields directly, in propOrder order with sessionId first. A null
    // field is left out of the XML.
    protected String sessionId;
    // The params object is stored as given, so later changes to it reach the marshalled request.
    protected WsReqArchiveReportStatus params;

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
     *     {@link WsReqArchiveReportStatus }
     *
     */
    public WsReqArchiveReportStatus getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqArchiveReportStatus }
     *
     */
    public void setParams(WsReqArchiveReportStatus value) {
        this.params = value;
    }

}
