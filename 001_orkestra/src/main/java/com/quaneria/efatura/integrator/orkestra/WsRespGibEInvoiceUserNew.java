/*
 * Carries one user record from a response: identifiers, alias, title and type text, two timestamps
 * and two label enums. JAXB reads and writes the fields directly, so the getters and setters serve
 * Java callers only. propOrder fixes the sequence of XML elements.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespGibEInvoiceUserNew", propOrder = {
    "id",
    "alias",
    "title",
    "type",
    "registerTime",
    "aliasTime",
    "labelType",
    "labelDocType"
})
public class WsRespGibEInvoiceUserNew {

    protected String id;
    protected String alias;
    protected String title;
    // type is a plain String, unlike the two label fields, so its content is not checked against
    // any enum.
    protected String type;
    // Both time fields are bound as xs:dateTime. XMLGregorianCalendar keeps the zone offset given
    // in the text, or has none if the text gives none, and a missing element leaves the field
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aliasTime;
    protected WsEnumLabelType labelType;
    protected WsEnumLabelDocumentType labelDocType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(XMLGregorianCalendar value) {
        this.registerTime = value;
    }

    public XMLGregorianCalendar getAliasTime() {
        return aliasTime;
    }

    public void setAliasTime(XMLGregorianCalendar value) {
        this.aliasTime = value;
    }

    public WsEnumLabelType getLabelType() {
        return labelType;
    }

    public void setLabelType(WsEnumLabelType value) {
        this.labelType = value;
    }

    public WsEnumLabelDocumentType getLabelDocType() {
        return labelDocType;
    }

    public void setLabelDocType(WsEnumLabelDocumentType value) {
        this.labelDocType = value;
    }

}
