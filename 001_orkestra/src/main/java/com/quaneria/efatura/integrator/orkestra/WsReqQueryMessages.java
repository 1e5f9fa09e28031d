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
 * Java class for wsReqQueryMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryMessages", propOrder = { "pageSize",
		"pageIndex", "guidFilter", "onlyUnread", "onlySent", "onlyReceived",
		"dateStart", "dateEnd", "aliasFilter", "queryType" })
public class WsReqQueryMessages {

	// Unlike the other query requests, this one carries no fromTaxNr. FIELD access binds these
	// fields directly and propOrder fixes their element order; a field missing from propOrder
	// makes building the JAXB context fail.
	protected int pageSize;
	// pageSize and pageIndex are primitive and always written, as 0 if never set.
	protected int pageIndex;
	// A null entry is written as an xsi:nil element; an empty list produces no guidFilter
	// elements.
	@XmlElement(nillable = true)
	protected List<String> guidFilter;
	// The three flags are independent booleans that default to false and are always sent. Nothing
	// here stops onlySent and onlyReceived from both being true.
	protected boolean onlyUnread;
	protected boolean onlySent;
	protected boolean onlyReceived;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateStart;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateEnd;
	protected String aliasFilter;
	// A null queryType is omitted; when set, it is written as the constant name of WsReqQueryType.
	protected WsReqQueryType queryType;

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
		// Created lazily so callers never see null. A request that never touches the list keeps
		// the field null, and either way no elements are marshalled.
		if (guidFilter == null) {
			guidFilter = new ArrayList<String>();
		}
		return this.guidFilter;
	}

	/**
	 * Gets the value of the onlyUnread property.
	 * 
	 */
	public boolean isOnlyUnread() {
		return onlyUnread;
	}

	/**
	 * Sets the value of the onlyUnread property.
	 * 
	 */
	public void setOnlyUnread(boolean value) {
		this.onlyUnread = value;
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
	 * Gets the value of the onlyReceived property.
	 * 
	 */
	public boolean isOnlyReceived() {
		return onlyReceived;
	}

	/**
	 * Sets the value of the onlyReceived property.
	 * 
	 */
	public void setOnlyReceived(boolean value) {
		this.onlyReceived = value;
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
	 * Gets the value of the aliasFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasFilter() {
		return aliasFilter;
	}

	/**
	 * Sets the value of the aliasFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAliasFilter(String value) {
		this.aliasFilter = value;
	}

	/**
	 * Gets the value of the queryType property.
	 * 
	 * @return possible object is {@link WsReqQueryType }
	 * 
	 */
	public WsReqQueryType getQueryType() {
		return queryType;
	}

	/**
	 * Sets the value of the queryType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsReqQueryType }
	 * 
	 */
	public void setQueryType(WsReqQueryType value) {
		this.queryType = value;
	}

}
