package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The request for a part of the GIB user list XML.
 *
 * <p>
 * Java class for wsReqQueryGibUserXmlV3Part complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqQueryGibUserXmlV3Part", propOrder = { "reference",
		"offset", "size" })
@XmlSeeAlso({ WsRespQueryGibUserXmlV3Part.class })
public class WsReqQueryGibUserXmlV3Part {

	/**
	 * The value used as a reference for the query.
	 */
	@XmlElement(name = "Reference")
	protected long reference;
	/**
	 * The offset of the part of the XML to retrieve.
	 */
	@XmlElement(name = "Offset")
	protected long offset;
	/**
	 * The size of the part of the XML to retrieve.
	 */
	@XmlElement(name = "Size")
	protected long size;

	/**
	 * Gets the value of the reference property.
	 *
	 */
	public long getReference() {
		// The elements are named Reference, Offset and Size with capitals, unlike the field names.
		// propOrder still lists the Java field names, so renaming a field means updating both.
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 *
	 */
	public void setReference(long value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the offset property.
	 *
	 */
	public long getOffset() {
		// offset and size are longs that default to 0 and are always written. An unset request
		// therefore asks for offset 0 with size 0.
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 *
	 */
	public void setOffset(long value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the size property.
	 *
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 */
	public void setSize(long value) {
		this.size = value;
	}
}
