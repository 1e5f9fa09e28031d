package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes three plain strings instead of a params object. propOrder sends sessionId, envGuid, then
 * type, and every bound field must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEnvelope", propOrder = {
    "sessionId",
    "envGuid",
    "type"
})
public class DownloadEnvelope {

    protected String sessionId;
    // Field access makes envGuid and type the element names as written, so renaming either changes
    // the request.
    protected String envGuid;
    // A free-form string; no set of allowed values is enforced here.
    protected String type;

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
     * Gets the value of the envGuid property.
     * @return possible object is {@link String }
     */
    public String getEnvGuid() {
        return envGuid;
    }

    /**
     * Sets the value of the envGuid property.
     * @param value allowed object is {@link String }
     */
    public void setEnvGuid(String value) {
        this.envGuid = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
