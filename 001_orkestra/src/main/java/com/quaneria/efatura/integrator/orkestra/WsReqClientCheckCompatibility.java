/*
 * JAXB type wsReqClientCheckCompatibility that carries a client name and a client version as
 * strings, bound through its fields.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The calling client's name and version, checked by checkClient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqClientCheckCompatibility", propOrder = {
    "clientName",
    "clientVersion"
})
public class WsReqClientCheckCompatibility {

    protected String clientName;
    // The version is kept as free text; this class does no parsing or comparing, so any ordering
    // of versions must happen elsewhere.
    protected String clientVersion;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

}
