package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in the propOrder sequence. A new field that is not listed
 * in propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsSentInvoiceInfo", propOrder = {
    "envelopeGuid",
    "invoiceGuid",
    "invoiceNumber",
    "createTime"
})
public class WsSentInvoiceInfo {

    // Same shape as WsSentDespatchInfo, but the elements here are invoiceGuid and invoiceNumber.
    // The two types therefore cannot stand in for each other in XML.
    protected String envelopeGuid;
    protected String invoiceGuid;
    // Kept as text, not a number, so leading zeros and letters survive unchanged.
    protected String invoiceNumber;
    // Serialized as xs:dateTime. The getter hands out this mutable calendar itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;

    /**
     * Gets the value of the envelopeGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeGuid() {
        return envelopeGuid;
    }

    /**
     * Sets the value of the envelopeGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeGuid(String value) {
        this.envelopeGuid = value;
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
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

}
