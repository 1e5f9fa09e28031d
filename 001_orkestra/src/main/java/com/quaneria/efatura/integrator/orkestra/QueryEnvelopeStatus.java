package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryEnvelopeStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEnvelopeStatus", propOrder = {
    "sessionId",
    "envGuid"
})
public class QueryEnvelopeStatus {

    // Both values are plain strings bound by field and written in propOrder order. A null one is
    // left out of the XML rather than sent empty.
    protected String sessionId;
    // envGuid is passed through as given. Nothing here checks its format or that it is set.
    protected String envGuid;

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
     * Gets the value of the envGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnvGuid() {
        return envGuid;
    }

    /**
     * Sets the value of the envGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvGuid(String value) {
        this.envGuid = value;
    }

}
