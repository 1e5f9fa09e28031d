package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEArchiveReportResponse", propOrder = {
    "_return"
})
public class CreateEArchiveReportResponse {

    // Holds one report, mapped from the element "return", and is null if that element is absent.
    // The daily variant with the same params returns a list instead.
    @XmlElement(name = "return")
    protected WsRespEArchiveReport _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link WsRespEArchiveReport }
     */
    public WsRespEArchiveReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link WsRespEArchiveReport }
     */
    public void setReturn(WsRespEArchiveReport value) {
        this._return = value;
    }

}
