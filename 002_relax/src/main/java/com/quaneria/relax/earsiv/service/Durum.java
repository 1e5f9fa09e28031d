package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for durum complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durum", propOrder = { "durumAciklama", "durumKodu", "paketId", "tcKimlikNo", "vergiKimlikNo" })
public class Durum {

	// Field access binds each field directly, so the field name is the XML element name unless
	// @XmlElement overrides it. propOrder lists field names and fixes the element order.
	protected String durumAciklama;
	// This is a primitive int, so a missing durumKodu element unmarshals as 0. A code of 0 cannot
	// be told apart from an absent code.
	protected int durumKodu;
	protected String paketId;
	// The XML element is TCKimlikNo, not tcKimlikNo, and the accessors follow that capitalisation.
	@XmlElement(name = "TCKimlikNo")
	protected String tcKimlikNo;
	protected String vergiKimlikNo;

	/**
	 * Gets the value of the durumAciklama property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDurumAciklama() {
		return durumAciklama;
	}

	/**
	 * Sets the value of the durumAciklama property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDurumAciklama(final String value) {
		this.durumAciklama = value;
	}

	/**
	 * Gets the value of the durumKodu property.
	 *
	 */
	public int getDurumKodu() {
		return durumKodu;
	}

	/**
	 * Sets the value of the durumKodu property.
	 *
	 */
	public void setDurumKodu(final int value) {
		this.durumKodu = value;
	}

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

	/**
	 * Gets the value of the tcKimlikNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTCKimlikNo() {
		return tcKimlikNo;
	}

	/**
	 * Sets the value of the tcKimlikNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTCKimlikNo(final String value) {
		this.tcKimlikNo = value;
	}

	/**
	 * Gets the value of the vergiKimlikNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVergiKimlikNo() {
		return vergiKimlikNo;
	}

	/**
	 * Sets the value of the vergiKimlikNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVergiKimlikNo(final String value) {
		this.vergiKimlikNo = value;
	}

}
