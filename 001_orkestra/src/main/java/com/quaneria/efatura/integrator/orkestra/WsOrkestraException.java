/*
 * Checked exception that JAX-WS maps to the WsOrkestraException SOAP fault, carrying the fault
 * detail bean alongside the message.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.ws.WebFault;

@WebFault(name = "WsOrkestraException", targetNamespace = "http://ws.efatura.orkestra.com.tr")
public class WsOrkestraException
    extends Exception
{

    /**
     * getFaultInfo exposes this detail to JAX-WS; neither constructor checks it for null.
     */
    private WsOrkestraFaultInfo faultInfo;

    public WsOrkestraException(String message, WsOrkestraFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WsOrkestraException(String message, WsOrkestraFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WsOrkestraFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
