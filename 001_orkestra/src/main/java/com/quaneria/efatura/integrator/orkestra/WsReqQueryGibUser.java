package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsReqQueryGibUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryGibUser", propOrder = { "labelType", "labelDocType",
		"alias", "taxNr" })
public class WsReqQueryGibUser {

	// With field access JAXB reads and writes these fields directly, in propOrder order, so the
	// setters are not called during unmarshalling. Every field is an object type, so an unset one
	// is left out of the XML rather than sent with a default.
	protected WsEnumLabelType labelType;
	protected WsEnumLabelDocumentType labelDocType;
	// alias and taxNr are independent strings; nothing here requires one or the other to be set.
	protected String alias;
	protected String taxNr;

	/**
	 * Gets the value of the labelType property.
	 * 
	 * @return possible object is {@link WsEnumLabelType }
	 * 
	 */
	public WsEnumLabelType getLabelType() {
		return labelType;
	}

	/**
	 * Sets the value of the labelType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEnumLabelType }
	 * 
	 */
	public void setLabelType(WsEnumLabelType value) {
		this.labelType = value;
	}

	/**
	 * Gets the value of the labelDocType property.
	 * 
	 * @return possible object is {@link WsEnumLabelDocumentType }
	 * 
	 */
	public WsEnumLabelDocumentType getLabelDocType() {
		return labelDocType;
	}

	/**
	 * Sets the value of the labelDocType property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEnumLabelDocumentType }
	 * 
	 */
	public void setLabelDocType(WsEnumLabelDocumentType value) {
		this.labelDocType = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the taxNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxNr() {
		return taxNr;
	}

	/**
	 * Sets the value of the taxNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxNr(String value) {
		this.taxNr = value;
	}

}
