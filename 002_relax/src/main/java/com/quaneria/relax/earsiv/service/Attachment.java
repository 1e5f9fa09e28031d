/*
 * Carries one file for the e-Arşiv service. JAXB reads and writes the fields directly, emitting
 * fileName and then binaryData in that order, with the bytes as base64 text.
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document carried as its file name and its bytes (base64 in XML).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = { "fileName", "binaryData" })
public class Attachment {
	protected String fileName;
	protected byte[] binaryData;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(final String value) {
		this.fileName = value;
	}

	public byte[] getBinaryData() {
		return binaryData;
	}

	public void setBinaryData(final byte[] value) {
		this.binaryData = value;
	}

}
