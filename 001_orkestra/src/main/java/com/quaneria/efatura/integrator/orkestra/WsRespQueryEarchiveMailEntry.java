/*
 * Records one mail attempt: the address, whether it was sent, when it was tried and which try it
 * was, plus a log message. JAXB binds the fields in propOrder sequence.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryEarchiveMailEntry", propOrder = {
    "address",
    "sent",
    "trialTime",
    "trialIndex",
    "logMsg"
})
public class WsRespQueryEarchiveMailEntry {

    protected String address;
    // sent is a primitive boolean, so an absent element reads as false, the same as a send that
    // did not succeed.
    protected boolean sent;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trialTime;
    // trialIndex reads as 0 when its element is absent, and trialTime reads as null.
    protected int trialIndex;
    protected String logMsg;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean value) {
        this.sent = value;
    }

    public XMLGregorianCalendar getTrialTime() {
        return trialTime;
    }

    public void setTrialTime(XMLGregorianCalendar value) {
        this.trialTime = value;
    }

    public int getTrialIndex() {
        return trialIndex;
    }

    public void setTrialIndex(int value) {
        this.trialIndex = value;
    }

    public String getLogMsg() {
        return logMsg;
    }

    public void setLogMsg(String value) {
        this.logMsg = value;
    }

}
