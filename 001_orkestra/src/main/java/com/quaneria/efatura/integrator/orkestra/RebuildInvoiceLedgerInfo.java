package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rebuildInvoiceLedgerInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuildInvoiceLedgerInfo", propOrder = {
    "sessionId",
    "params"
})
public class RebuildInvoiceLedgerInfo {

    // The fields are bound directly and written in propOrder order. A null sessionId or params
    // omits that element from the request.
    protected String sessionId;
    // The params object is held by reference without a copy, so edits made after setParams are
    // still sent.
    protected WsLedgerReportInvoiceInfoRebuild params;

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
     *     {@link WsLedgerReportInvoiceInfoRebuild }
     *
     */
    public WsLedgerReportInvoiceInfoRebuild getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsLedgerReportInvoiceInfoRebuild }
     *
     */
    public void setParams(WsLedgerReportInvoiceInfoRebuild value) {
        this.params = value;
    }

}
