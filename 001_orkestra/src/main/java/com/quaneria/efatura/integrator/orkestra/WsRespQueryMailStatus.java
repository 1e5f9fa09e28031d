/*
 * Answers a mail status query for one document with its document type, invoice GUID, overall
 * status and delivery entries, reusing WsRespQueryEarchiveMailEntry for each entry.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryMailStatus", propOrder = {
    "docType",
    "invoiceGuid",
    "status",
    "entries"
})
public class WsRespQueryMailStatus {

    protected WsEnumDocType docType;
    protected String invoiceGuid;
    protected WsRespEnumMailStatus status;
    // No element name is given here, so unlike WsRespQueryEarchiveMail the members are written as
    // entries elements; nillable allows a null member as xsi:nil.
    @XmlElement(nillable = true)
    protected List<WsRespQueryEarchiveMailEntry> entries;

    public WsEnumDocType getDocType() {
        return docType;
    }

    public void setDocType(WsEnumDocType value) {
        this.docType = value;
    }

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

    // The list is created on first call and returned live, which is the only way to fill it since
    // there is no setter.
    public List<WsRespQueryEarchiveMailEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<WsRespQueryEarchiveMailEntry>();
        }
        return this.entries;
    }

}
