package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compileLedgerInvoiceReportResponse", propOrder = {
    "_return"
})
public class CompileLedgerInvoiceReportResponse {

    // Maps _return to the element "return". A null value means the response carried no such
    // element.
    @XmlElement(name = "return")
    protected WsRespLedgerReport _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link WsRespLedgerReport }
     */
    public WsRespLedgerReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link WsRespLedgerReport }
     */
    public void setReturn(WsRespLedgerReport value) {
        this._return = value;
    }

}
