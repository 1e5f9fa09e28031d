package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespDownloadPdf", propOrder = {
    "invoiceGuid",
    "pdfData",
    "signed"
})
public class WsRespDownloadPdf {

    protected String invoiceGuid;
    // A byte array is marshalled as base64Binary. Null omits the element.
    protected byte[] pdfData;
    protected boolean signed;

    /**
     * Gets the value of the invoiceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    /**
     * Sets the value of the invoiceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    /**
     * Gets the value of the pdfData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfData() {
        return pdfData;
    }

    /**
     * Sets the value of the pdfData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfData(byte[] value) {
        // Keeps the caller's array itself, so later writes to it show here.
        this.pdfData = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }
}
