/*
 * Wraps the reply to the e-archive cancellation query as a list of WsRespEArchiveSummary entries
 * read from repeated return elements.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveCancelResponse", propOrder = {
    "_return"
})
public class QueryEArchiveCancelResponse {

    @XmlElement(name = "return")
    protected List<WsRespEArchiveSummary> _return;

    // An empty list is created on first access, so a reply with no entries reads as empty, never
    // null; the list is returned live.
    public List<WsRespEArchiveSummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveSummary>();
        }
        return this._return;
    }
}
