package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends sessionId before params. Adding a field without listing it in propOrder makes
 * JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compileLedgerInvoiceReport", propOrder = {
    "sessionId",
    "params"
})
public class CompileLedgerInvoiceReport {

    protected String sessionId;
    // Field access takes the element name from this field name.
    protected WsReqLedgerInvoiceReport params;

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
     * @return possible object is {@link WsReqLedgerInvoiceReport }
     */
    public WsReqLedgerInvoiceReport getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqLedgerInvoiceReport }
     */
    public void setParams(WsReqLedgerInvoiceReport value) {
        this.params = value;
    }

}
