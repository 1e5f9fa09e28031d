/*
 * JAXB request wrapper for XML type downloadEArchiveContent that carries a session id, a guid and
 * a type, all as plain strings with no checks.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder fixes the element order as
 * sessionId, guid, type, and JAXB rejects the class if a bound field is added without also being
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEArchiveContent", propOrder = {
    "sessionId",
    "guid",
    "type"
})
public class DownloadEArchiveContent {

    protected String sessionId;
    protected String guid;
    protected String type;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
