package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes sessionId and arg1 the element names, and propOrder sends them in that order.
 * Renaming or reordering either one changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEnvelope", propOrder = {
    "sessionId",
    "arg1"
})
public class CancelEnvelope {

    protected String sessionId;
    protected String arg1;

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
     * Gets the value of the arg1 property.
     * @return possible object is {@link String }
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * @param value allowed object is {@link String }
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
