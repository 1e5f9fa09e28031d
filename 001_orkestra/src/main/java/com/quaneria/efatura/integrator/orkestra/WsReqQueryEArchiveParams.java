package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for wsReqQueryEArchiveParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryEArchiveParams", propOrder = { "fromTaxNr", "pageSize", "pageIndex", "guidFilter",
		"onlyPending", "onlySent", "onlyIncomplete", "dateStart", "dateEnd", "receiverFilter" })
public class WsReqQueryEArchiveParams {

	// JAXB binds these fields directly because of FIELD access, so the setters never run during
	// unmarshalling and logic added to them would be skipped there. Every field must also be
	// listed in propOrder, which fixes the element order on the wire.
	protected String fromTaxNr;
	// pageSize and pageIndex are primitives, so they are always written, as 0 when never set; a
	// request cannot leave them out.
	protected int pageSize;
	protected int pageIndex;
	// A null entry in this list is written as an element with xsi:nil rather than dropped. An
	// empty list writes no guidFilter elements at all.
	@XmlElement(nillable = true)
	protected List<String> guidFilter;
	// The three flags default to false and are always sent, so an unset flag and an explicit false
	// look the same to the receiver.
	protected boolean onlyPending;
	protected boolean onlySent;
	protected boolean onlyIncomplete;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateEnd;
	protected String receiverFilter;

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
	 * Gets the value of the pageIndex property.
	 * 
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * Sets the value of the pageIndex property.
	 * 
	 */
	public void setPageIndex(int value) {
		this.pageIndex = value;
	}

	/**
	 * Gets the value of the guidFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the guidFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuidFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGuidFilter() {
		// Created on first access so callers never get null. After this call the field stays
		// non-null even if nothing is added.
		if (guidFilter == null) {
			guidFilter = new ArrayList<String>();
		}
		return this.guidFilter;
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
	 * Gets the value of the onlySent property.
	 * 
	 */
	public boolean isOnlySent() {
		return onlySent;
	}

	/**
	 * Sets the value of the onlySent property.
	 * 
	 */
	public void setOnlySent(boolean value) {
		this.onlySent = value;
	}

	/**
	 * Gets the value of the onlyIncomplete property.
	 * 
	 */
	public boolean isOnlyIncomplete() {
		return onlyIncomplete;
	}

	/**
	 * Sets the value of the onlyIncomplete property.
	 * 
	 */
	public void setOnlyIncomplete(boolean value) {
		this.onlyIncomplete = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateStart() {
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateStart(XMLGregorianCalendar value) {
		this.dateStart = value;
	}

	/**
	 * Gets the value of the dateEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateEnd() {
		return dateEnd;
	}

	/**
	 * Sets the value of the dateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateEnd(XMLGregorianCalendar value) {
		this.dateEnd = value;
	}

	/**
	 * Gets the value of the receiverFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiverFilter() {
		return receiverFilter;
	}

	/**
	 * Sets the value of the receiverFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiverFilter(String value) {
		this.receiverFilter = value;
	}

}
