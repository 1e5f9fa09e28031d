/*
 * Wraps the reply to the OKC report listing as a list of WsRespEArchiveReport entries, the same
 * entry type the e-archive report listing reply uses.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOkcReportsResponse", propOrder = {
    "_return"
})
public class ListOkcReportsResponse {

    @XmlElement(name = "return")
    protected List<WsRespEArchiveReport> _return;

    // Never returns null: the list is built on first access and returned live, since there is no
    // setter.
    public List<WsRespEArchiveReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveReport>();
        }
        return this._return;
    }
}
