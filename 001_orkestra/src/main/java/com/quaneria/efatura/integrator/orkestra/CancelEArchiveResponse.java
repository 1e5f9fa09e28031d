package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEArchiveResponse", propOrder = {
    "_return"
})
public class CancelEArchiveResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element name "return".
    @XmlElement(name = "return")
    protected WsRespEArchiveSummary _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link WsRespEArchiveSummary }
     */
    public WsRespEArchiveSummary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link WsRespEArchiveSummary }
     */
    public void setReturn(WsRespEArchiveSummary value) {
        this._return = value;
    }

}
