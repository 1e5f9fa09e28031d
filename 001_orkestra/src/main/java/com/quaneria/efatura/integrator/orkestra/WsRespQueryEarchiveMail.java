/*
 * Answers a mail query for one invoice GUID with an overall status and a list of per-address
 * entries.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryEarchiveMail", propOrder = {
    "invoiceGuid",
    "status",
    "entries"
})
public class WsRespQueryEarchiveMail {

    protected String invoiceGuid;
    protected WsRespEnumMailStatus status;
    // Each list member is written as an Entries element, and nillable lets a null member appear as
    // xsi:nil.
    @XmlElement(name = "Entries", nillable = true)
    protected List<WsRespQueryEarchiveMailEntry> entries;

    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    public WsRespEnumMailStatus getStatus() {
        return status;
    }

    public void setStatus(WsRespEnumMailStatus value) {
        this.status = value;
    }

    // There is no setter, so callers and JAXB fill the live list this getter creates on first
    // call.
    public List<WsRespQueryEarchiveMailEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<WsRespQueryEarchiveMailEntry>();
        }
        return this.entries;
    }

}
