/*
 * Carries a request that marks messages as processed: a session identifier, a
 * WsRespEnumMessageType value and a list of message GUID strings, sent in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markMessageListProcessed", propOrder = {
    "sessionId",
    "type",
    "messageGuids"
})
public class MarkMessageListProcessed {

    protected String sessionId;
    // Unlike the e-archive mark request, this one also sends a message type alongside the GUIDs.
    protected WsRespEnumMessageType type;
    protected List<String> messageGuids;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsRespEnumMessageType getType() {
        return type;
    }

    public void setType(WsRespEnumMessageType value) {
        this.type = value;
    }

    // Lazily created and returned live; callers add GUIDs to it because there is no setter.
    public List<String> getMessageGuids() {
        if (messageGuids == null) {
            messageGuids = new ArrayList<String>();
        }
        return this.messageGuids;
    }
}
