package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryInvoicePosting complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInvoicePosting", propOrder = {
    "sessionId",
    "params"
})
public class QueryInvoicePosting {

    // JAXB writes these fields in propOrder sequence, sessionId then params. Under FIELD access
    // the getters and setters are not used for binding.
    protected String sessionId;
    // A null params leaves the element out entirely. The setter stores the given object as is,
    // with no copy.
    protected WsReqQueryInvoicePosting params;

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
     *     {@link WsReqQueryInvoicePosting }
     *
     */
    public WsReqQueryInvoicePosting getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqQueryInvoicePosting }
     *
     */
    public void setParams(WsReqQueryInvoicePosting value) {
        this.params = value;
    }

}
