package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. The thirteen elements are
 * written in the propOrder sequence. A field missing from that list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendInvoiceReplyParams", propOrder = {
    "fromAlias",
    "fromTaxNr",
    "invoiceGuid",
    "invoiceCode",
    "toTaxNr",
    "toAlias",
    "sendAt",
    "responseCode",
    "reasonText",
    "signerRole",
    "note",
    "testOnly",
    "delayMinutes"
})
public class WsReqSendInvoiceReplyParams {

    // A String left null is omitted from the XML. An empty string is still written, as an empty
    // element.
    protected String fromAlias;
    protected String fromTaxNr;
    protected String invoiceGuid;
    protected String invoiceCode;
    protected String toTaxNr;
    protected String toAlias;
    // Marshalled as xs:dateTime. An undefined timezone is written with no offset, and null omits
    // the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendAt;
    // Primitive int, so a reply without this element reads as 0. No range is checked here.
    protected int responseCode;
    protected String reasonText;
    protected String signerRole;
    protected String note;
    // Primitive, so an absent element reads as false and the element is always sent.
    protected boolean testOnly;
    // Primitive, so an absent element reads as 0, indistinguishable from an explicit 0.
    protected int delayMinutes;

    /**
     * Gets the value of the fromAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAlias() {
        return fromAlias;
    }

    /**
     * Sets the value of the fromAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAlias(String value) {
        this.fromAlias = value;
    }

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
     * Gets the value of the invoiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Sets the value of the invoiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    /**
     * Gets the value of the toTaxNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTaxNr() {
        return toTaxNr;
    }

    /**
     * Sets the value of the toTaxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTaxNr(String value) {
        this.toTaxNr = value;
    }

    /**
     * Gets the value of the toAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAlias() {
        return toAlias;
    }

    /**
     * Sets the value of the toAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAlias(String value) {
        this.toAlias = value;
    }

    /**
     * Gets the value of the sendAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendAt() {
        return sendAt;
    }

    /**
     * Sets the value of the sendAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendAt(XMLGregorianCalendar value) {
        this.sendAt = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonText(String value) {
        this.reasonText = value;
    }

    /**
     * Gets the value of the signerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignerRole() {
        return signerRole;
    }

    /**
     * Sets the value of the signerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignerRole(String value) {
        this.signerRole = value;
    }
    
    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the testOnly property.
     * 
     */
    public boolean isTestOnly() {
        return testOnly;
    }

    /**
     * Sets the value of the testOnly property.
     * 
     */
    public void setTestOnly(boolean value) {
        this.testOnly = value;
    }

    /**
     * Gets the value of the delayMinutes property.
     * 
     */
    public int getDelayMinutes() {
        return delayMinutes;
    }

    /**
     * Sets the value of the delayMinutes property.
     * 
     */
    public void setDelayMinutes(int value) {
        this.delayMinutes = value;
    }
}
