package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEArchiveDailyReportResponse", propOrder = {
    "_return"
})
public class CreateEArchiveDailyReportResponse {

    // Each repeated "return" element becomes one list entry, in document order.
    @XmlElement(name = "return")
    protected List<WsRespEArchiveReport> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.</p>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link WsRespEArchiveReport }
     */
    public List<WsRespEArchiveReport> getReturn() {
        // Lazy creation means this never returns null, so an absent or empty result reads as an
        // empty list. Callers add items here because there is no setter.
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveReport>();
        }
        return this._return;
    }

}
