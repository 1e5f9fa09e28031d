/*
 * Acts as the JAX-WS client entry point for the postbox service: it works out a WSDL location
 * once, when the class loads, and then hands out typed IEInvoiceIntegratorService proxies for the
 * EntegratorPostBoxServicePort endpoint. The static block turns the fixed WSDL string into either
 * a URL or a stored WebServiceException. The no-argument constructor rethrows that exception if it
 * was stored. The two-argument constructor lets callers name any WSDL location and service
 * instead.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "postbox", targetNamespace = "http://ws.server.orkestra.com.tr", wsdlLocation = "file:/F:/source/workspace4/com.quaneria.relax.efatura.externals/wsdl/entegrator/postbox.wsdl")
public class Postbox
    extends Service
{

    private final static URL POSTBOX_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL string failed to parse, and in that case the WSDL location
     * is null.
     */
    private final static WebServiceException POSTBOX_EXCEPTION;
    private final static QName POSTBOX_QNAME = new QName("http://ws.server.orkestra.com.tr", "postbox");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse happens here rather than in a field initializer, so a MalformedURLException is
        // caught and kept instead of failing class loading.
        try {
            url = new URL("file:/F:/source/workspace4/com.quaneria.relax.efatura.externals/wsdl/entegrator/postbox.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSTBOX_WSDL_LOCATION = url;
        POSTBOX_EXCEPTION = e;
    }

    public Postbox() {
        super(__getWsdlLocation(), POSTBOX_QNAME);
    }

    /**
     * Use this constructor to supply a reachable WSDL; it never checks the stored parse error.
     */
    public Postbox(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IEInvoiceIntegratorService
     */
    @WebEndpoint(name = "EntegratorPostBoxServicePort")
    public IEInvoiceIntegratorService getEntegratorPostBoxServicePort() {
        return super.getPort(new QName("http://ws.server.orkestra.com.tr", "EntegratorPostBoxServicePort"), IEInvoiceIntegratorService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEInvoiceIntegratorService
     */
    @WebEndpoint(name = "EntegratorPostBoxServicePort")
    public IEInvoiceIntegratorService getEntegratorPostBoxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.server.orkestra.com.tr", "EntegratorPostBoxServicePort"), IEInvoiceIntegratorService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (POSTBOX_EXCEPTION!= null) {
            throw POSTBOX_EXCEPTION;
        }
        return POSTBOX_WSDL_LOCATION;
    }

}
