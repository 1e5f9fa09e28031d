/*
 * JAXB binding for bytes carried as base64 text together with an xmime contentType attribute. The
 * bytes form the element's own text and the media type travels beside them as an attribute.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bytes written as xsd:base64Binary text, with the xmime contentType attribute naming their media type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", namespace = "http://www.w3.org/2005/05/xmlmime", propOrder = { "value" })
public class Base64Binary {
    // @XmlValue makes the bytes the element's text content, so this type can have attributes but
    // no child elements.
    @XmlValue
    protected byte[] value;
    // Qualified with the xmime namespace rather than left unqualified like a plain attribute.
    @XmlAttribute(name = "contentType", namespace = "http://www.w3.org/2005/05/xmlmime")
    protected String contentType;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

}
