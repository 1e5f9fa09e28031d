package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBatchStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getBatchStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paketId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatus", propOrder = { "paketId" })
public class GetBatchStatus {

	// required=true marks the schema element as mandatory. Marshalling without a schema does not
	// check it, so a null paketId is just left out of the request.
	@XmlElement(required = true)
	protected String paketId;

	/**
	 * Gets the value of the paketId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPaketId() {
		return paketId;
	}

	/**
	 * Sets the value of the paketId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPaketId(final String value) {
		this.paketId = value;
	}

}
