/*
 * Wraps exactly one Attachment for sendDocumentFile, written as an element named "Attachment".
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDocumentFile", propOrder = { "attachment" })
public class SendDocumentFile {
	// required=true marks the element as mandatory in the schema; the setter itself still accepts
	// null.
	@XmlElement(name = "Attachment", required = true)
	protected Attachment attachment;

	public Attachment getAttachment() {
		return attachment;
	}

	public void setAttachment(final Attachment value) {
		this.attachment = value;
	}

}
