package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryInvoicePostingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInvoicePostingResponse", propOrder = {
    "_return"
})
public class QueryInvoicePostingResponse {

    // The keyword return cannot be a field name, hence _return. A rename must also change
    // propOrder, or JAXB will reject the class.
    @XmlElement(name = "return")
    protected List<WsRespSendInvoicePosting> _return;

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
     * {@link WsRespSendInvoicePosting }
     *
     *
     */
    public List<WsRespSendInvoicePosting> getReturn() {
        // This never returns null: the list is created on demand, and since there is no setter,
        // entries are added through the returned list.
        if (_return == null) {
            _return = new ArrayList<WsRespSendInvoicePosting>();
        }
        return this._return;
    }

}
