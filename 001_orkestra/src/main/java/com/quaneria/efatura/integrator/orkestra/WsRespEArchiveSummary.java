package com.quaneria.efatura.integrator.orkestra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. The seventeen elements are
 * written in propOrder sequence, and a new field must be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespEArchiveSummary", propOrder = {
    "invoiceGuid",
    "invoiceNumber",
    "globalKey",
    "docTypeCode",
    "sendStatus",
    "cancelStatus",
    "invoiceTotal",
    "payTotal",
    "operationMsg",
    "invoiceDate",
    "cancelledDate",
    "senderName",
    "senderVkn",
    "receiverName",
    "receiverVkn",
    "fileHash",
    "signedXml"
})
public class WsRespEArchiveSummary {

    // String fields left null are omitted on marshal. An empty string is still written, as an
    // empty element.
    protected String invoiceGuid;
    protected String invoiceNumber;
    protected String globalKey;
    // A primitive int code, not an enum, so an absent element reads as 0.
    protected int docTypeCode;
    // Travels as the constant name. The send and cancel status enums are separate types with
    // different constants, so converting one to the other by name can fail.
    protected WsRespEnumEarchiveSendStatus sendStatus;
    protected WsRespEnumEarchiveCancelStatus cancelStatus;
    // BigDecimal keeps the exact decimal and its scale. For example, 10.0 and 10.00 are not equal
    // under equals, while compareTo returns 0 for them. Compare amounts with compareTo.
    protected BigDecimal invoiceTotal;
    protected BigDecimal payTotal;
    protected String operationMsg;
    // Marshalled as xs:dateTime. Null omits the element, and an undefined timezone is written with
    // no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelledDate;
    protected String senderName;
    protected String senderVkn;
    protected String receiverName;
    protected String receiverVkn;
    protected String fileHash;
    // Marshalled as base64Binary. Null omits the element.
    protected byte[] signedXml;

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
     * Gets the value of the globalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalKey() {
        return globalKey;
    }

    /**
     * Sets the value of the globalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalKey(String value) {
        this.globalKey = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     * 
     */
    public int getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     */
    public void setDocTypeCode(int value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the sendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumEarchiveSendStatus }
     *     
     */
    public WsRespEnumEarchiveSendStatus getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumEarchiveSendStatus }
     *     
     */
    public void setSendStatus(WsRespEnumEarchiveSendStatus value) {
        this.sendStatus = value;
    }

    /**
     * Gets the value of the cancelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumEarchiveCancelStatus }
     *     
     */
    public WsRespEnumEarchiveCancelStatus getCancelStatus() {
        return cancelStatus;
    }

    /**
     * Sets the value of the cancelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumEarchiveCancelStatus }
     *     
     */
    public void setCancelStatus(WsRespEnumEarchiveCancelStatus value) {
        this.cancelStatus = value;
    }

    /**
     * Gets the value of the invoiceTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceTotal() {
        return invoiceTotal;
    }

    /**
     * Sets the value of the invoiceTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceTotal(BigDecimal value) {
        this.invoiceTotal = value;
    }

    /**
     * Gets the value of the payTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayTotal() {
        return payTotal;
    }

    /**
     * Sets the value of the payTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayTotal(BigDecimal value) {
        this.payTotal = value;
    }

    /**
     * Gets the value of the operationMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationMsg() {
        return operationMsg;
    }

    /**
     * Sets the value of the operationMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationMsg(String value) {
        this.operationMsg = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the cancelledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelledDate() {
        return cancelledDate;
    }

    /**
     * Sets the value of the cancelledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelledDate(XMLGregorianCalendar value) {
        this.cancelledDate = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderVkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderVkn() {
        return senderVkn;
    }

    /**
     * Sets the value of the senderVkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderVkn(String value) {
        this.senderVkn = value;
    }

    /**
     * Gets the value of the receiverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the receiverVkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverVkn() {
        return receiverVkn;
    }

    /**
     * Sets the value of the receiverVkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverVkn(String value) {
        this.receiverVkn = value;
    }

    /**
     * Gets the value of the fileHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileHash() {
        return fileHash;
    }

    /**
     * Sets the value of the fileHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileHash(String value) {
        this.fileHash = value;
    }

    /**
     * Gets the value of the signedXml property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedXml() {
        // Returns the stored array itself, so changes by the caller alter this object.
        return signedXml;
    }

    /**
     * Sets the value of the signedXml property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignedXml(byte[] value) {
        // Keeps the caller's array, not a copy.
        this.signedXml = value;
    }
}
