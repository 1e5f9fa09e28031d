/*
 * Checked exception for SOAP faults from the service. It keeps the unmarshalled fault detail next
 * to the message, so callers of EFaturaPortType operations can read it through getFaultInfo.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.ws.WebFault;

@WebFault(name = "EFaturaFault", targetNamespace = "http://gib.gov.tr/vedop3/eFatura")
public class EFaturaFaultMessage
    extends Exception {

    private EFaturaFaultType faultInfo;


    public EFaturaFaultMessage(String message, EFaturaFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public EFaturaFaultMessage(String message, EFaturaFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    public EFaturaFaultType getFaultInfo() {
        return faultInfo;
    }

}
