package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryEmailStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEmailStatus", propOrder = {
    "sessionId",
    "params"
})
public class QueryEmailStatus {

    // JAXB binds the fields directly (FIELD access) and writes them in propOrder order, sessionId
    // before params. A null field is left out of the XML.
    protected String sessionId;
    // The setter stores the params object as given, with no copy. Changes made to it after
    // setParams still show up when this request is marshalled.
    protected WsReqQueryEarchiveMail params;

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
     *     {@link WsReqQueryEarchiveMail }
     *
     */
    public WsReqQueryEarchiveMail getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqQueryEarchiveMail }
     *
     */
    public void setParams(WsReqQueryEarchiveMail value) {
        this.params = value;
    }

}
