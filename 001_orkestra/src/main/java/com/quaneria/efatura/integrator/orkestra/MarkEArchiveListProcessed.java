/*
 * Carries a request that marks e-archive messages as processed: a session identifier followed by a
 * list of message GUID strings, each sent as its own messageGuids element.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markEArchiveListProcessed", propOrder = {
    "sessionId",
    "messageGuids"
})
public class MarkEArchiveListProcessed {

    protected String sessionId;
    protected List<String> messageGuids;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Builds the list on first access and returns it live; since there is no setter, fill it
    // through this getter.
    public List<String> getMessageGuids() {
        if (messageGuids == null) {
            messageGuids = new ArrayList<String>();
        }
        return this.messageGuids;
    }
}
