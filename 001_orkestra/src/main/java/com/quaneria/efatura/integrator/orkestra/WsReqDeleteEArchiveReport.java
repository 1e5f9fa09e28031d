/*
 * Request bean with the same two fields and element order as WsReqArchiveReportStatus, fromTaxNr
 * then reportGuid, under its own XML type name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqDeleteEArchiveReport", propOrder = {"fromTaxNr", "reportGuid"})
public class WsReqDeleteEArchiveReport {

    protected String fromTaxNr;
    // A null value leaves the element out of the XML.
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
