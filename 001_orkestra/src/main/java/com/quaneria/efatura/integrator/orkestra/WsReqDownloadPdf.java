/*
 * Request bean with a tax number, a WsEnumDocType, a guid and three flags, bound by field in
 * propOrder.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqDownloadPdf", propOrder = {"fromTaxNr", "docType", "invoiceGuid", "signed", "defaultXslt", "forceRebuild"})
public class WsReqDownloadPdf {

    protected String fromTaxNr;
    protected WsEnumDocType docType;
    protected String invoiceGuid;
    // signed and defaultXslt are primitive, so both are always sent and default to false when
    // never set.
    protected boolean signed;
    protected boolean defaultXslt;
    // Boxed Boolean, unlike the other flags: null leaves the element out entirely, so a caller can
    // send no value instead of false.
    protected Boolean forceRebuild;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public WsEnumDocType getDocType() {
        return docType;
    }

    public void setDocType(WsEnumDocType value) {
        this.docType = value;
    }

    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    public boolean isDefaultXslt() {
        return defaultXslt;
    }

    public void setDefaultXslt(boolean value) {
        this.defaultXslt = value;
    }

    // May return null; code that unboxes it, as in if (req.isForceRebuild()), throws
    // NullPointerException when the value is unset.
    public Boolean isForceRebuild() {
        return forceRebuild;
    }

    public void setForceRebuild(Boolean value) {
        this.forceRebuild = value;
    }

}
