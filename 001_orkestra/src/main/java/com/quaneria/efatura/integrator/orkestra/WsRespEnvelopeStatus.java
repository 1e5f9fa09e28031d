/*
 * Holds a code, a state and a message for each of two sides, gib and party, and JAXB binds the
 * fields directly. propOrder writes the fields as pairs in the order codes, then states, then
 * messages.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespEnvelopeStatus", propOrder = {
    "gibCode",
    "partyCode",
    "gibState",
    "partyState",
    "gibMsg",
    "partyMsg"
})
public class WsRespEnvelopeStatus {

    // The four int fields read as 0 when their elements are absent, so on this object a real 0
    // looks the same as a missing value.
    protected int gibCode;
    protected int partyCode;
    protected int gibState;
    protected int partyState;
    // The two messages are Strings and stay null when their elements are absent.
    protected String gibMsg;
    protected String partyMsg;

    public int getGibCode() {
        return gibCode;
    }

    public void setGibCode(int value) {
        this.gibCode = value;
    }

    public int getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(int value) {
        this.partyCode = value;
    }

    public int getGibState() {
        return gibState;
    }

    public void setGibState(int value) {
        this.gibState = value;
    }

    public int getPartyState() {
        return partyState;
    }

    public void setPartyState(int value) {
        this.partyState = value;
    }

    public String getGibMsg() {
        return gibMsg;
    }

    public void setGibMsg(String value) {
        this.gibMsg = value;
    }

    public String getPartyMsg() {
        return partyMsg;
    }

    public void setPartyMsg(String value) {
        this.partyMsg = value;
    }

}
