package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsReqSendArchiveReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendArchiveReport", propOrder = { "fromTaxNr",
		"reportGuid", "dataHash" })
public class WsReqSendArchiveReport {

	// JAXB binds these fields directly in propOrder order. All three are strings, so any left null
	// is omitted from the request.
	protected String fromTaxNr;
	protected String reportGuid;
	// dataHash is carried as given; nothing here computes it or checks it against the report.
	protected String dataHash;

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
	 * Gets the value of the reportGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGuid() {
		return reportGuid;
	}

	/**
	 * Sets the value of the reportGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportGuid(String value) {
		this.reportGuid = value;
	}

	/**
	 * Gets the value of the dataHash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataHash() {
		return dataHash;
	}

	/**
	 * Sets the value of the dataHash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataHash(String value) {
		this.dataHash = value;
	}

}
