package com.quaneria.relax.earsiv.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quaneria.relax.earsiv.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetUserListByUserTypeResponse_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"getUserListByUserTypeResponse");
	private final static QName _GetBatchStatus_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/", "getBatchStatus");
	private final static QName _InterruptedException_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"InterruptedException");
	private final static QName _GetBatchStatusResponse_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"getBatchStatusResponse");
	private final static QName _GetUserList_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/", "getUserList");
	private final static QName _SendDocumentFileResponse_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"sendDocumentFileResponse");
	private final static QName _GetUserListResponse_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"getUserListResponse");
	private final static QName _SendDocumentFile_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"sendDocumentFile");
	private final static QName _GetUserListByUserType_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/",
			"getUserListByUserType");
	private final static QName _EArsivFault_QNAME = new QName("http://earsiv.vedop3.ggm.gov.org/", "EArsivFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.quaneria.relax.earsiv.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EArsivFault }
	 *
	 */
	public EArsivFault createEArsivFault() {
		// These no-argument creators return bare instances. The shown types have no
		// @XmlRootElement, so marshalling one as a root element needs the JAXBElement overloads
		// below.
		return new EArsivFault();
	}

	/**
	 * Create an instance of {@link GetUserListByUserType }
	 *
	 */
	public GetUserListByUserType createGetUserListByUserType() {
		return new GetUserListByUserType();
	}

	/**
	 * Create an instance of {@link SendDocumentFile }
	 *
	 */
	public SendDocumentFile createSendDocumentFile() {
		return new SendDocumentFile();
	}

	/**
	 * Create an instance of {@link GetUserListResponse }
	 *
	 */
	public GetUserListResponse createGetUserListResponse() {
		return new GetUserListResponse();
	}

	/**
	 * Create an instance of {@link SendDocumentFileResponse }
	 *
	 */
	public SendDocumentFileResponse createSendDocumentFileResponse() {
		return new SendDocumentFileResponse();
	}

	/**
	 * Create an instance of {@link GetBatchStatusResponse }
	 *
	 */
	public GetBatchStatusResponse createGetBatchStatusResponse() {
		return new GetBatchStatusResponse();
	}

	/**
	 * Create an instance of {@link GetUserList }
	 *
	 */
	public GetUserList createGetUserList() {
		return new GetUserList();
	}

	/**
	 * Create an instance of {@link InterruptedException }
	 *
	 */
	public InterruptedException createInterruptedException() {
		return new InterruptedException();
	}

	/**
	 * Create an instance of {@link GetBatchStatus }
	 *
	 */
	public GetBatchStatus createGetBatchStatus() {
		return new GetBatchStatus();
	}

	/**
	 * Create an instance of {@link GetUserListByUserTypeResponse }
	 *
	 */
	public GetUserListByUserTypeResponse createGetUserListByUserTypeResponse() {
		return new GetUserListByUserTypeResponse();
	}

	/**
	 * Create an instance of {@link Durum }
	 *
	 */
	public Durum createDurum() {
		// Durum is the status that getBatchStatus returns.
		return new Durum();
	}

	/**
	 * Create an instance of {@link Attachment }
	 *
	 */
	public Attachment createAttachment() {
		// Attachment is the parameter of sendDocumentFile and the return of both user list calls.
		return new Attachment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserListByUserTypeResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getUserListByUserTypeResponse")
	public JAXBElement<GetUserListByUserTypeResponse> createGetUserListByUserTypeResponse(
			final GetUserListByUserTypeResponse value) {
		// The scope argument is null, so every element built here is global rather than local to a
		// type. The same holds for all JAXBElement factories below.
		return new JAXBElement<>(
				ObjectFactory._GetUserListByUserTypeResponse_QNAME,
				GetUserListByUserTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBatchStatus }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getBatchStatus")
	public JAXBElement<GetBatchStatus> createGetBatchStatus(final GetBatchStatus value) {
		// Wraps the getBatchStatus request, whose only content is paketId.
		return new JAXBElement<>(
				ObjectFactory._GetBatchStatus_QNAME,
				GetBatchStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InterruptedException }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "InterruptedException")
	public JAXBElement<InterruptedException> createInterruptedException(
			final InterruptedException value) {
		// Registering the fault element lets the runtime unmarshal the fault detail into the empty
		// InterruptedException bean.
		return new JAXBElement<>(
				ObjectFactory._InterruptedException_QNAME,
				InterruptedException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBatchStatusResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getBatchStatusResponse")
	public JAXBElement<GetBatchStatusResponse> createGetBatchStatusResponse(
			final GetBatchStatusResponse value) {
		// Wraps the response carrying the Durum status of a batch.
		return new JAXBElement<>(
				ObjectFactory._GetBatchStatusResponse_QNAME,
				GetBatchStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserList }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getUserList")
	public JAXBElement<GetUserList> createGetUserList(final GetUserList value) {
		// Wraps the getUserList request with its free-form type string.
		return new JAXBElement<>(
				ObjectFactory._GetUserList_QNAME,
				GetUserList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendDocumentFileResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "sendDocumentFileResponse")
	public JAXBElement<SendDocumentFileResponse> createSendDocumentFileResponse(
			final SendDocumentFileResponse value) {
		// Wraps the response whose return string is the only result of sendDocumentFile.
		return new JAXBElement<>(
				ObjectFactory._SendDocumentFileResponse_QNAME,
				SendDocumentFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserListResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getUserListResponse")
	public JAXBElement<GetUserListResponse> createGetUserListResponse(
			final GetUserListResponse value) {
		// Wraps the getUserList response, whose return is an Attachment.
		return new JAXBElement<>(
				ObjectFactory._GetUserListResponse_QNAME,
				GetUserListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendDocumentFile }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "sendDocumentFile")
	public JAXBElement<SendDocumentFile> createSendDocumentFile(final SendDocumentFile value) {
		// Wraps the sendDocumentFile request that carries the Attachment.
		return new JAXBElement<>(
				ObjectFactory._SendDocumentFile_QNAME,
				SendDocumentFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserListByUserType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "getUserListByUserType")
	public JAXBElement<GetUserListByUserType> createGetUserListByUserType(
			final GetUserListByUserType value) {
		// Wraps the request that carries the UserType and UserListType enums.
		return new JAXBElement<>(
				ObjectFactory._GetUserListByUserType_QNAME,
				GetUserListByUserType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EArsivFault }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://earsiv.vedop3.ggm.gov.org/",
			name = "EArsivFault")
	public JAXBElement<EArsivFault> createEArsivFault(final EArsivFault value) {
		// Maps a fault detail element with this name to the faultInfo of EArsivFault_Exception.
		return new JAXBElement<>(
				ObjectFactory._EArsivFault_QNAME,
				EArsivFault.class, null, value);
	}

}
