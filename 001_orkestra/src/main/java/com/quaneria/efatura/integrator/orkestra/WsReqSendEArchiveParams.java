package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsReqSendEArchiveParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendEArchiveParams", propOrder = {
		"fromTaxNr", "fileType", "signerRole",
		"salesMethod", "postMethod", "instNumber", "paymentTime",
		"paymentMethod", "paymentAgent", "paymentDescr", "shipDate",
		"shipIsPerson", "shipAgent", "shipTaxNr", "fileName", "fileHash",
		"webShop", "okcTime", "okcSerial", "okcZNo", "okcVoucherNo",
		"okcVoucherType", "email", "earchivePrevGuid", "earchiveGlobalKey", "xsltKey" })
public class WsReqSendEArchiveParams {

	// FIELD access binds these fields directly, so the setters are bypassed during unmarshalling.
	// propOrder fixes the element order and must list every field, earchiveGlobalKey and xsltKey
	// included. A field missing from it makes building the JAXB context fail, and reordering it
	// changes the order on the wire.
	protected String fromTaxNr;
	// fileType, signerRole, salesMethod and postMethod are free strings; this class enforces no
	// allowed values.
	protected String fileType;
	protected String signerRole;
	protected String salesMethod;
	protected String postMethod;
	// instNumber is a String, so leading zeros or non-digit characters are kept as given.
	protected String instNumber;
	// Nillable: a null paymentTime is written as an empty element with xsi:nil="true" instead of
	// being left out, unlike the plain string fields.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentTime;
	// A null payment string is omitted entirely, in contrast to the nillable calendars.
	protected String paymentMethod;
	// paymentAgent and paymentDescr are independent of paymentMethod; any combination of them may
	// be set or null.
	protected String paymentAgent;
	protected String paymentDescr;
	// shipDate is the only calendar declared as xs:date rather than xs:dateTime. It is also
	// nillable, so null is sent as xsi:nil.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar shipDate;
	// Primitive, so always written and false unless set; it cannot be left out the way a null
	// string can.
	protected boolean shipIsPerson;
	// A null shipAgent is left out. Only the three calendars carry a nil marker.
	protected String shipAgent;
	// shipTaxNr is an independent string; nothing here ties it to shipIsPerson or checks its
	// length.
	protected String shipTaxNr;
	protected String fileName;
	// fileHash is sent as given; this class neither computes it from the file nor checks it
	// against fileName.
	protected String fileHash;
	// webShop is a plain optional string with no format check here.
	protected String webShop;
	// okcTime is nillable like paymentTime, so null is written as xsi:nil rather than omitted.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar okcTime;
	// The okc string fields are optional; any left null is dropped from the output.
	protected String okcSerial;
	protected String okcZNo;
	protected String okcVoucherNo;
	protected String okcVoucherType;
	// email is a single string; nothing here validates its format or splits multiple addresses.
	protected String email;
	// earchivePrevGuid, earchiveGlobalKey and xsltKey are the last three elements and are left out
	// when null.
	protected String earchivePrevGuid;
	protected String earchiveGlobalKey;
	protected String xsltKey;

