/*
 * JAXB request wrapper for XML type queryGibUserXmlNew that carries a session id, an int arg1 and
 * a string arg2.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUserXmlNew", propOrder = {
    "sessionId",
    "arg1",
    "arg2"
})
public class QueryGibUserXmlNew {

    protected String sessionId;
    // arg1 is a primitive, so it can never be null: it reads as 0 until set and is always written,
    // unlike the two string fields.
    protected int arg1;
    protected String arg2;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
