/*
 * Request bean whose eight fields JAXB binds directly and writes in propOrder: the sender tax
 * number, a WsReqEnumCancelEArchive command, identifiers of one invoice, its date and total, and a
 * cancellation timestamp. No field is validated or defaulted here, and any reference field still
 * null is left out of the XML.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqCancelEArchiveParams", propOrder = {"fromTaxNr", "command", "invoiceNumber", "invoiceGuid", "globalKey", "invoiceDate", "cancelledAt", "invoiceTotal"})
public class WsReqCancelEArchiveParams {

    protected String fromTaxNr;
    // A null command is omitted; when set, it is written as its constant name, for example
    // INVOICE_CANCELLED.
    protected WsReqEnumCancelEArchive command;
    protected String invoiceNumber;
    protected String invoiceGuid;
    protected String globalKey;
    // The date schema type makes JAXB write only the calendar date part, while cancelledAt below
    // uses dateTime and keeps the time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelledAt;
    // BigDecimal keeps the exact scale, so a total of 100.50 is written as 100.50 rather than
    // passing through a double.
    protected BigDecimal invoiceTotal;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public WsReqEnumCancelEArchive getCommand() {
        return command;
    }

    public void setCommand(WsReqEnumCancelEArchive value) {
        this.command = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    public String getGlobalKey() {
        return globalKey;
    }

    public void setGlobalKey(String value) {
        this.globalKey = value;
    }

    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    public XMLGregorianCalendar getCancelledAt() {
        return cancelledAt;
    }

    public void setCancelledAt(XMLGregorianCalendar value) {
        this.cancelledAt = value;
    }

    public BigDecimal getInvoiceTotal() {
        return invoiceTotal;
    }

    public void setInvoiceTotal(BigDecimal value) {
        this.invoiceTotal = value;
    }

}
