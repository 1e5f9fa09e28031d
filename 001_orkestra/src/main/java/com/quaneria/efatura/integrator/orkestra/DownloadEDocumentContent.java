package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends sessionId before params, and an unlisted field makes JAXB reject the class.
 * Because binding is by field, renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEDocumentContent", propOrder = {
    "sessionId",
    "params"
})
public class DownloadEDocumentContent {

    protected String sessionId;
    protected WsReqDownloadDocument params;

    /**
     * Gets the value of the sessionId property.
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     * @return possible object is {@link WsReqDownloadDocument }
     */
    public WsReqDownloadDocument getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqDownloadDocument }
     */
    public void setParams(WsReqDownloadDocument value) {
        this.params = value;
    }

}
