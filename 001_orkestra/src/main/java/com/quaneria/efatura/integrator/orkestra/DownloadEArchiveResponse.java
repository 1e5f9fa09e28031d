package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEArchiveResponse", propOrder = {
    "_return"
})
public class DownloadEArchiveResponse {

    // Returns an archive summary, not the document bytes. It is mapped from the element "return",
    // which Java reserves as a keyword.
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
