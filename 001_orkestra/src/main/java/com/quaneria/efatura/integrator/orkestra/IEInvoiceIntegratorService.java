/*
 * Declares the SOAP contract through which a JAX-WS client calls a remote e-invoice integration
 * service: sending invoices, despatch notes, receipts, envelopes and e-archive documents, querying
 * and downloading them, and building or sending reports. Each operation is an abstract method, and
 * JAX-WS turns each call into a wrapped request element and reads back the matching response
 * element. login is the only operation without a sessionId parameter, and its result element is
 * named loginSessionId; every other operation takes a sessionId string as its first argument.
 * Every operation declares WsOrkestraException, so a caller must handle that checked exception on
 * each call.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here set the SOAP port type and namespace, and every
 * RequestWrapper and ResponseWrapper below repeats the same namespace, so changing one without the
 * others breaks the match with the wire format. Each wrapper's localName equals the Java method
 * name, with "Response" appended for the reply, and points to a generated class of the same name
 * in this package. Parameters are bound by their WebParam names with an empty namespace, so they
 * travel as unqualified elements. Renaming a Java parameter leaves the wire unchanged:
 * getPendingMessageList's params is sent as aliasFilter, and the document arguments are sent as
 * arg2.
 */
@WebService(name = "IEInvoiceIntegratorService", targetNamespace = "http://ws.efatura.orkestra.com.tr")
@XmlSeeAlso({
    // Listing ObjectFactory adds every type it registers to the JAXB context built for this
    // interface. Classes such as the request and response wrappers, which appear only as strings
    // in the annotations and never as method parameters or return types, can then still be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface IEInvoiceIntegratorService {


    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param client
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkClient", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CheckClient")
    @ResponseWrapper(localName = "checkClientResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CheckClientResponse")
    public String checkClient(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "client", targetNamespace = "")
        WsReqClientCheckCompatibility client)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param queryType
     * @param queryText
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUser>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUser", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUser")
    @ResponseWrapper(localName = "queryGibUserResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserResponse")
    public List<WsRespGibEInvoiceUser> queryGibUser(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryType", targetNamespace = "")
        String queryType,
        @WebParam(name = "queryText", targetNamespace = "")
        String queryText)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUserXml", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXml")
    @ResponseWrapper(localName = "queryGibUserXmlResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlResponse")
    public byte[] queryGibUserXml(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUserNew>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUserNew", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserNew")
    @ResponseWrapper(localName = "queryGibUserNewResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserNewResponse")
    public List<WsRespGibEInvoiceUserNew> queryGibUserNew(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "param", targetNamespace = "")
        WsReqQueryGibUser params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsSentInvoiceInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInvoice", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoice")
    @ResponseWrapper(localName = "sendInvoiceResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoiceResponse")
    public WsSentInvoiceInfo sendInvoice(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createStatusOtp", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateStatusOtp")
    @ResponseWrapper(localName = "createStatusOtpResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateStatusOtpResponse")
    public String createStatusOtp(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespMessageSummary>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPendingMessageList", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.GetPendingMessageList")
    @ResponseWrapper(localName = "getPendingMessageListResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.GetPendingMessageListResponse")
    public List<WsRespMessageSummary> getPendingMessageList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "aliasFilter", targetNamespace = "")
        String params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEArchive", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchive")
    @ResponseWrapper(localName = "queryEArchiveResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveResponse")
    public List<WsRespEArchiveSummary> queryEArchive(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "filter", targetNamespace = "")
        WsReqQueryEArchiveParams params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEArchiveCancel", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveCancel")
    @ResponseWrapper(localName = "queryEArchiveCancelResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveCancelResponse")
    public List<WsRespEArchiveSummary> queryEArchiveCancel(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "filter", targetNamespace = "")
        WsReqQueryEArchiveCancel params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadEArchive", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEArchive")
    @ResponseWrapper(localName = "downloadEArchiveResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEArchiveResponse")
    public WsRespEArchiveSummary downloadEArchive(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDownloadEArchiveParams params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInvoicePosting", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoicePosting")
    @ResponseWrapper(localName = "sendInvoicePostingResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoicePostingResponse")
    public long sendInvoicePosting(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendInvoicePosting params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespDownloadPdf
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadInvoicePdf", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoicePdf")
    @ResponseWrapper(localName = "downloadInvoicePdfResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoicePdfResponse")
    public WsRespDownloadPdf downloadInvoicePdf(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDownloadPdf params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendOkcReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendOkcReport")
    @ResponseWrapper(localName = "sendOkcReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendOkcReportResponse")
    public WsRespEArchiveReport sendOkcReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendOkcReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEArchiveReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEArchiveReport")
    @ResponseWrapper(localName = "createEArchiveReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEArchiveReportResponse")
    public WsRespEArchiveReport createEArchiveReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCreateEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEArchiveDailyReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEArchiveDailyReport")
    @ResponseWrapper(localName = "createEArchiveDailyReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEArchiveDailyReportResponse")
    public List<WsRespEArchiveReport> createEArchiveDailyReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCreateEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEbReceiptDailyReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEbReceiptDailyReport")
    @ResponseWrapper(localName = "createEbReceiptDailyReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateEbReceiptDailyReportResponse")
    public List<WsRespEArchiveReport> createEbReceiptDailyReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCreateEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryOkcReportStatus", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryOkcReportStatus")
    @ResponseWrapper(localName = "queryOkcReportStatusResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryOkcReportStatusResponse")
    public boolean queryOkcReportStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqArchiveReportStatus params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEArchiveReportStatus", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveReportStatus")
    @ResponseWrapper(localName = "queryEArchiveReportStatusResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveReportStatusResponse")
    public boolean queryEArchiveReportStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqArchiveReportStatus params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEArchiveReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchiveReport")
    @ResponseWrapper(localName = "sendEArchiveReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchiveReportResponse")
    public WsRespEArchiveReport sendEArchiveReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listEArchiveReports", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ListEArchiveReports")
    @ResponseWrapper(localName = "listEArchiveReportsResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ListEArchiveReportsResponse")
    public List<WsRespEArchiveReport> listEArchiveReports(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listOkcReports", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ListOkcReports")
    @ResponseWrapper(localName = "listOkcReportsResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ListOkcReportsResponse")
    public List<WsRespEArchiveReport> listOkcReports(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEbReceipt", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEbReceipt")
    @ResponseWrapper(localName = "sendEbReceiptResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEbReceiptResponse")
    public WsRespEArchiveSummary sendEbReceipt(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEArchiveParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespSendEarchiveMail
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEArchiveEmail", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchiveEmail")
    @ResponseWrapper(localName = "sendEArchiveEmailResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchiveEmailResponse")
    public WsRespSendEarchiveMail sendEArchiveEmail(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEarchiveMail params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespQueryEarchiveMail
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEArchiveEmail", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveEmail")
    @ResponseWrapper(localName = "queryEArchiveEmailResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEArchiveEmailResponse")
    public WsRespQueryEarchiveMail queryEArchiveEmail(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryEarchiveMail params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelEbReceipt", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEbReceipt")
    @ResponseWrapper(localName = "cancelEbReceiptResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEbReceiptResponse")
    public WsRespEArchiveSummary cancelEbReceipt(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCancelEArchiveParams params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendCreditNote", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendCreditNote")
    @ResponseWrapper(localName = "sendCreditNoteResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendCreditNoteResponse")
    public WsRespEArchiveSummary sendCreditNote(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEArchiveParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEArchive", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchive")
    @ResponseWrapper(localName = "sendEArchiveResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEArchiveResponse")
    public WsRespEArchiveSummary sendEArchive(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEArchiveParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param guid
     * @param type
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadInvoiceOrAppResp", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoiceOrAppResp")
    @ResponseWrapper(localName = "downloadInvoiceOrAppRespResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoiceOrAppRespResponse")
    public byte[] downloadInvoiceOrAppResp(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param envGuid
     * @param type
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadEnvelope", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEnvelope")
    @ResponseWrapper(localName = "downloadEnvelopeResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEnvelopeResponse")
    public byte[] downloadEnvelope(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "envGuid", targetNamespace = "")
        String envGuid,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param guid
     * @param type
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadEArchiveContent", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEArchiveContent")
    @ResponseWrapper(localName = "downloadEArchiveContentResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEArchiveContentResponse")
    public byte[] downloadEArchiveContent(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelEArchive", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEArchive")
    @ResponseWrapper(localName = "cancelEArchiveResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEArchiveResponse")
    public WsRespEArchiveSummary cancelEArchive(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCancelEArchiveParams params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEArchiveReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DeleteEArchiveReport")
    @ResponseWrapper(localName = "deleteEArchiveReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DeleteEArchiveReportResponse")
    public boolean deleteEArchiveReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDeleteEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEbReceiptReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DeleteEbReceiptReport")
    @ResponseWrapper(localName = "deleteEbReceiptReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DeleteEbReceiptReportResponse")
    public boolean deleteEbReceiptReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDeleteEArchiveReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendAppResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendAppResponse")
    @ResponseWrapper(localName = "sendAppResponseResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendAppResponseResponse")
    public String sendAppResponse(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEnvelopeStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelEnvelope", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEnvelope")
    @ResponseWrapper(localName = "cancelEnvelopeResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CancelEnvelopeResponse")
    public WsRespEnvelopeStatus cancelEnvelope(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     */
    @WebMethod
    @RequestWrapper(localName = "markInvoicePosting", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkInvoicePosting")
    @ResponseWrapper(localName = "markInvoicePostingResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkInvoicePostingResponse")
    public void markInvoicePosting(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqMarkInvoicePosting params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespSendInvoicePosting>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryInvoicePosting", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryInvoicePosting")
    @ResponseWrapper(localName = "queryInvoicePostingResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryInvoicePostingResponse")
    public List<WsRespSendInvoicePosting> queryInvoicePosting(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryInvoicePosting params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param type
     * @param messageGuids
     */
    @WebMethod
    @RequestWrapper(localName = "markMessageListProcessed", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkMessageListProcessed")
    @ResponseWrapper(localName = "markMessageListProcessedResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkMessageListProcessedResponse")
    public void markMessageListProcessed(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "type", targetNamespace = "")
        WsRespEnumMessageType type,
        @WebParam(name = "messageGuids", targetNamespace = "")
        List<String> messageGuids)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param messageGuids
     */
    @WebMethod
    @RequestWrapper(localName = "markEArchiveListProcessed", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkEArchiveListProcessed")
    @ResponseWrapper(localName = "markEArchiveListProcessedResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.MarkEArchiveListProcessedResponse")
    public void markEArchiveListProcessed(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "messageGuids", targetNamespace = "")
        List<String> messageGuids)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespLedgerReport
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "compileLedgerInvoiceReport", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CompileLedgerInvoiceReport")
    @ResponseWrapper(localName = "compileLedgerInvoiceReportResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CompileLedgerInvoiceReportResponse")
    public WsRespLedgerReport compileLedgerInvoiceReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqLedgerInvoiceReport params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rebuildInvoiceLedgerInfo", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.RebuildInvoiceLedgerInfo")
    @ResponseWrapper(localName = "rebuildInvoiceLedgerInfoResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.RebuildInvoiceLedgerInfoResponse")
    public int rebuildInvoiceLedgerInfo(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsLedgerReportInvoiceInfoRebuild params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param filter
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryMessageCount", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryMessageCount")
    @ResponseWrapper(localName = "queryMessageCountResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryMessageCountResponse")
    public int queryMessageCount(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "filter", targetNamespace = "")
        WsReqQueryMessages filter)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param filter
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsRespMessageSummary>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryMessageList", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryMessageList")
    @ResponseWrapper(localName = "queryMessageListResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryMessageListResponse")
    public List<WsRespMessageSummary> queryMessageList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "filter", targetNamespace = "")
        WsReqQueryMessages filter)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param loginPass
     * @param loginMethod
     * @param loginUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "loginSessionId", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.LoginResponse")
    public String login(
        @WebParam(name = "loginUser", targetNamespace = "")
        String loginUser,
        @WebParam(name = "loginPass", targetNamespace = "")
        String loginPass,
        @WebParam(name = "loginMethod", targetNamespace = "")
        String loginMethod)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param arg1
     * @param arg2
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUserXmlV3Start", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlV3Start")
    @ResponseWrapper(localName = "queryGibUserXmlV3StartResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlV3StartResponse")
    public WsRespQueryGibUserXmlV3 queryGibUserXmlV3Start(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param arg1
     * @param sessionId
     * @param arg2
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUserXmlNew", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlNew")
    @ResponseWrapper(localName = "queryGibUserXmlNewResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlNewResponse")
    public byte[] queryGibUserXmlNew(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3Part
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryGibUserXmlV3Part", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlV3Part")
    @ResponseWrapper(localName = "queryGibUserXmlV3PartResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryGibUserXmlV3PartResponse")
    public WsRespQueryGibUserXmlV3Part queryGibUserXmlV3Part(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryGibUserXmlV3Part params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespQueryCreditStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryCreditStatus", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryCreditStatus")
    @ResponseWrapper(localName = "queryCreditStatusResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryCreditStatusResponse")
    public WsRespQueryCreditStatus queryCreditStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryCreditStatus params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param envGuid
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespEnvelopeStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEnvelopeStatus", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEnvelopeStatus")
    @ResponseWrapper(localName = "queryEnvelopeStatusResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEnvelopeStatusResponse")
    public WsRespEnvelopeStatus queryEnvelopeStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "envGuid", targetNamespace = "")
        String envGuid)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadInvoiceHtml", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoiceHtml")
    @ResponseWrapper(localName = "downloadInvoiceHtmlResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadInvoiceHtmlResponse")
    public String downloadInvoiceHtml(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDownloadHtml params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDocumentURL", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateDocumentURL")
    @ResponseWrapper(localName = "createDocumentURLResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.CreateDocumentURLResponse")
    public String createDocumentURL(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqCreateDocumentURL params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendEnvelop", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEnvelop")
    @ResponseWrapper(localName = "sendEnvelopResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendEnvelopResponse")
    public String sendEnvelop(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadEDocumentContent", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEDocumentContent")
    @ResponseWrapper(localName = "downloadEDocumentContentResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.DownloadEDocumentContentResponse")
    public byte[] downloadEDocumentContent(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqDownloadDocument params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsRespQueryMailStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryEmailStatus", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEmailStatus")
    @ResponseWrapper(localName = "queryEmailStatusResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.QueryEmailStatusResponse")
    public WsRespQueryMailStatus queryEmailStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqQueryEarchiveMail params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateInvoice", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ValidateInvoice")
    @ResponseWrapper(localName = "validateInvoiceResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ValidateInvoiceResponse")
    public String validateInvoice(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInvoiceReply", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoiceReply")
    @ResponseWrapper(localName = "sendInvoiceReplyResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoiceReplyResponse")
    public String sendInvoiceReply(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendInvoiceReplyParams params)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param documents
     * @return
     *     returns java.util.List<com.quaneria.efatura.integrator.orkestra.WsSentInvoiceInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInvoiceList", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoiceList")
    @ResponseWrapper(localName = "sendInvoiceListResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendInvoiceListResponse")
    public List<WsSentInvoiceInfo> sendInvoiceList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        List<DataHandler> documents)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param documents
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateInvoiceList", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ValidateInvoiceList")
    @ResponseWrapper(localName = "validateInvoiceListResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.ValidateInvoiceListResponse")
    public List<String> validateInvoiceList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        List<DataHandler> documents)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsSentDespatchInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendReceipt", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendReceipt")
    @ResponseWrapper(localName = "sendReceiptResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendReceiptResponse")
    public WsSentDespatchInfo sendReceipt(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

    /**
     * 
     * @param sessionId
     * @param params
     * @param document
     * @return
     *     returns com.quaneria.efatura.integrator.orkestra.WsSentDespatchInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendDespatch", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendDespatch")
    @ResponseWrapper(localName = "sendDespatchResponse", targetNamespace = "http://ws.efatura.orkestra.com.tr", className = "com.quaneria.efatura.integrator.orkestra.SendDespatchResponse")
    public WsSentDespatchInfo sendDespatch(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "params", targetNamespace = "")
        WsReqSendEnvelopeParams params,
        @WebParam(name = "arg2", targetNamespace = "")
        DataHandler document)
        throws WsOrkestraException
    ;

}
