/*
 * JAXB registry that EFaturaPortType names through @XmlSeeAlso. It gives the context one factory
 * method per bound type and one element declaration per top-level body element. The create...Type
 * methods return new empty instances. The JAXBElement methods wrap a value under the element name
 * that matches the WebParam, WebResult or WebFault name used by the port and fault classes, for
 * example documentRequest for the input of sendDocument.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAppRespRequest_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "getAppRespRequest");
    private static final QName _GetAppRespResponse_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "getAppRespResponse");
    private static final QName _EFaturaFault_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "EFaturaFault");
    private static final QName _DocumentRequest_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "documentRequest");
    private static final QName _DocumentResponse_QNAME = new QName("http://gib.gov.tr/vedop3/eFatura", "documentResponse");

    public ObjectFactory() {}


    public GetAppRespRequestType createGetAppRespRequestType() {
        return new GetAppRespRequestType();
    }


    public DocumentReturnType createDocumentReturnType() {
        return new DocumentReturnType();
    }


    public DocumentType createDocumentType() {
        return new DocumentType();
    }


    public EFaturaFaultType createEFaturaFaultType() {
        return new EFaturaFaultType();
    }


    public GetAppRespResponseType createGetAppRespResponseType() {
        return new GetAppRespResponseType();
    }


    /**
     * Factories for the two binary wrapper types; no element declaration in this registry uses
     * them directly.
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }


    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    /**
     * The null scope argument marks the element as global, which lets it stand alone as a SOAP
     * body root under the BARE binding.
     */
    @XmlElementDecl(namespace = "http://gib.gov.tr/vedop3/eFatura", name = "getAppRespRequest")
    public JAXBElement<GetAppRespRequestType> createGetAppRespRequest(GetAppRespRequestType value) {
        return new JAXBElement<GetAppRespRequestType>(_GetAppRespRequest_QNAME, GetAppRespRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gib.gov.tr/vedop3/eFatura", name = "getAppRespResponse")
    public JAXBElement<GetAppRespResponseType> createGetAppRespResponse(GetAppRespResponseType value) {
        return new JAXBElement<GetAppRespResponseType>(_GetAppRespResponse_QNAME, GetAppRespResponseType.class, null, value);
    }

    /**
     * Declared so that fault detail can be read back, even though no operation parameter or result
     * uses this element.
     */
    @XmlElementDecl(namespace = "http://gib.gov.tr/vedop3/eFatura", name = "EFaturaFault")
    public JAXBElement<EFaturaFaultType> createEFaturaFault(EFaturaFaultType value) {
        return new JAXBElement<EFaturaFaultType>(_EFaturaFault_QNAME, EFaturaFaultType.class, null, value);
    }

    /**
     * Pairs with the documentRequest parameter of sendDocument; the reply comes back under
     * documentResponse, declared next.
     */
    @XmlElementDecl(namespace = "http://gib.gov.tr/vedop3/eFatura", name = "documentRequest")
    public JAXBElement<DocumentType> createDocumentRequest(DocumentType value) {
        return new JAXBElement<DocumentType>(_DocumentRequest_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gib.gov.tr/vedop3/eFatura", name = "documentResponse")
    public JAXBElement<DocumentReturnType> createDocumentResponse(DocumentReturnType value) {
        return new JAXBElement<DocumentReturnType>(_DocumentResponse_QNAME, DocumentReturnType.class, null, value);
    }

}
