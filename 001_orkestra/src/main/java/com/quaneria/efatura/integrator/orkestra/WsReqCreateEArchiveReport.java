/*
 * Request bean holding a tax number and a dateTime period start and end, bound by field in that
 * order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqCreateEArchiveReport", propOrder = {"fromTaxNr", "periodStart", "periodEnd"})
public class WsReqCreateEArchiveReport {

    protected String fromTaxNr;
    // Nothing here requires periodStart to come before periodEnd; both are sent as given, as full
    // dateTime values with whatever timezone the calendars hold.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodEnd;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    // Returns the stored calendar itself, so changing it afterwards changes what will be
    // marshalled.
    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(XMLGregorianCalendar value) {
        this.periodStart = value;
    }

    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

}
