/*
 * Extends WsLedgerReportInvoiceInfoRebuild with one flag; its propOrder lists only usePreviewLink,
 * which JAXB writes after all inherited elements.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqLedgerInvoiceReport", propOrder = {"usePreviewLink"})
public class WsReqLedgerInvoiceReport
    extends WsLedgerReportInvoiceInfoRebuild
{

    // Primitive, so false is sent when unset.
    protected boolean usePreviewLink;

    public boolean isUsePreviewLink() {
        return usePreviewLink;
    }

    public void setUsePreviewLink(boolean value) {
        this.usePreviewLink = value;
    }

}
