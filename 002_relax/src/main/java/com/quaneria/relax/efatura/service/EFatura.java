/*
 * JAX-WS client service that finds its WSDL on the classpath once, when the class loads, and hands
 * out proxies for the SOAP 1.2 port defined by EFaturaPortType. If the WSDL is missing, the static
 * block stores an exception rather than failing class loading. The no-argument constructor then
 * throws it through __getWsdlLocation, while the two-argument constructor skips that check by
 * taking a caller-supplied WSDL URL and service name.
 */
package com.quaneria.relax.efatura.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EFatura",
    targetNamespace = "http://gib.gov.tr/vedop3/eFatura",
    wsdlLocation = "META-INF/wsdl/EFatura_Canli.wsdl")
public class EFatura extends Service {

    private static final URL EFATURA_WSDL_LOCATION;
    private static final WebServiceException EFATURA_EXCEPTION;
    private static final QName EFATURA_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "EFatura");

    static {
        // The class loader resolves this path, so the WSDL must sit at exactly this location
        // inside a jar or directory on the classpath.
        URL url = EFatura.class.getClassLoader().getResource("META-INF/wsdl/EFatura_Canli.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/EFatura_Canli.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EFATURA_WSDL_LOCATION = url;
        // Keeping the exception instead of throwing it leaves the class loadable, so the
        // explicit-URL constructor still works when the resource is absent.
        EFATURA_EXCEPTION = e;
    }

    public EFatura() {
        super(__getWsdlLocation(), EFATURA_QNAME);
    }

    public EFatura(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    @WebEndpoint(name = "EFaturaSoap12")
    public EFaturaPortType getEFaturaSoap12() {
        return super.getPort(new QName("http://gib.gov.tr/vedop3/eFatura", "EFaturaSoap12"), EFaturaPortType.class);
    }


    /**
     * Same port, with the given JAX-WS features passed to getPort for this proxy only.
     */
    @WebEndpoint(name = "EFaturaSoap12")
    public EFaturaPortType getEFaturaSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://gib.gov.tr/vedop3/eFatura", "EFaturaSoap12"), EFaturaPortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (EFATURA_EXCEPTION != null) {
            throw EFATURA_EXCEPTION;
        }
        return EFATURA_WSDL_LOCATION;
    }

}
