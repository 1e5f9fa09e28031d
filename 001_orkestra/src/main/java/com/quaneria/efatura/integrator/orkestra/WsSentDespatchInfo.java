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
@XmlType(name = "wsSentDespatchInfo", propOrder = {
    "envelopeGuid",
    "docGuid",
    "docNumber",
    "createTime"
})
public class WsSentDespatchInfo {

    // Same shape as WsSentInvoiceInfo, but the elements here are docGuid and docNumber. The two
    // types therefore cannot stand in for each other in XML.
    protected String envelopeGuid;
    protected String docGuid;
    // Kept as text, not a number, so leading zeros and letters survive unchanged.
    protected String docNumber;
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
     * Gets the value of the docGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocGuid() {
        return docGuid;
    }

    /**
     * Sets the value of the docGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocGuid(String value) {
        this.docGuid = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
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
