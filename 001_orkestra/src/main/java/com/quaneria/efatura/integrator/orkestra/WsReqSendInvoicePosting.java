package com.quaneria.efatura.integrator.orkestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are skipped on unmarshal. The six elements are written in
 * the propOrder sequence, and any new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqSendInvoicePosting", propOrder = {
    "invoiceType",
    "postingType",
    "invoiceGuid",
    "fromTaxNr",
    "addresses",
    "xsltName"
})
public class WsReqSendInvoicePosting {

    // Enums travel as the constant name. A null value leaves the element out.
    protected WsRespEnumInvoiceType invoiceType;
    protected WsRespEnumPostingType postingType;
    protected String invoiceGuid;
    protected String fromTaxNr;
    // Because of nillable, a null entry is written as an xsi:nil element instead of being dropped.
    // An empty list produces no element.
    @XmlElement(nillable = true)
    protected List<String> addresses;
    protected String xsltName;

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumInvoiceType }
     *     
     */
    public WsRespEnumInvoiceType getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumInvoiceType }
     *     
     */
    public void setInvoiceType(WsRespEnumInvoiceType value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the postingType property.
     * 
     * @return
     *     possible object is
     *     {@link WsRespEnumPostingType }
     *     
     */
    public WsRespEnumPostingType getPostingType() {
        return postingType;
    }

    /**
     * Sets the value of the postingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRespEnumPostingType }
     *     
     */
    public void setPostingType(WsRespEnumPostingType value) {
        this.postingType = value;
    }

    /**
     * Gets the value of the invoiceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    /**
     * Sets the value of the invoiceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    /**
     * Gets the value of the fromTaxNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTaxNr() {
        return fromTaxNr;
    }

    /**
     * Sets the value of the fromTaxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAddresses() {
        // Created on first access so this never returns null. An unmarshalled message without
        // addresses leaves the field null until then.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        // The live list is returned, not a copy. There is no setter, so callers add entries
        // through this list.
        return this.addresses;
    }

    /**
     * Gets the value of the xsltName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsltName() {
        return xsltName;
    }

    /**
     * Sets the value of the xsltName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsltName(String value) {
        this.xsltName = value;
    }
}
