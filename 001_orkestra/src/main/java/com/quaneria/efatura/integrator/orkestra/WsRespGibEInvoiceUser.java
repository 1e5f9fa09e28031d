/*
 * JAXB-bound record of one registered user with four string fields and two timestamps, read back
 * through plain accessors. Field access and propOrder fix the XML element order as id, alias,
 * title, type, registerTime, aliasTime, and JAXB rejects the class if a bound field is missing
 * from that list. The strings are kept exactly as unmarshalled.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One registered user as queryGibUser returns it: WsRespGibEInvoiceUserNew without the label fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespGibEInvoiceUser", propOrder = {
    "id",
    "alias",
    "title",
    "type",
    "registerTime",
    "aliasTime"
})
public class WsRespGibEInvoiceUser {

    protected String id;
    protected String alias;
    protected String title;
    protected String type;
    // Marked as xs:dateTime, so both timestamps are written in lexical dateTime form.
    // XMLGregorianCalendar keeps an undefined time zone as undefined, which means a value without
    // an offset round-trips without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aliasTime;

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

    // Returns the stored calendar object itself, so a caller that changes it also changes this
    // record.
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

}
