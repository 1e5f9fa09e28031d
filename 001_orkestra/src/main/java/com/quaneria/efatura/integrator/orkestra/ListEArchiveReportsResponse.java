/*
 * Wraps the reply to the e-archive report listing as a list of WsRespEArchiveReport entries taken
 * from repeated return elements.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEArchiveReportsResponse", propOrder = {
    "_return"
})
public class ListEArchiveReportsResponse {

    @XmlElement(name = "return")
    protected List<WsRespEArchiveReport> _return;

    // Lazily creates an empty list, so a reply with no return elements gives an empty list rather
    // than null; add entries to it directly.
    public List<WsRespEArchiveReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveReport>();
        }
        return this._return;
    }
}
