package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEbReceiptDailyReportResponse", propOrder = {
    "_return"
})
public class CreateEbReceiptDailyReportResponse {

    // Repeated "return" elements unmarshal into this list in the order they appear.
    @XmlElement(name = "return")
    protected List<WsRespEArchiveReport> _return;

    /**
     * Gets the value of the return property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link WsRespEArchiveReport }
     *
     *
     */
    public List<WsRespEArchiveReport> getReturn() {
        // Created on first read so callers never see null; an empty list means no reports came
        // back. Items are added through the live list because no setter exists.
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveReport>();
        }
        return this._return;
    }

}
