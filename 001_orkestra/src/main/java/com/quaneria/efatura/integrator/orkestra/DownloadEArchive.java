package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds sessionId and params directly, and propOrder sends them in that order. The
 * accessors below are not consulted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadEArchive", propOrder = {
    "sessionId",
    "params"
})
public class DownloadEArchive {

    // A null value here leaves the element out of the request.
    protected String sessionId;
    protected WsReqDownloadEArchiveParams params;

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
     * @return possible object is {@link WsReqDownloadEArchiveParams }
     */
    public WsReqDownloadEArchiveParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqDownloadEArchiveParams }
     */
    public void setParams(WsReqDownloadEArchiveParams value) {
        this.params = value;
    }

}
