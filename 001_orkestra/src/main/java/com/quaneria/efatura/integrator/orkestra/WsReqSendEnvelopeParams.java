package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. Elements follow the propOrder
 * sequence, and a new field must be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendEnvelopeParams", propOrder = {
    "fromAlias",
    "toAlias",
    "fileType",
    "signerRole",
    "sendAt",
    "testOnly",
    "envelopeGuid",
    "delayMinutes",
    "xsltKey"
})
public class WsReqSendEnvelopeParams {

    protected String fromAlias;
    protected String toAlias;
    protected String fileType;
    protected String signerRole;
    // Marshalled as xs:dateTime. A calendar whose timezone is undefined is written with no offset.
    // A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendAt;
    // Primitive, so an absent element reads as false and the element is always written.
    protected boolean testOnly;
    protected String envelopeGuid;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    // Any int value is accepted here, including negatives.
    protected int delayMinutes;
    protected String xsltKey;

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
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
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

    /**
     * Gets the value of the xsltKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsltKey() {
        return xsltKey;
    }

    /**
     * Sets the value of the xsltKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsltKey(String value) {
        this.xsltKey = value;
    }
}
