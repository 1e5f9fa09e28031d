/*
 * Service endpoint interface for the e-archive SOAP service. A JAX-WS proxy implementing it wraps
 * each call's parameters in the class named by @RequestWrapper, sends the action in the SOAP
 * request, and unwraps the single result from the return element of the @ResponseWrapper class.
 * Declared SOAP faults reach the caller as EArsivFault_Exception or
 * InterruptedException_Exception. Each method is a separate request, and the interface keeps no
 * state between calls.
 */
package com.quaneria.relax.earsiv.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EArsivWs",
		targetNamespace =
		"http://earsiv.vedop3.ggm.gov.org/")
@XmlSeeAlso({
	// @XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and fault classes it
	// creates are bound when messages are marshalled.
	ObjectFactory.class
})
public interface EArsivWs {

	// The Attachment parameter is written as an unqualified element named Attachment, because its
	// targetNamespace is empty. The returned string is the return element of
	// SendDocumentFileResponse.
	@WebMethod(action = "urn:SendDocumentFile")
	@RequestWrapper(localName = "sendDocumentFile",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className = "com.quaneria.relax.earsiv.service.SendDocumentFile")
	@ResponseWrapper(localName = "sendDocumentFileResponse",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className =
			"com.quaneria.relax.earsiv.service.SendDocumentFileResponse")
	@WebResult(targetNamespace = "")
	public String sendDocumentFile(
			@WebParam(
					targetNamespace = "",
					name = "Attachment")
			final Attachment attachment)
			throws EArsivFault_Exception
	;

	// Besides EArsivFault_Exception this operation can report an InterruptedException fault. That
	// fault arrives as this package's InterruptedException_Exception, not as
	// java.lang.InterruptedException.
	@WebMethod(action = "urn:GetBatchStatus")
	@RequestWrapper(localName = "getBatchStatus",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className = "com.quaneria.relax.earsiv.service.GetBatchStatus")
	@ResponseWrapper(localName = "getBatchStatusResponse",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className =
			"com.quaneria.relax.earsiv.service.GetBatchStatusResponse")
	@WebResult(targetNamespace = "")
	public Durum getBatchStatus(
			@WebParam(
					targetNamespace = "",
					name = "paketId")
			final String paketId)
			throws EArsivFault_Exception,
			InterruptedException_Exception
	;

	// The action name and the wrapper's local name differ, and both must match the WSDL exactly as
	// written. userListType picks the list format, XML or CSV.
	@WebMethod(action = "urn:UserListByUserType")
	@RequestWrapper(localName = "getUserListByUserType",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className =
			"com.quaneria.relax.earsiv.service.GetUserListByUserType")
	@ResponseWrapper(localName = "getUserListByUserTypeResponse",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className =
			"com.quaneria.relax.earsiv.service.GetUserListByUserTypeResponse")
	@WebResult(targetNamespace = "")
	public Attachment getUserListByUserType(
			@WebParam(
					targetNamespace = "",
					name = "userType")
			final UserType userType,
			@WebParam(
					targetNamespace = "",
					name = "userListType")
			final UserListType userListType)
			throws EArsivFault_Exception
	;

	// type is a plain string here, unlike the UserType enum of getUserListByUserType, so its value
	// is not limited on the client side.
	@WebMethod(action = "urn:GetUserList")
	@RequestWrapper(localName = "getUserList",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className = "com.quaneria.relax.earsiv.service.GetUserList")
	@ResponseWrapper(localName = "getUserListResponse",
			targetNamespace =
			"http://earsiv.vedop3.ggm.gov.org/",
			className =
			"com.quaneria.relax.earsiv.service.GetUserListResponse")
	@WebResult(targetNamespace = "")
	public Attachment getUserList(
			@WebParam(
					targetNamespace = "",
					name = "type")
			final String type)
			throws EArsivFault_Exception
	;

}
