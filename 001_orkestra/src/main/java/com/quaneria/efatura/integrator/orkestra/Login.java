/*
 * JAXB request wrapper for XML type login that carries a user, a password and a login method as
 * three strings, marshalled in the propOrder sequence.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "loginUser",
    "loginPass",
    "loginMethod"
})
public class Login {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // setters would be bypassed during marshalling and unmarshalling.
    protected String loginUser;
    protected String loginPass;
    protected String loginMethod;

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String value) {
        this.loginUser = value;
    }

    public String getLoginPass() {
        return loginPass;
    }

    public void setLoginPass(String value) {
        this.loginPass = value;
    }

    public String getLoginMethod() {
        return loginMethod;
    }

    public void setLoginMethod(String value) {
        this.loginMethod = value;
    }

}
