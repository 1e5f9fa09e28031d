package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryEArchiveResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveResponse", propOrder = {
    "_return"
})
public class QueryEArchiveResponse {

    // The XML element is named return, a Java keyword, so the field is _return. propOrder names
    // the field, so a rename must update both.
    @XmlElement(name = "return")
    protected List<WsRespEArchiveSummary> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsRespEArchiveSummary }
     *
     *
     */
    public List<WsRespEArchiveSummary> getReturn() {
        // The list is created lazily, so this never returns null. An absent element reads as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<WsRespEArchiveSummary>();
        }
        return this._return;
    }

}
