/*
 * Request bean carrying a tax number, a WsRespEnumPostingType and a list of long references, bound
 * by field in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqMarkInvoicePosting", propOrder = {"fromTaxNr", "postingType", "references"})
public class WsReqMarkInvoicePosting {

    protected String fromTaxNr;
    protected WsRespEnumPostingType postingType;
    // Null entries in the list are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<Long> references;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public WsRespEnumPostingType getPostingType() {
        return postingType;
    }

    public void setPostingType(WsRespEnumPostingType value) {
        this.postingType = value;
    }

    // There is no setter: the first call creates an empty list and later calls return that same
    // list, so references are added with getReferences().add(...).
    public List<Long> getReferences() {
        if (references == null) {
            references = new ArrayList<Long>();
        }
        return this.references;
    }

}
