/*
 * Holds the reply to a login call as a single string element, loginSessionId.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "loginSessionId"
})
public class LoginResponse {

    // Stays null if the reply has no loginSessionId element.
    protected String loginSessionId;

    public String getLoginSessionId() {
        return loginSessionId;
    }

    public void setLoginSessionId(String value) {
        this.loginSessionId = value;
    }

}
