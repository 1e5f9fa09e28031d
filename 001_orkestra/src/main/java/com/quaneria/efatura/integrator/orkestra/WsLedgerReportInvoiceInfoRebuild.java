/*
 * Request bean whose fields JAXB reads and writes directly, in propOrder sequence: a type code, a
 * tax number, a from/thru pair of dateTime values, a from/thru pair of long references, a
 * reference list and two flags. WsReqLedgerInvoiceReport extends it, and @XmlSeeAlso lets a JAXB
 * context built from this class also handle that subclass. Primitive fields cannot be null, so
 * type, both reference bounds and both flags are always marshalled, with 0 or false when never
 * set.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsLedgerReportInvoiceInfoRebuild", propOrder = {"type", "fromTaxNr", "fromDate", "thruDate", "fromReference", "thruReference", "references", "forceRebuild", "multiThread"})
@XmlSeeAlso({
    WsReqLedgerInvoiceReport.class
})
public class WsLedgerReportInvoiceInfoRebuild {

    // Defaults to 0 and is still marshalled, so leaving it unset sends 0 rather than omitting the
    // element.
    protected int type;
    protected String fromTaxNr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar thruDate;
    protected long fromReference;
    protected long thruReference;
    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Long> references;
    protected boolean forceRebuild;
    protected boolean multiThread;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getThruDate() {
        return thruDate;
    }

    public void setThruDate(XMLGregorianCalendar value) {
        this.thruDate = value;
    }

    public long getFromReference() {
        return fromReference;
    }

    public void setFromReference(long value) {
        this.fromReference = value;
    }

    public long getThruReference() {
        return thruReference;
    }

    public void setThruReference(long value) {
        this.thruReference = value;
    }

    // There is no setter: the list is created on the first call and callers add to the returned
    // live list, so this never returns null.
    public List<Long> getReferences() {
        if (references == null) {
            references = new ArrayList<Long>();
        }
        return this.references;
    }

    public boolean isForceRebuild() {
        return forceRebuild;
    }

    public void setForceRebuild(boolean value) {
        this.forceRebuild = value;
    }

    public boolean isMultiThread() {
        return multiThread;
    }

    public void setMultiThread(boolean value) {
        this.multiThread = value;
    }

}
