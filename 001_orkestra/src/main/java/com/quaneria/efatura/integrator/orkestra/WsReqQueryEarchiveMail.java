package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsReqQueryEarchiveMail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryEarchiveMail", propOrder = { "invoiceGuid", "fromTaxNr", "collectLogs",
		"docType" })
public class WsReqQueryEarchiveMail {

	// JAXB binds these fields directly in propOrder order. A null invoiceGuid, fromTaxNr or
	// docType is simply omitted when marshalled.
	protected String invoiceGuid;
	protected String fromTaxNr;
	// Primitive, so always sent and false unless set.
	protected boolean collectLogs;
	// The XML type name is spelled wsReqQueryEarchiveMail, with a lower-case a unlike the other
	// e-archive types. Changing it changes the schema type name.
	protected WsEnumDocType docType;

	/**
	 * Gets the value of the invoiceGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceGuid() {
		return invoiceGuid;
	}

	/**
	 * Sets the value of the invoiceGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceGuid(String value) {
		this.invoiceGuid = value;
	}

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
	 * Gets the value of the collectLogs property.
	 * 
	 */
	public boolean isCollectLogs() {
		return collectLogs;
	}

	/**
	 * Sets the value of the collectLogs property.
	 * 
	 */
	public void setCollectLogs(boolean value) {
		this.collectLogs = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is {@link WsEnumDocType }
	 * 
	 */
	public WsEnumDocType getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEnumDocType }
	 * 
	 */
	public void setDocType(WsEnumDocType value) {
		this.docType = value;
	}

}
