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
 * Java class for wsReqQueryInvoicePosting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryInvoicePosting", propOrder = { "fromTaxNr", "invoiceType", "postingType",
		"pageSize", "pageIndex", "dateStart", "dateEnd", "guidFilter", "onlyPending" })
public class WsReqQueryInvoicePosting {

	// FIELD access binds these fields directly, so the setters are bypassed when unmarshalling.
	// propOrder places guidFilter and onlyPending after the dates here, unlike the e-archive
	// query; each class keeps its own element order.
	protected String fromTaxNr;
	// A null invoiceType or postingType is omitted from the output, so leaving one unset sends no
	// value for that filter rather than a default.
	protected WsRespEnumInvoiceType invoiceType;
	protected WsRespEnumPostingType postingType;
	// Primitives are always written: pageSize and pageIndex as 0, and onlyPending as false, when
	// never set.
	protected int pageSize;
	protected int pageIndex;
	// Both dates are xs:dateTime, and a null one is left out of the request.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateEnd;
	// Null list entries are written as xsi:nil elements; an empty list writes none.
	@XmlElement(nillable = true)
	protected List<String> guidFilter;
	protected boolean onlyPending;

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
	 * Gets the value of the invoiceType property.
	 * 
	 * @return possible object is {@link WsRespEnumInvoiceType }
	 * 
	 */
	public WsRespEnumInvoiceType getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Sets the value of the invoiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsRespEnumInvoiceType }
	 * 
	 */
	public void setInvoiceType(WsRespEnumInvoiceType value) {
		this.invoiceType = value;
	}

	/**
	 * Gets the value of the postingType property.
	 * 
	 * @return possible object is {@link WsRespEnumPostingType }
	 * 
	 */
	public WsRespEnumPostingType getPostingType() {
		return postingType;
	}

	/**
	 * Sets the value of the postingType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsRespEnumPostingType }
	 * 
	 */
	public void setPostingType(WsRespEnumPostingType value) {
		this.postingType = value;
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
		// Created lazily so the getter never returns null. Calling it leaves an empty list in
		// place, which marshals to no elements.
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

}
