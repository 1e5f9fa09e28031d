package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserNewResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserNewResponse", propOrder = {
    "_return"
})
public class QueryGibUserNewResponse {

    // The field is _return because return is reserved. @XmlElement keeps the element name return,
    // and propOrder needs the field name.
    @XmlElement(name = "return")
    protected List<WsRespGibEInvoiceUserNew> _return;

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
     * {@link WsRespGibEInvoiceUserNew }
     *
     *
     */
    public List<WsRespGibEInvoiceUserNew> getReturn() {
        // The list is created on first access, so callers can add to it directly and never see
        // null, even when the reply had no entries.
        if (_return == null) {
            _return = new ArrayList<WsRespGibEInvoiceUserNew>();
        }
        return this._return;
    }

}
