/*
 * Two-string request bean marshalled field by field, with fromTaxNr before reportGuid; both stay
 * null and are left out of the XML until set.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqArchiveReportStatus", propOrder = {"fromTaxNr", "reportGuid"})
public class WsReqArchiveReportStatus {

    protected String fromTaxNr;
    // Plain string; no GUID format check happens here.
    protected String reportGuid;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public String getReportGuid() {
        return reportGuid;
    }

    public void setReportGuid(String value) {
        this.reportGuid = value;
    }

}
