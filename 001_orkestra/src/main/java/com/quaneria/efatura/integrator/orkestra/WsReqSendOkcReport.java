package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The elements are written as fromTaxNr, reportXml, emptyReport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendOkcReport", propOrder = {
    "fromTaxNr",
    "reportXml",
    "emptyReport"
})
public class WsReqSendOkcReport {

    protected String fromTaxNr;
    // Plain String, so XML held here is escaped as text content on marshal, not embedded as child
    // elements.
    protected String reportXml;
    // Primitive, so an absent element reads as false.
    protected boolean emptyReport;

    /**
     * Gets the value of the fromTaxNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTaxNr() {
        return fromTaxNr;
    }

    /**
     * Sets the value of the fromTaxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    /**
     * Gets the value of the reportXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportXml() {
        return reportXml;
    }

    /**
     * Sets the value of the reportXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportXml(String value) {
        this.reportXml = value;
    }

    /**
     * Gets the value of the emptyReport property.
     * 
     */
    public boolean isEmptyReport() {
        return emptyReport;
    }

    /**
     * Sets the value of the emptyReport property.
     * 
     */
    public void setEmptyReport(boolean value) {
        this.emptyReport = value;
    }
}
