/*
 * Checked exception for the service's InterruptedException SOAP fault. Its detail bean is the
 * empty InterruptedException class of this package. Inside this package that class shadows
 * java.lang.InterruptedException, so no import is needed to refer to it.
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.ws.WebFault;

/**
 * This name must equal the fault element name so that the runtime maps the fault here.
 */
@WebFault(name = "InterruptedException",
		targetNamespace =
		"http://earsiv.vedop3.ggm.gov.org/")
public class InterruptedException_Exception
		extends
		Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private InterruptedException faultInfo;

	public InterruptedException_Exception(final String message, final InterruptedException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InterruptedException_Exception(final String message, final InterruptedException faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: com.quaneria.relax.earsiv.service.InterruptedException
	 */
	public InterruptedException getFaultInfo() {
		return faultInfo;
	}

}
