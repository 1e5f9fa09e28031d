/*
 * Two strings, code and message, bound by field to XML type wsOrkestraFaultInfo in that element
 * order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of WsOrkestraException: the service's error code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsOrkestraFaultInfo", propOrder = {
    "code",
    "message"
})
public class WsOrkestraFaultInfo {

    // Both values stay null until set; this class neither checks nor parses them, so the code is
    // kept as whatever text the service sent.
    protected String code;
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
