package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. The twenty-one elements are
 * written in propOrder sequence. Adding a field without listing it there makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespEArchiveReport", propOrder = {
    "taxNr",
    "version",
    "userPrepared",
    "reportGuid",
    "periodStart",
    "periodEnd",
    "partStart",
    "partEnd",
    "partNo",
    "dataSize",
    "dataHash",
    "data",
    "sendStatus",
    "createTime",
    "sendTime",
    "userCreator",
    "userSender",
    "statusMsg",
    "invoiceCount",
    "cancelCount",
    "reportDay"
})
public class WsRespEArchiveReport {

    // String fields left null are omitted on marshal. Empty strings are written as empty elements.
    protected String taxNr;
    protected String version;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean userPrepared;
    protected String reportGuid;
    // All dateTime fields here marshal as xs:dateTime. A calendar with an undefined timezone is
    // written with no offset, and null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partEnd;
    // Primitive int, so an absent element reads as 0.
    protected int partNo;
    // Primitive int, so the largest size it can carry is 2147483647, about 2 GiB. An absent
    // element reads as 0. Nothing here checks it against the data actually held.
    protected int dataSize;
    // Carried as given; no hash is computed or compared in this class.
    protected String dataHash;
    // With a MIME type set, a runtime with MTOM enabled may send this content as an XOP attachment
    // instead of inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // A plain int here, unlike the enum send status in the summary type. An absent element reads
    // as 0.
    protected int sendStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendTime;
    protected String userCreator;
    protected String userSender;
    protected String statusMsg;
    // Primitive int, so an absent element reads as 0. The same holds for cancelCount.
    protected int invoiceCount;
    protected int cancelCount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDay;

    /**
     * Gets the value of the taxNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNr() {
        return taxNr;
    }

    /**
     * Sets the value of the taxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNr(String value) {
        this.taxNr = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the userPrepared property.
     * 
     */
    public boolean isUserPrepared() {
        return userPrepared;
    }

    /**
     * Sets the value of the userPrepared property.
     * 
     */
    public void setUserPrepared(boolean value) {
        this.userPrepared = value;
    }

    /**
     * Gets the value of the reportGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGuid() {
        return reportGuid;
    }

    /**
     * Sets the value of the reportGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGuid(String value) {
        this.reportGuid = value;
    }

    /**
     * Gets the value of the periodStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStart(XMLGregorianCalendar value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the periodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the partStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartStart() {
        return partStart;
    }

    /**
     * Sets the value of the partStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartStart(XMLGregorianCalendar value) {
        this.partStart = value;
    }

    /**
     * Gets the value of the partEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartEnd() {
        return partEnd;
    }

    /**
     * Sets the value of the partEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartEnd(XMLGregorianCalendar value) {
        this.partEnd = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     */
    public int getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     */
    public void setPartNo(int value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     */
    public int getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     */
    public void setDataSize(int value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the dataHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataHash() {
        return dataHash;
    }

    /**
     * Sets the value of the dataHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataHash(String value) {
        this.dataHash = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        // Returns the stored handler itself, not a copy.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        // Keeps the caller's handler as is.
        this.data = value;
    }

    /**
     * Gets the value of the sendStatus property.
     * 
     */
    public int getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     * 
     */
    public void setSendStatus(int value) {
        this.sendStatus = value;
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

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendTime(XMLGregorianCalendar value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the userCreator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCreator() {
        return userCreator;
    }

    /**
     * Sets the value of the userCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCreator(String value) {
        this.userCreator = value;
    }

    /**
     * Gets the value of the userSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSender() {
        return userSender;
    }

    /**
     * Sets the value of the userSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSender(String value) {
        this.userSender = value;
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

    /**
     * Gets the value of the invoiceCount property.
     * 
     */
    public int getInvoiceCount() {
        return invoiceCount;
    }

    /**
     * Sets the value of the invoiceCount property.
     * 
     */
    public void setInvoiceCount(int value) {
        this.invoiceCount = value;
    }

    /**
     * Gets the value of the cancelCount property.
     * 
     */
    public int getCancelCount() {
        return cancelCount;
    }

    /**
     * Sets the value of the cancelCount property.
     * 
     */
    public void setCancelCount(int value) {
        this.cancelCount = value;
    }

    /**
     * Gets the value of the reportDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDay() {
        return reportDay;
    }

    /**
     * Sets the value of the reportDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDay(XMLGregorianCalendar value) {
        this.reportDay = value;
    }
}
