/*
 * Maps the reply to the invoice-posting mark call; no fields come back.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markInvoicePostingResponse")
public class MarkInvoicePostingResponse {
}
