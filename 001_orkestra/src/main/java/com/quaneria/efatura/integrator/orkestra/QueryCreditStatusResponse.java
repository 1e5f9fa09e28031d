/*
 * Wraps the reply to the credit status query as a single WsRespQueryCreditStatus read from the
 * return element.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCreditStatusResponse", propOrder = {
    "_return"
})
public class QueryCreditStatusResponse {

    // Called _return because return is reserved in Java; the annotation keeps the element name
    // used on the wire.
    @XmlElement(name = "return")
    protected WsRespQueryCreditStatus _return;

    public WsRespQueryCreditStatus getReturn() {
        return _return;
    }

    public void setReturn(WsRespQueryCreditStatus value) {
        this._return = value;
    }

}
