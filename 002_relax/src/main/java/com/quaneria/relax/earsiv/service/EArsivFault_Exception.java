/*
 * Checked exception that the JAX-WS client throws when the service answers with an EArsivFault
 * SOAP fault. It keeps the unmarshalled fault bean next to the message, and callers read it
 * through getFaultInfo.
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the runtime cannot map that
 * fault to this class.
 */
@WebFault(name = "EArsivFault",
		targetNamespace = "http://earsiv.vedop3.ggm.gov.org/")
public class EArsivFault_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private EArsivFault faultInfo;

	public EArsivFault_Exception(final String message, final EArsivFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public EArsivFault_Exception(final String message, final EArsivFault faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: com.quaneria.relax.earsiv.service.EArsivFault
	 */
	public EArsivFault getFaultInfo() {
		return faultInfo;
	}

}