	/**
	 * Gets the value of the fromTaxNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromTaxNr() {
		return fromTaxNr;
	}

	/**
	 * Sets the value of the fromTaxNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromTaxNr(String value) {
		this.fromTaxNr = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileType(String value) {
		this.fileType = value;
	}

	/**
	 * Gets the value of the signerRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignerRole() {
		return signerRole;
	}

	/**
	 * Sets the value of the signerRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignerRole(String value) {
		this.signerRole = value;
	}

	/**
	 * Gets the value of the salesMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesMethod() {
		return salesMethod;
	}

	/**
	 * Sets the value of the salesMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesMethod(String value) {
		this.salesMethod = value;
	}

	/**
	 * Gets the value of the postMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostMethod() {
		return postMethod;
	}

	/**
	 * Sets the value of the postMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostMethod(String value) {
		this.postMethod = value;
	}

	/**
	 * Gets the value of the instNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstNumber() {
		return instNumber;
	}

	/**
	 * Sets the value of the instNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstNumber(String value) {
		this.instNumber = value;
	}

	/**
	 * Gets the value of the paymentTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentTime() {
		return paymentTime;
	}

	/**
	 * Sets the value of the paymentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentTime(XMLGregorianCalendar value) {
		// Because the field is nillable, storing null here produces the xsi:nil element on
		// marshalling.
		this.paymentTime = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the paymentAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentAgent() {
		return paymentAgent;
	}

	/**
	 * Sets the value of the paymentAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentAgent(String value) {
		this.paymentAgent = value;
	}

	/**
	 * Gets the value of the paymentDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDescr() {
		return paymentDescr;
	}

	/**
	 * Sets the value of the paymentDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDescr(String value) {
		this.paymentDescr = value;
	}

	/**
	 * Gets the value of the shipDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getShipDate() {
		return shipDate;
	}

	/**
	 * Sets the value of the shipDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setShipDate(XMLGregorianCalendar value) {
		this.shipDate = value;
	}

	/**
	 * Gets the value of the shipIsPerson property.
	 * 
	 */
	public boolean isShipIsPerson() {
		return shipIsPerson;
	}

	/**
	 * Sets the value of the shipIsPerson property.
	 * 
	 */
	public void setShipIsPerson(boolean value) {
		this.shipIsPerson = value;
	}

	/**
	 * Gets the value of the shipAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAgent() {
		return shipAgent;
	}

	/**
	 * Sets the value of the shipAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAgent(String value) {
		this.shipAgent = value;
	}

	/**
	 * Gets the value of the shipTaxNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipTaxNr() {
		return shipTaxNr;
	}

	/**
	 * Sets the value of the shipTaxNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipTaxNr(String value) {
		this.shipTaxNr = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileHash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileHash() {
		return fileHash;
	}

	/**
	 * Sets the value of the fileHash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileHash(String value) {
		this.fileHash = value;
	}

	/**
	 * Gets the value of the webShop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebShop() {
		return webShop;
	}

	/**
	 * Sets the value of the webShop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebShop(String value) {
		this.webShop = value;
	}

	/**
	 * Gets the value of the okcTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOkcTime() {
		return okcTime;
	}

	/**
	 * Sets the value of the okcTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOkcTime(XMLGregorianCalendar value) {
		this.okcTime = value;
	}

	/**
	 * Gets the value of the okcSerial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkcSerial() {
		return okcSerial;
	}

	/**
	 * Sets the value of the okcSerial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkcSerial(String value) {
		this.okcSerial = value;
	}

	/**
	 * Gets the value of the okcZNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkcZNo() {
		return okcZNo;
	}

	/**
	 * Sets the value of the okcZNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkcZNo(String value) {
		this.okcZNo = value;
	}

	/**
	 * Gets the value of the okcVoucherNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkcVoucherNo() {
		return okcVoucherNo;
	}

	/**
	 * Sets the value of the okcVoucherNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkcVoucherNo(String value) {
		this.okcVoucherNo = value;
	}

	/**
	 * Gets the value of the okcVoucherType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkcVoucherType() {
		return okcVoucherType;
	}

	/**
	 * Sets the value of the okcVoucherType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkcVoucherType(String value) {
		this.okcVoucherType = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the earchivePrevGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEarchivePrevGuid() {
		return earchivePrevGuid;
	}

	/**
	 * Sets the value of the earchivePrevGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEarchivePrevGuid(String value) {
		this.earchivePrevGuid = value;
	}
	
	/**
	 * Get the value of the earchiveGlobalKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEarchiveGlobalKey() {
		return earchiveGlobalKey;
	}

	/**
	 * Sets the value of the earchiveGlobalKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEarchiveGlobalKey(String value) {
		this.earchiveGlobalKey = value;
	}
	
	/**
	 * Get the XSLT key.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsltKey() {
		return xsltKey;
	}

	/**
	 * Set the value of the XSLT key.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsltKey(String value) {
		this.xsltKey = value;
	}

}
