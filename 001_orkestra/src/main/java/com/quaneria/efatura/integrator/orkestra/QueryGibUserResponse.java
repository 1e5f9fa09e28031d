package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGibUserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserResponse", propOrder = {
    "_return"
})
public class QueryGibUserResponse {

    // This maps the repeated return element. The name _return avoids the keyword and is the name
    // propOrder uses.
    @XmlElement(name = "return")
    protected List<WsRespGibEInvoiceUser> _return;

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
     * {@link WsRespGibEInvoiceUser }
     *
     *
     */
    public List<WsRespGibEInvoiceUser> getReturn() {
        // Because of lazy creation, an empty reply and an unread one both give an empty list,
        // never null. The same list is returned on every call.
        if (_return == null) {
            _return = new ArrayList<WsRespGibEInvoiceUser>();
        }
        return this._return;
    }

}
