/*
 * Builds client proxies for EArsivWs. A static initializer looks up the bundled WSDL on the
 * classpath once. If the WSDL is missing, it stores an exception instead of failing class loading,
 * and the no-argument constructor throws that exception. The two-argument constructor skips the
 * lookup.
 */
package com.quaneria.relax.earsiv.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EArsivWsService",
		targetNamespace = "http://earsiv.vedop3.ggm.gov.org/",
		wsdlLocation = "META-INF/wsdl/EArsivWs.wsdl")
public class EArsivWsService
		extends
		Service {

	private static final URL EARSIVWSSERVICE_WSDL_LOCATION;
	/**
	 * The exception is kept rather than thrown, so a missing WSDL fails only when the default
	 * constructor is used, not when the class loads.
	 */
	private static final WebServiceException EARSIVWSSERVICE_EXCEPTION;
	private final static QName EARSIVWSSERVICE_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"EArsivWsService");

	static {
		EARSIVWSSERVICE_WSDL_LOCATION = EArsivWsService.class.getClassLoader()
				.getResource("META-INF/wsdl/EArsivWs.wsdl");
		WebServiceException e = null;
		if (EArsivWsService.EARSIVWSSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/EArsivWs.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		EARSIVWSSERVICE_EXCEPTION = e;
	}

	public EArsivWsService() {
		super(__getWsdlLocation(), EArsivWsService.EARSIVWSSERVICE_QNAME);
	}

	/**
	 * Lets the caller give its own WSDL URL and service QName, which bypasses the classpath
	 * resource check.
	 */
	public EArsivWsService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns EArsivWs
	 */
	@WebEndpoint(name = "EArsivWsPort")
	public EArsivWs getEArsivWsPort() {
		// The port QName must name a port in the loaded WSDL, or getPort fails.
		return super.getPort(
				new QName("http://earsiv.vedop3.ggm.gov.org/", "EArsivWsPort"),
				EArsivWs.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns EArsivWs
	 */
	@WebEndpoint(name = "EArsivWsPort")
	public EArsivWs getEArsivWsPort(
			final WebServiceFeature... features) {
		// Features not passed here keep their default values.
		return super.getPort(
				new QName("http://earsiv.vedop3.ggm.gov.org/", "EArsivWsPort"),
				EArsivWs.class, features);
	}

	private static URL __getWsdlLocation() {
		if (EArsivWsService.EARSIVWSSERVICE_EXCEPTION != null) {
			throw EArsivWsService.EARSIVWSSERVICE_EXCEPTION;
		}
		return EArsivWsService.EARSIVWSSERVICE_WSDL_LOCATION;
	}

}
