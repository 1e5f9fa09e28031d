package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly and bypasses these accessors, so logic added to a
 * setter does not run during unmarshalling. Elements are written in the propOrder sequence. Every
 * field must be named there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendEarchiveMail", propOrder = {
    "invoiceGuid",
    "fromTaxNr",
    "signed",
    "emailSubject",
    "emailTo",
    "xsltName",
    "docType"
})
public class WsReqSendEarchiveMail {

    protected String invoiceGuid;
    protected String fromTaxNr;
    // Primitive, so a missing element unmarshals as false and cannot be told apart from an
    // explicit false. It is always written on marshal.
    protected boolean signed;
    protected String emailSubject;
    // Because of nillable, a null entry in the list is written as an empty element marked xsi:nil
    // rather than skipped. An empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<String> emailTo;
    protected String xsltName;
    protected WsEnumDocType docType;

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

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailTo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEmailTo() {
        // Created on first access so callers never get null. After unmarshalling a message with no
        // emailTo element, the field stays null until this runs.
        if (emailTo == null) {
            emailTo = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so changes to it are what gets marshalled.
        return this.emailTo;
    }

    /**
     * Gets the value of the xsltName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsltName() {
        return xsltName;
    }

    /**
     * Sets the value of the xsltName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsltName(String value) {
        this.xsltName = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link WsEnumDocType }
     *     
     */
    public WsEnumDocType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEnumDocType }
     *     
     */
    public void setDocType(WsEnumDocType value) {
        this.docType = value;
    }
}
