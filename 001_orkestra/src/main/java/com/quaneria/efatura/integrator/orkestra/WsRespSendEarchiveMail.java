/*
 * Returns the long emailId of a mail send request as a single XML element, and an absent element
 * reads as 0.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespSendEarchiveMail", propOrder = {
    "emailId"
})
public class WsRespSendEarchiveMail {

    protected long emailId;

    public long getEmailId() {
        return emailId;
    }

    public void setEmailId(long value) {
        this.emailId = value;
    }

}
