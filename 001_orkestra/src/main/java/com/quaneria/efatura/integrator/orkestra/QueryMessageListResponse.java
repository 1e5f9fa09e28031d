package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryMessageListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMessageListResponse", propOrder = {
    "_return"
})
public class QueryMessageListResponse {

    // This maps every return element. The field is _return because return is a Java keyword, and
    // propOrder uses the field name.
    @XmlElement(name = "return")
    protected List<WsRespMessageSummary> _return;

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
     * {@link WsRespMessageSummary }
     *
     *
     */
    public List<WsRespMessageSummary> getReturn() {
        // The list is created on the first call, so an empty result gives an empty list, not null.
        // The list itself is returned, not a copy.
        if (_return == null) {
            _return = new ArrayList<WsRespMessageSummary>();
        }
        return this._return;
    }

}
