/*
 * Wraps the reply to the pending-message query as a list of WsRespMessageSummary entries, each
 * read from a repeated return element.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingMessageListResponse", propOrder = {
    "_return"
})
public class GetPendingMessageListResponse {

    @XmlElement(name = "return")
    protected List<WsRespMessageSummary> _return;

    // Creates the list on the first call, so callers never see null; there is no setter, so
    // entries are added to the returned live list.
    public List<WsRespMessageSummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsRespMessageSummary>();
        }
        return this._return;
    }

}
