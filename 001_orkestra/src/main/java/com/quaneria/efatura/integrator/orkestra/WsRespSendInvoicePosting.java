package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly rather than going through the accessors, so each field name is
 * its XML element name. propOrder sets the order in which the elements are written. It must list
 * every bound field by its exact name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespSendInvoicePosting", propOrder = {
    "invoiceType",
    "postingType",
    "status",
    "reference",
    "recTime",
    "deliveryTime",
    "invoiceGuid",
    "fromTaxNr",
    "addresses",
    "postingId",
    "stringData",
    "statusMsg"
})
public class WsRespSendInvoicePosting {

    // Stays null when the element is absent, and a null field is left out on output rather than
    // written as an empty element.
    protected WsRespEnumInvoiceType invoiceType;
    protected WsRespEnumPostingType postingType;
    // Nothing in this class keeps status and statusMsg consistent with each other. Either may be
    // set or null on its own.
    protected WsRespEnumPostingStatus status;
    // This is a primitive, so it is never null. A missing element reads as 0 and the value is
    // always written out, so an absent reference cannot be told apart from 0.
    protected long reference;
    // Bound as xs:dateTime, so it carries the time of day and any timezone offset as well as the
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryTime;
    protected String invoiceGuid;
    protected String fromTaxNr;
    // Held as one plain string, not a list. JAXB does no splitting of its content.
    protected String addresses;
    protected String postingId;
    protected String stringData;
    protected String statusMsg;

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumInvoiceType }
     *     
     */
    public WsRespEnumInvoiceType getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumInvoiceType }
     *     
     */
    public void setInvoiceType(WsRespEnumInvoiceType value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the postingType property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumPostingType }
     *     
     */
    public WsRespEnumPostingType getPostingType() {
        return postingType;
    }

    /**
     * Sets the value of the postingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumPostingType }
     *     
     */
    public void setPostingType(WsRespEnumPostingType value) {
        this.postingType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumPostingStatus }
     *     
     */
    public WsRespEnumPostingStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumPostingStatus }
     *     
     */
    public void setStatus(WsRespEnumPostingStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public long getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(long value) {
        this.reference = value;
    }

    /**
     * Gets the value of the recTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes it changes this object.
        return recTime;
    }

    /**
     * Sets the value of the recTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecTime(XMLGregorianCalendar value) {
        this.recTime = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryTime(XMLGregorianCalendar value) {
        // No check ties deliveryTime to recTime. Both may be null, and neither is required to come
        // before the other.
        this.deliveryTime = value;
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
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresses(String value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the postingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingId() {
        return postingId;
    }

    /**
     * Sets the value of the postingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingId(String value) {
        this.postingId = value;
    }

    /**
     * Gets the value of the stringData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringData() {
        return stringData;
    }

    /**
     * Sets the value of the stringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringData(String value) {
        this.stringData = value;
    }

    /**
     * Gets the value of the statusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

}
