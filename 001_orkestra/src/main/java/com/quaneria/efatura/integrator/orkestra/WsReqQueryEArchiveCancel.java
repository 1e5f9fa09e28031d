/*
 * Request bean carrying a tax number and a list of string codes, bound by field in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryEArchiveCancel", propOrder = {"fromTaxNr", "docCodeFilter"})
public class WsReqQueryEArchiveCancel {

    protected String fromTaxNr;
    @XmlElement(nillable = true)
    protected List<String> docCodeFilter;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    // The list is created on the first call and returned live, never null; callers fill it with
    // add, and an empty list writes no docCodeFilter elements.
    public List<String> getDocCodeFilter() {
        if (docCodeFilter == null) {
            docCodeFilter = new ArrayList<String>();
        }
        return this.docCodeFilter;
    }

}
