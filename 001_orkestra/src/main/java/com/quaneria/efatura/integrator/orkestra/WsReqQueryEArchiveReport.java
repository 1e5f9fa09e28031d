package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsReqQueryEArchiveReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryEArchiveReport", propOrder = { "fromTaxNr", "onlyPending", "reportGuid", "download",
		"pageSize", "partStart", "partEnd", "reportDay" })
public class WsReqQueryEArchiveReport {

	// FIELD access binds these fields directly and bypasses the setters. Element order follows
	// propOrder, which must list every field.
	protected String fromTaxNr;
	// onlyPending and download are primitives and are always written, as false when not set.
	protected boolean onlyPending;
	// A null reportGuid is left out of the output rather than sent empty.
	protected String reportGuid;
	protected boolean download;
	// Always sent, as 0 when never set, since an int cannot be absent.
	protected int pageSize;
	// reportDay is declared as xs:dateTime like partStart and partEnd, not as xs:date. None of the
	// three calendars is nillable, so a null one is left out of the element list.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar partStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar partEnd;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportDay;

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
	 * Gets the value of the onlyPending property.
	 * 
	 */
	public boolean isOnlyPending() {
		return onlyPending;
	}

	/**
	 * Sets the value of the onlyPending property.
	 * 
	 */
	public void setOnlyPending(boolean value) {
		this.onlyPending = value;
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
	 * Gets the value of the download property.
	 * 
	 */
	public boolean isDownload() {
		return download;
	}

	/**
	 * Sets the value of the download property.
	 * 
	 */
	public void setDownload(boolean value) {
		this.download = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the partStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPartStart() {
		return partStart;
	}

	/**
	 * Sets the value of the partStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPartStart(XMLGregorianCalendar value) {
		this.partStart = value;
	}

	/**
	 * Gets the value of the partEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPartEnd() {
		return partEnd;
	}

	/**
	 * Sets the value of the partEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPartEnd(XMLGregorianCalendar value) {
		this.partEnd = value;
	}

	/**
	 * Gets the value of the reportDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportDay() {
		return reportDay;
	}

	/**
	 * Sets the value of the reportDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportDay(XMLGregorianCalendar value) {
		this.reportDay = value;
	}

}
