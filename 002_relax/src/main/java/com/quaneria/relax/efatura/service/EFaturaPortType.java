/*
 * JAX-WS endpoint interface that EFatura turns into a proxy. sendDocument uploads a DocumentType
 * and returns a DocumentReturnType. getApplicationResponse looks up a response by instance
 * identifier. Both operations declare EFaturaFaultMessage for SOAP faults.
 */
package com.quaneria.relax.efatura.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "EFaturaPortType", targetNamespace = "http://gib.gov.tr/vedop3/eFatura")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets JAXB pick up the element declarations in ObjectFactory when it builds the context for
    // this port.
    ObjectFactory.class
})
public interface EFaturaPortType {


    @WebResult(name = "getAppRespResponse", targetNamespace = "http://gib.gov.tr/vedop3/eFatura", partName = "getApplicationResponseResponsePart")
    @WebMethod(action = "getApplicationResponse")
    public GetAppRespResponseType getApplicationResponse(
        @WebParam(partName = "getApplicationResponseRequestPart", name = "getAppRespRequest", targetNamespace = "http://gib.gov.tr/vedop3/eFatura")
        GetAppRespRequestType getAppRespRequest)
        throws EFaturaFaultMessage
    ;


    @WebResult(name = "documentResponse", targetNamespace = "http://gib.gov.tr/vedop3/eFatura", partName = "sendDocumentReturn")
    @WebMethod(action = "sendDocument")
    public DocumentReturnType sendDocument(
        @WebParam(partName = "document", name = "documentRequest", targetNamespace = "http://gib.gov.tr/vedop3/eFatura")
        DocumentType documentRequest)
        throws EFaturaFaultMessage
    ;

}
