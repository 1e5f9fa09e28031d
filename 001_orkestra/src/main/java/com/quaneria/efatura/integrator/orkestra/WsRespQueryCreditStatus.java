/*
 * Reports a credit amount and its scope, bound to the XML elements Scope and Credit through
 * @XmlElement.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryCreditStatus", propOrder = {
    "scope",
    "credit"
})
public class WsRespQueryCreditStatus {

    @XmlElement(name = "Scope")
    protected String scope;
    // credit is a Long, not a long, so an absent Credit element reads as null rather than 0, and
    // unboxing it then throws NullPointerException.
    @XmlElement(name = "Credit")
    protected Long credit;

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public Long getCredit() {
        return credit;
    }

    public void setCredit(Long value) {
        this.credit = value;
    }

}
