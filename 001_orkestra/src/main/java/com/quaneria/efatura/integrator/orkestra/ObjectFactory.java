package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * All constants share the same namespace URI and differ only in their local part; being static
     * final, each QName is built once at class initialisation and then reused by every JAXBElement
     * that its matching create method returns, so no call builds a new name.
     */
    private static final QName _MarkMessageListProcessedResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markMessageListProcessedResponse");
    /**
     * The local part is the type name RebuildInvoiceLedgerInfo with its first letter lowered;
     * every constant here follows that pattern except _WsOrkestraException_QNAME, whose
     * capitalised local part names WsOrkestraFaultInfo values rather than a class of its own.
     */
    private static final QName _RebuildInvoiceLedgerInfo_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "rebuildInvoiceLedgerInfo");
    /**
     * Used only by createSendOkcReportResponse(SendOkcReportResponse); renaming the local part
     * without editing that method's annotation leaves marshalled output under a name that the
     * registry maps to nothing.
     */
    private static final QName _SendOkcReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendOkcReportResponse");
    /**
     * Feeds createQueryMessageListResponse(QueryMessageListResponse); the request side of the same
     * name stem has its own constant, _QueryMessageList_QNAME, and the two are declared
     * independently.
     */
    private static final QName _QueryMessageListResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryMessageListResponse");
    /**
     * Names a parameter type rather than an operation; it is wrapped by
     * createWsReqCancelEArchiveParams, which lets a WsReqCancelEArchiveParams object be marshalled
     * as a root element of its own.
     */
    private static final QName _WsReqCancelEArchiveParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqCancelEArchiveParams");
    private static final QName _MarkEArchiveListProcessedResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markEArchiveListProcessedResponse");
    /**
     * Paired by name stem with _QueryEnvelopeStatusResponse_QNAME further down; each constant is
     * read by exactly one element method, so the two can be edited separately as long as each
     * stays in line with its own annotation.
     */
    private static final QName _QueryEnvelopeStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEnvelopeStatus");
    private static final QName _QueryGibUserXmlResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlResponse");
    /**
     * Local part sendEnvelopResponse, spelled as in the type SendEnvelopResponse; the parameter
     * element uses the spelling wsReqSendEnvelopeParams, and each name has to be matched exactly
     * as written, because QName equality compares characters.
     */
    private static final QName _SendEnvelopResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEnvelopResponse");
    private static final QName _WsReqQueryEArchiveCancel_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryEArchiveCancel");
    /**
     * Wraps WsRespQueryEarchiveMail; note the lower-case "archive" in this stem, which differs
     * from the "EArchive" form used by most other names in this class, and each spelling must be
     * kept exactly as it is for lookups to match.
     */
    private static final QName _WsRespQueryEarchiveMail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespQueryEarchiveMail");
    private static final QName _RebuildInvoiceLedgerInfoResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "rebuildInvoiceLedgerInfoResponse");
    private static final QName _DeleteEArchiveReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "deleteEArchiveReportResponse");
    private static final QName _WsReqQueryEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryEArchiveReport");
    /**
     * Named sendInvoicePosting; _WsReqSendInvoicePosting_QNAME and _WsRespSendInvoicePosting_QNAME
     * name separate types with the same stem, so three distinct elements share it.
     */
    private static final QName _SendInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoicePosting");
    private static final QName _CreateEArchiveDailyReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEArchiveDailyReportResponse");
    private static final QName _DownloadEArchiveContent_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEArchiveContent");
    /**
     * Used by createWsRespMessageSummary(WsRespMessageSummary); this and the other wsResp* names
     * are declared as global elements, so such objects can be marshalled on their own, not only
     * nested inside a response.
     */
    private static final QName _WsRespMessageSummary_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespMessageSummary");
    private static final QName _QueryEArchive_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchive");
    private static final QName _SendInvoiceReplyResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoiceReplyResponse");
    private static final QName _QueryEArchiveResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveResponse");
    /**
     * The only local part here with an upper-case first letter; createWsOrkestraException wraps a
     * WsOrkestraFaultInfo under this name, so unmarshalling a WsOrkestraException element yields a
     * WsOrkestraFaultInfo value.
     */
    private static final QName _WsOrkestraException_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "WsOrkestraException");
    private static final QName _WsRespQueryCreditStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespQueryCreditStatus");
    /**
     * Consumed by createCompileLedgerInvoiceReport; its response counterpart is
     * _CompileLedgerInvoiceReportResponse_QNAME, declared eight lines below.
     */
    private static final QName _CompileLedgerInvoiceReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "compileLedgerInvoiceReport");
    /**
     * Local part logout, matching the Logout type; together with _Login_QNAME,
     * _LoginResponse_QNAME and _LogoutResponse_QNAME it makes four separate global elements, each
     * with its own wrapper method.
     */
    private static final QName _Logout_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "logout");
    private static final QName _SendInvoiceReply_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoiceReply");
    private static final QName _WsReqSendEarchiveMail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendEarchiveMail");
    private static final QName _DownloadEArchiveContentResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEArchiveContentResponse");
    private static final QName _WsReqDownloadDocument_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqDownloadDocument");
    private static final QName _CreateEArchiveReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEArchiveReportResponse");
    /**
     * One of several names in the queryGibUser family (queryGibUser, queryGibUserNew,
     * queryGibUserXml, queryGibUserXmlNew, queryGibUserXmlV3Start, queryGibUserXmlV3Part); each
     * has a distinct type and a distinct constant, so none can stand in for another when
     * unmarshalling.
     */
    private static final QName _QueryGibUserXmlNew_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlNew");
    private static final QName _CompileLedgerInvoiceReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "compileLedgerInvoiceReportResponse");
    private static final QName _SendEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchiveReport");
    private static final QName _SendCreditNote_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendCreditNote");
    private static final QName _QueryEArchiveCancelResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveCancelResponse");
    /**
     * Names the WsReqDownloadEArchiveParams element; the create method reading this constant is
     * the one way this class offers to put such a parameter object under a root element name.
     */
    private static final QName _WsReqDownloadEArchiveParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqDownloadEArchiveParams");
    private static final QName _DownloadInvoiceOrAppRespResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoiceOrAppRespResponse");
    private static final QName _DownloadEArchiveResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEArchiveResponse");
    private static final QName _SendInvoiceList_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoiceList");
    /**
     * Spelled wsReqSendArchiveReport, without the leading "E" used in _SendEArchiveReport_QNAME;
     * the two are different local parts and resolve to different types.
     */
    private static final QName _WsReqSendArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendArchiveReport");
    /**
     * Spelled sendEnvelop, matching the SendEnvelop class; its response constant is
     * _SendEnvelopResponse_QNAME.
     */
    private static final QName _SendEnvelop_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEnvelop");
    private static final QName _QueryGibUserResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserResponse");
    private static final QName _SendEArchiveReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchiveReportResponse");
    private static final QName _WsReqSendInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendInvoicePosting");
    /**
     * First of the two V3 query names; the V3Part types have creators near the end of the class,
     * but only queryGibUserXmlV3Start, queryGibUserXmlV3Part and their responses are given element
     * names here.
     */
    private static final QName _QueryGibUserXmlV3Start_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlV3Start");
    private static final QName _WsRespQueryMailStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespQueryMailStatus");
    /**
     * Names sendEbReceipt; the EbReceipt family also has cancelEbReceipt,
     * createEbReceiptDailyReport and deleteEbReceiptReport, each with a separate response
     * constant.
     */
    private static final QName _SendEbReceipt_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEbReceipt");
    private static final QName _WsReqDownloadPdf_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqDownloadPdf");
    private static final QName _WsReqQueryInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryInvoicePosting");
    private static final QName _WsRespLedgerReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespLedgerReport");
    /**
     * Used by createListOkcReports; the Okc family here is listOkcReports, sendOkcReport,
     * queryOkcReportStatus, the parameter element wsReqSendOkcReport, and their responses.
     */
    private static final QName _ListOkcReports_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "listOkcReports");
    private static final QName _QueryCreditStatusResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryCreditStatusResponse");
    /**
     * Read only by createCreateStatusOtp(CreateStatusOtp); the doubled "Create" in that method's
     * name comes from prefixing "create" onto a type that already starts with it.
     */
    private static final QName _CreateStatusOtp_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createStatusOtp");
    private static final QName _CancelEbReceiptResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEbReceiptResponse");
    private static final QName _SendInvoiceListResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoiceListResponse");
    private static final QName _QueryGibUserNewResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserNewResponse");
    /**
     * The one constant whose local part starts with wsLedger; the wrapper method for it is
     * createWsLedgerReportInvoiceInfoRebuild.
     */
    private static final QName _WsLedgerReportInvoiceInfoRebuild_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsLedgerReportInvoiceInfoRebuild");
    private static final QName _ListEArchiveReportsResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "listEArchiveReportsResponse");
    /**
     * Names queryEArchiveEmail; the reply type is QueryEArchiveEmailResponse, and the separate
     * wsReqQueryEarchiveMail and wsRespQueryEarchiveMail names cover the parameter and result
     * objects with the lower-case "archive" spelling.
     */
    private static final QName _QueryEArchiveEmail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveEmail");
    private static final QName _WsReqCreateEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqCreateEArchiveReport");
    private static final QName _QueryGibUserXml_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXml");
    private static final QName _WsRespSendEarchiveMail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespSendEarchiveMail");
    private static final QName _SendEArchiveResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchiveResponse");
    private static final QName _WsReqDownloadHtml_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqDownloadHtml");
    private static final QName _CancelEnvelopeResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEnvelopeResponse");
    /**
     * Named deleteEbReceiptReport; _DeleteEArchiveReport_QNAME is a different element with a
     * different type, and the two are easy to confuse because the names differ only in the middle.
     */
    private static final QName _DeleteEbReceiptReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "deleteEbReceiptReport");
    private static final QName _WsReqDeleteEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqDeleteEArchiveReport");
    private static final QName _CancelEArchive_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEArchive");
    private static final QName _DownloadInvoiceOrAppResp_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoiceOrAppResp");
    private static final QName _QueryEArchiveEmailResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveEmailResponse");
    /**
     * Names the single-invoice validateInvoice element; validateInvoiceList and
     * validateInvoiceListResponse have their own constants and types.
     */
    private static final QName _ValidateInvoice_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "validateInvoice");
    private static final QName _WsReqQueryEarchiveMail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryEarchiveMail");
    private static final QName _ListOkcReportsResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "listOkcReportsResponse");
    /**
     * Used by createGetPendingMessageListResponse; like every constant here it is private, so
     * outside code can reach this name only through the JAXBElement returned by that method.
     */
    private static final QName _GetPendingMessageListResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "getPendingMessageListResponse");
    private static final QName _SendReceipt_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendReceipt");
    private static final QName _DownloadEDocumentContent_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEDocumentContent");
    private static final QName _SendAppResponseResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendAppResponseResponse");
    private static final QName _ValidateInvoiceResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "validateInvoiceResponse");
    private static final QName _QueryInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryInvoicePosting");
    /**
     * Parameter element for markInvoicePosting, distinct from _MarkInvoicePosting_QNAME and
     * _MarkInvoicePostingResponse_QNAME; that gives three element names for the one stem.
     */
    private static final QName _WsReqMarkInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqMarkInvoicePosting");
    private static final QName _QueryOkcReportStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryOkcReportStatus");
    private static final QName _SendEArchiveEmail_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchiveEmail");
    private static final QName _MarkMessageListProcessed_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markMessageListProcessed");
    private static final QName _CreateEbReceiptDailyReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEbReceiptDailyReportResponse");
    private static final QName _WsReqQueryGibUser_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryGibUser");
    /**
     * Names queryMessageCount; queryMessageCountResponse follows later as
     * _QueryMessageCountResponse_QNAME.
     */
    private static final QName _QueryMessageCount_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryMessageCount");
    private static final QName _DownloadEDocumentContentResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEDocumentContentResponse");
    /**
     * Local part login; createLogin(Login) is the only method that reads it.
     */
    private static final QName _Login_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "login");
    private static final QName _QueryGibUserXmlV3Part_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlV3Part");
    private static final QName _CreateEArchiveDailyReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEArchiveDailyReport");
    private static final QName _CancelEArchiveResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEArchiveResponse");
    private static final QName _WsReqSendOkcReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendOkcReport");
    private static final QName _QueryEmailStatusResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEmailStatusResponse");
    /**
     * Names the WsReqClientCheckCompatibility parameter element; checkClient and
     * checkClientResponse have their own constants.
     */
    private static final QName _WsReqClientCheckCompatibility_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqClientCheckCompatibility");
    /**
     * Wraps WsRespGibEInvoiceUserNew; _WsRespGibEInvoiceUser_QNAME is the matching name without
     * the New suffix and binds a different class.
     */
    private static final QName _WsRespGibEInvoiceUserNew_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespGibEInvoiceUserNew");
    private static final QName _WsReqQueryMessages_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryMessages");
    private static final QName _LoginResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "loginResponse");
    private static final QName _WsRespEnvelopeStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespEnvelopeStatus");
    private static final QName _QueryGibUser_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUser");
    private static final QName _QueryMessageCountResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryMessageCountResponse");
    /**
     * Named sendInvoice; sendInvoiceList, sendInvoiceReply and sendInvoicePosting are separate
     * elements with separate types, each with its own constant.
     */
    private static final QName _SendInvoice_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoice");
    private static final QName _DownloadInvoicePdfResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoicePdfResponse");
    private static final QName _QueryEnvelopeStatusResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEnvelopeStatusResponse");
    private static final QName _SendEArchiveEmailResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchiveEmailResponse");
    private static final QName _WsRespEArchiveSummary_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespEArchiveSummary");
    private static final QName _DownloadInvoicePdf_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoicePdf");
    /**
     * Names wsSentInvoiceInfo; wsSentDespatchInfo is the matching despatch-side element, and both
     * start with wsSent rather than wsReq or wsResp.
     */
    private static final QName _WsSentInvoiceInfo_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsSentInvoiceInfo");
    private static final QName _SendOkcReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendOkcReport");
    private static final QName _CancelEnvelope_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEnvelope");
    /**
     * Used by createCreateDocumentURLResponse; the upper-case URL in the local part must be kept
     * exactly, because QName comparison is case-sensitive.
     */
    private static final QName _CreateDocumentURLResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createDocumentURLResponse");
    private static final QName _SendAppResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendAppResponse");
    private static final QName _DownloadEnvelope_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEnvelope");
    /**
     * Named sendDespatch, with response _SendDespatchResponse_QNAME on the following line.
     */
    private static final QName _SendDespatch_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendDespatch");
    private static final QName _SendDespatchResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendDespatchResponse");
    private static final QName _CreateEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEArchiveReport");
    private static final QName _GetPendingMessageList_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "getPendingMessageList");
    private static final QName _WsRespGibEInvoiceUser_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespGibEInvoiceUser");
    /**
     * Parameter element for the ledger invoice report calls; its wrapper is
     * createWsReqLedgerInvoiceReport.
     */
    private static final QName _WsReqLedgerInvoiceReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqLedgerInvoiceReport");
    private static final QName _ListEArchiveReports_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "listEArchiveReports");
    private static final QName _CreateStatusOtpResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createStatusOtpResponse");
    private static final QName _DownloadInvoiceHtmlResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoiceHtmlResponse");
    /**
     * Local part checkClientResponse; request side is _CheckClient_QNAME.
     */
    private static final QName _CheckClientResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "checkClientResponse");
    private static final QName _CreateEbReceiptDailyReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createEbReceiptDailyReport");
    private static final QName _SendCreditNoteResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendCreditNoteResponse");
    private static final QName _ValidateInvoiceListResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "validateInvoiceListResponse");
    private static final QName _QueryMessageList_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryMessageList");
    /**
     * Names queryEArchiveReportStatus; the parameter element for the same calls is
     * wsReqArchiveReportStatus, again without the "E", under _WsReqArchiveReportStatus_QNAME.
     */
    private static final QName _QueryEArchiveReportStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveReportStatus");
    private static final QName _WsSentDespatchInfo_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsSentDespatchInfo");
    private static final QName _MarkInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markInvoicePosting");
    private static final QName _ValidateInvoiceList_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "validateInvoiceList");
    private static final QName _SendInvoicePostingResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoicePostingResponse");
    private static final QName _SendEbReceiptResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEbReceiptResponse");
    /**
     * Parameter element for queryEArchive, wrapped by createWsReqQueryEArchiveParams.
     */
    private static final QName _WsReqQueryEArchiveParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryEArchiveParams");
    private static final QName _CancelEbReceipt_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "cancelEbReceipt");
    private static final QName _SendInvoiceResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendInvoiceResponse");
    private static final QName _CheckClient_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "checkClient");
    private static final QName _QueryGibUserXmlNewResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlNewResponse");
    /**
     * Parameter element for sendEArchive, wrapped by createWsReqSendEArchiveParams.
     */
    private static final QName _WsReqSendEArchiveParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendEArchiveParams");
    private static final QName _DeleteEbReceiptReportResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "deleteEbReceiptReportResponse");
    /**
     * Response name for the V3 start call; it is paired by stem with
     * _QueryGibUserXmlV3PartResponse_QNAME for the part call.
     */
    private static final QName _QueryGibUserXmlV3StartResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlV3StartResponse");
    private static final QName _SendEArchive_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendEArchive");
    private static final QName _QueryCreditStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryCreditStatus");
    /**
     * Names wsRespSendInvoicePosting; the request counterpart is _WsReqSendInvoicePosting_QNAME.
     */
    private static final QName _WsRespSendInvoicePosting_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespSendInvoicePosting");
    private static final QName _DownloadInvoiceHtml_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadInvoiceHtml");
    /**
     * Local part createDocumentURL; the parameter element wsReqCreateDocumentURL has its own
     * constant further down.
     */
    private static final QName _CreateDocumentURL_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "createDocumentURL");
    private static final QName _QueryGibUserNew_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserNew");
    private static final QName _SendReceiptResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "sendReceiptResponse");
    private static final QName _QueryEArchiveReportStatusResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveReportStatusResponse");
    private static final QName _QueryEArchiveCancel_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEArchiveCancel");
    private static final QName _MarkEArchiveListProcessed_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markEArchiveListProcessed");
    /**
     * Spelled wsReqArchiveReportStatus without the "E" of the matching queryEArchiveReportStatus;
     * the spelling here and in the annotation of createWsReqArchiveReportStatus must stay
     * identical.
     */
    private static final QName _WsReqArchiveReportStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqArchiveReportStatus");
    private static final QName _MarkInvoicePostingResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "markInvoicePostingResponse");
    private static final QName _QueryInvoicePostingResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryInvoicePostingResponse");
    /**
     * Parameter element for sendInvoiceReply, wrapped by createWsReqSendInvoiceReplyParams.
     */
    private static final QName _WsReqSendInvoiceReplyParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendInvoiceReplyParams");
    private static final QName _WsReqCreateDocumentURL_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqCreateDocumentURL");
    /**
     * Parameter element for the credit status query; wsRespQueryCreditStatus names the result, and
     * queryCreditStatus and queryCreditStatusResponse name the operation pair.
     */
    private static final QName _WsReqQueryCreditStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqQueryCreditStatus");
    private static final QName _DownloadEnvelopeResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEnvelopeResponse");
    private static final QName _QueryGibUserXmlV3PartResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryGibUserXmlV3PartResponse");
    private static final QName _LogoutResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "logoutResponse");
    /**
     * Spelled wsReqSendEnvelopeParams with a final "e", unlike sendEnvelop; the names are kept
     * exactly as they are in both this constant and the matching annotation.
     */
    private static final QName _WsReqSendEnvelopeParams_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsReqSendEnvelopeParams");
    private static final QName _DeleteEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "deleteEArchiveReport");
    private static final QName _QueryEmailStatus_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryEmailStatus");
    /**
     * Names wsRespEArchiveReport, the result element for the EArchive report calls; its wrapper is
     * createWsRespEArchiveReport.
     */
    private static final QName _WsRespEArchiveReport_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespEArchiveReport");
    private static final QName _DownloadEArchive_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "downloadEArchive");
    private static final QName _QueryOkcReportStatusResponse_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "queryOkcReportStatusResponse");
    /**
     * Names wsRespDownloadPdf; the matching parameter element is wsReqDownloadPdf.
     */
    private static final QName _WsRespDownloadPdf_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsRespDownloadPdf");
    /**
     * Second element name for WsOrkestraFaultInfo besides WsOrkestraException; both wrappers
     * declare WsOrkestraFaultInfo.class, so the same object can be marshalled under either name
     * depending on which method wraps it.
     */
    private static final QName _WsOrkestraFaultInfo_QNAME = new QName("http://ws.efatura.orkestra.com.tr", "wsOrkestraFaultInfo");

    /**
     * Returns a new, empty QueryEArchiveCancelResponse on every call, with nothing cached or
     * shared; callers building a response by hand fill it through its own setters and wrap it with
     * createQueryEArchiveCancelResponse(QueryEArchiveCancelResponse) to give it the element name.
     */
    public QueryEArchiveCancelResponse createQueryEArchiveCancelResponse() {
        return new QueryEArchiveCancelResponse();
    }

    /**
     * Naming its return type here makes WsReqDownloadEArchiveParams known to a JAXBContext built
     * from this registry; the method itself does no setup beyond the constructor.
     */
    public WsReqDownloadEArchiveParams createWsReqDownloadEArchiveParams() {
        return new WsReqDownloadEArchiveParams();
    }

    /**
     * Overloaded by arity with
     * createDownloadInvoiceOrAppRespResponse(DownloadInvoiceOrAppRespResponse): this version
     * builds the bare object, the one-argument version wraps an existing object under its element
     * name.
     */
    public DownloadInvoiceOrAppRespResponse createDownloadInvoiceOrAppRespResponse() {
        return new DownloadInvoiceOrAppRespResponse();
    }

    /**
     * Each call yields a distinct object, so two callers filling DownloadEArchiveResponse
     * instances cannot see each other's values.
     */
    public DownloadEArchiveResponse createDownloadEArchiveResponse() {
        return new DownloadEArchiveResponse();
    }

    /**
     * Creates an empty SendInvoiceList; to marshal it as the sendInvoiceList element, pass the
     * result to the one-argument createSendInvoiceList.
     */
    public SendInvoiceList createSendInvoiceList() {
        return new SendInvoiceList();
    }

    /**
     * Plain constructor call for WsReqSendArchiveReport; its element name is
     * wsReqSendArchiveReport, supplied only by the wrapper method further down.
     */
    public WsReqSendArchiveReport createWsReqSendArchiveReport() {
        return new WsReqSendArchiveReport();
    }

    /**
     * Builds the SendEnvelop object that createSendEnvelop(SendEnvelop) wraps under the
     * sendEnvelop element name.
     */
    public SendEnvelop createSendEnvelop() {
        return new SendEnvelop();
    }

    /**
     * Returns a fresh QueryGibUserResponse; reading its content is up to the class itself, since
     * this factory sets nothing.
     */
    public QueryGibUserResponse createQueryGibUserResponse() {
        return new QueryGibUserResponse();
    }

    public SendEArchiveReportResponse createSendEArchiveReportResponse() {
        return new SendEArchiveReportResponse();
    }

    public DownloadEArchiveContentResponse createDownloadEArchiveContentResponse() {
        return new DownloadEArchiveContentResponse();
    }

    /**
     * Starting point for building a compileLedgerInvoiceReport request: create the empty object
     * here, set its fields, then wrap it with the matching one-argument method before marshalling.
     */
    public CompileLedgerInvoiceReport createCompileLedgerInvoiceReport() {
        return new CompileLedgerInvoiceReport();
    }

    /**
     * Returns a new Logout each call; a Logout has no relation to a Login created here beyond what
     * callers set on them, since this factory shares no state between objects.
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Empty SendInvoiceReply; its parameter object WsReqSendInvoiceReplyParams has a separate
     * creator, and this class does not link the two.
     */
    public SendInvoiceReply createSendInvoiceReply() {
        return new SendInvoiceReply();
    }

    public WsReqSendEarchiveMail createWsReqSendEarchiveMail() {
        return new WsReqSendEarchiveMail();
    }

    public CreateEArchiveReportResponse createCreateEArchiveReportResponse() {
        return new CreateEArchiveReportResponse();
    }

    /**
     * Creates a WsReqDownloadDocument; its element name is wsReqDownloadDocument, declared in
     * createWsReqDownloadDocument(WsReqDownloadDocument).
     */
    public WsReqDownloadDocument createWsReqDownloadDocument() {
        return new WsReqDownloadDocument();
    }

    public CompileLedgerInvoiceReportResponse createCompileLedgerInvoiceReportResponse() {
        return new CompileLedgerInvoiceReportResponse();
    }

    public SendEArchiveReport createSendEArchiveReport() {
        return new SendEArchiveReport();
    }

    /**
     * Empty SendCreditNote; the response type SendCreditNoteResponse comes from its own creator
     * further down.
     */
    public SendCreditNote createSendCreditNote() {
        return new SendCreditNote();
    }

    public QueryGibUserXmlNew createQueryGibUserXmlNew() {
        return new QueryGibUserXmlNew();
    }

    public WsReqQueryEArchiveReport createWsReqQueryEArchiveReport() {
        return new WsReqQueryEArchiveReport();
    }

    /**
     * Creates the QueryEArchive operation object; its parameter type WsReqQueryEArchiveParams has
     * its own creator and its own element name.
     */
    public QueryEArchive createQueryEArchive() {
        return new QueryEArchive();
    }

    public SendInvoicePosting createSendInvoicePosting() {
        return new SendInvoicePosting();
    }

    public CreateEArchiveDailyReportResponse createCreateEArchiveDailyReportResponse() {
        return new CreateEArchiveDailyReportResponse();
    }

    /**
     * Returns an empty DownloadEArchiveContent; the response side is
     * DownloadEArchiveContentResponse, created by a separate method above.
     */
    public DownloadEArchiveContent createDownloadEArchiveContent() {
        return new DownloadEArchiveContent();
    }

    public WsRespMessageSummary createWsRespMessageSummary() {
        return new WsRespMessageSummary();
    }

    public QueryEArchiveResponse createQueryEArchiveResponse() {
        return new QueryEArchiveResponse();
    }

    /**
     * Creates the fault payload type; unlike most types it can be wrapped under two element names,
     * by createWsOrkestraException or by createWsOrkestraFaultInfo(WsOrkestraFaultInfo), and this
     * no-argument method does not choose between them.
     */
    public WsOrkestraFaultInfo createWsOrkestraFaultInfo() {
        return new WsOrkestraFaultInfo();
    }

    /**
     * Returns a new WsRespQueryCreditStatus each call, the same type that the
     * wsRespQueryCreditStatus element declared below binds.
     */
    public WsRespQueryCreditStatus createWsRespQueryCreditStatus() {
        return new WsRespQueryCreditStatus();
    }

    public SendInvoiceReplyResponse createSendInvoiceReplyResponse() {
        return new SendInvoiceReplyResponse();
    }

    public MarkMessageListProcessedResponse createMarkMessageListProcessedResponse() {
        return new MarkMessageListProcessedResponse();
    }

    /**
     * Empty RebuildInvoiceLedgerInfo; WsLedgerReportInvoiceInfoRebuild is a separate type with its
     * own creator and element name, and neither is built from the other here.
     */
    public RebuildInvoiceLedgerInfo createRebuildInvoiceLedgerInfo() {
        return new RebuildInvoiceLedgerInfo();
    }

    public SendOkcReportResponse createSendOkcReportResponse() {
        return new SendOkcReportResponse();
    }

    public QueryMessageListResponse createQueryMessageListResponse() {
        return new QueryMessageListResponse();
    }

    /**
     * Builds the parameter object that createWsReqCancelEArchiveParams(WsReqCancelEArchiveParams)
     * later wraps; the wrapper does not check whether any field has been set.
     */
    public WsReqCancelEArchiveParams createWsReqCancelEArchiveParams() {
        return new WsReqCancelEArchiveParams();
    }

    public MarkEArchiveListProcessedResponse createMarkEArchiveListProcessedResponse() {
        return new MarkEArchiveListProcessedResponse();
    }

    public RebuildInvoiceLedgerInfoResponse createRebuildInvoiceLedgerInfoResponse() {
        return new RebuildInvoiceLedgerInfoResponse();
    }

    public DeleteEArchiveReportResponse createDeleteEArchiveReportResponse() {
        return new DeleteEArchiveReportResponse();
    }

    /**
     * Empty QueryEnvelopeStatus; its counterpart QueryEnvelopeStatusResponse and the result type
     * WsRespEnvelopeStatus are created by separate methods.
     */
    public QueryEnvelopeStatus createQueryEnvelopeStatus() {
        return new QueryEnvelopeStatus();
    }

    public QueryGibUserXmlResponse createQueryGibUserXmlResponse() {
        return new QueryGibUserXmlResponse();
    }

    public SendEnvelopResponse createSendEnvelopResponse() {
        return new SendEnvelopResponse();
    }

    /**
     * Creates WsReqQueryEArchiveCancel, wrapped under wsReqQueryEArchiveCancel by its one-argument
     * overload.
     */
    public WsReqQueryEArchiveCancel createWsReqQueryEArchiveCancel() {
        return new WsReqQueryEArchiveCancel();
    }

    public WsRespQueryEarchiveMail createWsRespQueryEarchiveMail() {
        return new WsRespQueryEarchiveMail();
    }

    /**
     * Returns an empty DownloadEDocumentContent, distinct from the DownloadEArchiveContent created
     * above despite the similar name.
     */
    public DownloadEDocumentContent createDownloadEDocumentContent() {
        return new DownloadEDocumentContent();
    }

    public SendAppResponseResponse createSendAppResponseResponse() {
        return new SendAppResponseResponse();
    }

    public ValidateInvoiceResponse createValidateInvoiceResponse() {
        return new ValidateInvoiceResponse();
    }

    /**
     * Creates MarkMessageListProcessed; MarkEArchiveListProcessed is a different type with its own
     * creator and element.
     */
    public MarkMessageListProcessed createMarkMessageListProcessed() {
        return new MarkMessageListProcessed();
    }

    public QueryInvoicePosting createQueryInvoicePosting() {
        return new QueryInvoicePosting();
    }

    /**
     * Empty WsReqMarkInvoicePosting parameter object for the markInvoicePosting element family.
     */
    public WsReqMarkInvoicePosting createWsReqMarkInvoicePosting() {
        return new WsReqMarkInvoicePosting();
    }

    public QueryOkcReportStatus createQueryOkcReportStatus() {
        return new QueryOkcReportStatus();
    }

    public SendEArchiveEmail createSendEArchiveEmail() {
        return new SendEArchiveEmail();
    }

    /**
     * Creates WsReqQueryGibUser, the parameter type for the queryGibUser element family; it is
     * wrapped under wsReqQueryGibUser by its one-argument overload.
     */
    public WsReqQueryGibUser createWsReqQueryGibUser() {
        return new WsReqQueryGibUser();
    }

    public CreateEbReceiptDailyReportResponse createCreateEbReceiptDailyReportResponse() {
        return new CreateEbReceiptDailyReportResponse();
    }

    /**
     * Returns a new Login; nothing here stores a session or token, so each call is independent of
     * any earlier logout.
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Creates QueryGibUserXmlV3Part; the inner parameter type WsReqQueryGibUserXmlV3Part has a
     * separate creator near the end of the class.
     */
    public QueryGibUserXmlV3Part createQueryGibUserXmlV3Part() {
        return new QueryGibUserXmlV3Part();
    }

    public QueryMessageCount createQueryMessageCount() {
        return new QueryMessageCount();
    }

    public DownloadEDocumentContentResponse createDownloadEDocumentContentResponse() {
        return new DownloadEDocumentContentResponse();
    }

    public QueryEArchiveEmailResponse createQueryEArchiveEmailResponse() {
        return new QueryEArchiveEmailResponse();
    }

    /**
     * Empty ValidateInvoice for a single invoice; ValidateInvoiceList has its own creator further
     * down.
     */
    public ValidateInvoice createValidateInvoice() {
        return new ValidateInvoice();
    }

    public WsReqQueryEarchiveMail createWsReqQueryEarchiveMail() {
        return new WsReqQueryEarchiveMail();
    }

    /**
     * Returns a new GetPendingMessageListResponse; createGetPendingMessageList() builds the
     * request side separately.
     */
    public GetPendingMessageListResponse createGetPendingMessageListResponse() {
        return new GetPendingMessageListResponse();
    }

    public ListOkcReportsResponse createListOkcReportsResponse() {
        return new ListOkcReportsResponse();
    }

    public SendReceipt createSendReceipt() {
        return new SendReceipt();
    }

    public WsRespSendEarchiveMail createWsRespSendEarchiveMail() {
        return new WsRespSendEarchiveMail();
    }

    /**
     * Empty QueryGibUserXml; the New and V3 variants of the same call are separate classes with
     * their own creators.
     */
    public QueryGibUserXml createQueryGibUserXml() {
        return new QueryGibUserXml();
    }

    public SendEArchiveResponse createSendEArchiveResponse() {
        return new SendEArchiveResponse();
    }

    public WsReqDownloadHtml createWsReqDownloadHtml() {
        return new WsReqDownloadHtml();
    }

    public CancelEArchive createCancelEArchive() {
        return new CancelEArchive();
    }

    public DownloadInvoiceOrAppResp createDownloadInvoiceOrAppResp() {
        return new DownloadInvoiceOrAppResp();
    }

    public CancelEnvelopeResponse createCancelEnvelopeResponse() {
        return new CancelEnvelopeResponse();
    }

    public DeleteEbReceiptReport createDeleteEbReceiptReport() {
        return new DeleteEbReceiptReport();
    }

    public WsReqDeleteEArchiveReport createWsReqDeleteEArchiveReport() {
        return new WsReqDeleteEArchiveReport();
    }

    /**
     * Empty QueryGibUserXmlV3Start; like every other creator here it runs only the class
     * constructor and leaves all fields at their defaults.
     */
    public QueryGibUserXmlV3Start createQueryGibUserXmlV3Start() {
        return new QueryGibUserXmlV3Start();
    }

    public WsReqSendInvoicePosting createWsReqSendInvoicePosting() {
        return new WsReqSendInvoicePosting();
    }

    public SendEbReceipt createSendEbReceipt() {
        return new SendEbReceipt();
    }

    public WsReqDownloadPdf createWsReqDownloadPdf() {
        return new WsReqDownloadPdf();
    }

    public WsReqQueryInvoicePosting createWsReqQueryInvoicePosting() {
        return new WsReqQueryInvoicePosting();
    }

    /**
     * Returns a new WsRespLedgerReport, the type bound to the wsRespLedgerReport element.
     */
    public WsRespLedgerReport createWsRespLedgerReport() {
        return new WsRespLedgerReport();
    }

    public WsRespQueryMailStatus createWsRespQueryMailStatus() {
        return new WsRespQueryMailStatus();
    }

    public CancelEbReceiptResponse createCancelEbReceiptResponse() {
        return new CancelEbReceiptResponse();
    }

    public SendInvoiceListResponse createSendInvoiceListResponse() {
        return new SendInvoiceListResponse();
    }

    public ListOkcReports createListOkcReports() {
        return new ListOkcReports();
    }

    public QueryCreditStatusResponse createQueryCreditStatusResponse() {
        return new QueryCreditStatusResponse();
    }

    /**
     * Returns an empty CreateStatusOtp; its response is built by createCreateStatusOtpResponse().
     */
    public CreateStatusOtp createCreateStatusOtp() {
        return new CreateStatusOtp();
    }

    public WsReqCreateEArchiveReport createWsReqCreateEArchiveReport() {
        return new WsReqCreateEArchiveReport();
    }

    public QueryGibUserNewResponse createQueryGibUserNewResponse() {
        return new QueryGibUserNewResponse();
    }

    /**
     * Creates WsLedgerReportInvoiceInfoRebuild, whose element local part is the only one starting
     * with wsLedger.
     */
    public WsLedgerReportInvoiceInfoRebuild createWsLedgerReportInvoiceInfoRebuild() {
        return new WsLedgerReportInvoiceInfoRebuild();
    }

    public ListEArchiveReportsResponse createListEArchiveReportsResponse() {
        return new ListEArchiveReportsResponse();
    }

    public QueryEArchiveEmail createQueryEArchiveEmail() {
        return new QueryEArchiveEmail();
    }

    public CheckClientResponse createCheckClientResponse() {
        return new CheckClientResponse();
    }

    public CreateEbReceiptDailyReport createCreateEbReceiptDailyReport() {
        return new CreateEbReceiptDailyReport();
    }

    public SendCreditNoteResponse createSendCreditNoteResponse() {
        return new SendCreditNoteResponse();
    }

    public ValidateInvoiceListResponse createValidateInvoiceListResponse() {
        return new ValidateInvoiceListResponse();
    }

    public QueryEArchiveReportStatus createQueryEArchiveReportStatus() {
        return new QueryEArchiveReportStatus();
    }

    public WsSentDespatchInfo createWsSentDespatchInfo() {
        return new WsSentDespatchInfo();
    }

    public QueryMessageList createQueryMessageList() {
        return new QueryMessageList();
    }

    public MarkInvoicePosting createMarkInvoicePosting() {
        return new MarkInvoicePosting();
    }

    public SendDespatchResponse createSendDespatchResponse() {
        return new SendDespatchResponse();
    }

    public DownloadEnvelope createDownloadEnvelope() {
        return new DownloadEnvelope();
    }

    /**
     * Builds SendDespatch, whose response SendDespatchResponse is created two methods earlier.
     */
    public SendDespatch createSendDespatch() {
        return new SendDespatch();
    }

    public GetPendingMessageList createGetPendingMessageList() {
        return new GetPendingMessageList();
    }

    public WsRespGibEInvoiceUser createWsRespGibEInvoiceUser() {
        return new WsRespGibEInvoiceUser();
    }

    public WsReqLedgerInvoiceReport createWsReqLedgerInvoiceReport() {
        return new WsReqLedgerInvoiceReport();
    }

    public CreateEArchiveReport createCreateEArchiveReport() {
        return new CreateEArchiveReport();
    }

    /**
     * Creates ListEArchiveReports; the OKC report listing uses the separate ListOkcReports type.
     */
    public ListEArchiveReports createListEArchiveReports() {
        return new ListEArchiveReports();
    }

    public CreateStatusOtpResponse createCreateStatusOtpResponse() {
        return new CreateStatusOtpResponse();
    }

    public DownloadInvoiceHtmlResponse createDownloadInvoiceHtmlResponse() {
        return new DownloadInvoiceHtmlResponse();
    }

    /**
     * Returns an empty LoginResponse; no field of it is filled here.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public WsRespEnvelopeStatus createWsRespEnvelopeStatus() {
        return new WsRespEnvelopeStatus();
    }

    public DownloadInvoicePdfResponse createDownloadInvoicePdfResponse() {
        return new DownloadInvoicePdfResponse();
    }

    public QueryEnvelopeStatusResponse createQueryEnvelopeStatusResponse() {
        return new QueryEnvelopeStatusResponse();
    }

    public SendEArchiveEmailResponse createSendEArchiveEmailResponse() {
        return new SendEArchiveEmailResponse();
    }

    /**
     * Creates QueryGibUser, the base form of the queryGibUser family.
     */
    public QueryGibUser createQueryGibUser() {
        return new QueryGibUser();
    }

    public QueryMessageCountResponse createQueryMessageCountResponse() {
        return new QueryMessageCountResponse();
    }

    /**
     * Returns an empty SendInvoice; wrapping it with createSendInvoice(SendInvoice) gives it the
     * sendInvoice element name.
     */
    public SendInvoice createSendInvoice() {
        return new SendInvoice();
    }

    public WsSentInvoiceInfo createWsSentInvoiceInfo() {
        return new WsSentInvoiceInfo();
    }

    /**
     * Creates WsRespEArchiveSummary, bound to the wsRespEArchiveSummary global element.
     */
    public WsRespEArchiveSummary createWsRespEArchiveSummary() {
        return new WsRespEArchiveSummary();
    }

    public DownloadInvoicePdf createDownloadInvoicePdf() {
        return new DownloadInvoicePdf();
    }

    public CreateDocumentURLResponse createCreateDocumentURLResponse() {
        return new CreateDocumentURLResponse();
    }

    public SendAppResponse createSendAppResponse() {
        return new SendAppResponse();
    }

    public SendOkcReport createSendOkcReport() {
        return new SendOkcReport();
    }

    public CancelEnvelope createCancelEnvelope() {
        return new CancelEnvelope();
    }

    public CreateEArchiveDailyReport createCreateEArchiveDailyReport() {
        return new CreateEArchiveDailyReport();
    }

    public CancelEArchiveResponse createCancelEArchiveResponse() {
        return new CancelEArchiveResponse();
    }

    /**
     * Creates WsReqClientCheckCompatibility, the parameter element type in the checkClient family.
     */
    public WsReqClientCheckCompatibility createWsReqClientCheckCompatibility() {
        return new WsReqClientCheckCompatibility();
    }

    public WsRespGibEInvoiceUserNew createWsRespGibEInvoiceUserNew() {
        return new WsRespGibEInvoiceUserNew();
    }

    public WsReqQueryMessages createWsReqQueryMessages() {
        return new WsReqQueryMessages();
    }

    /**
     * Builds WsReqSendOkcReport, the parameter type for sendOkcReport.
     */
    public WsReqSendOkcReport createWsReqSendOkcReport() {
        return new WsReqSendOkcReport();
    }

    public QueryEmailStatusResponse createQueryEmailStatusResponse() {
        return new QueryEmailStatusResponse();
    }

    public DownloadEnvelopeResponse createDownloadEnvelopeResponse() {
        return new DownloadEnvelopeResponse();
    }

    public QueryGibUserXmlV3PartResponse createQueryGibUserXmlV3PartResponse() {
        return new QueryGibUserXmlV3PartResponse();
    }

    /**
     * Returns a new LogoutResponse; like LoginResponse it is given no values here.
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Creates WsReqSendEnvelopeParams, the parameter type for sendEnvelop despite the different
     * spelling of the stem.
     */
    public WsReqSendEnvelopeParams createWsReqSendEnvelopeParams() {
        return new WsReqSendEnvelopeParams();
    }

    public DownloadEArchive createDownloadEArchive() {
        return new DownloadEArchive();
    }

    public DeleteEArchiveReport createDeleteEArchiveReport() {
        return new DeleteEArchiveReport();
    }

    public QueryEmailStatus createQueryEmailStatus() {
        return new QueryEmailStatus();
    }

    public WsRespEArchiveReport createWsRespEArchiveReport() {
        return new WsRespEArchiveReport();
    }

    public QueryOkcReportStatusResponse createQueryOkcReportStatusResponse() {
        return new QueryOkcReportStatusResponse();
    }

    /**
     * Returns a new WsRespDownloadPdf; the wsRespDownloadPdf element declared below binds this
     * type.
     */
    public WsRespDownloadPdf createWsRespDownloadPdf() {
        return new WsRespDownloadPdf();
    }

    public QueryEArchiveCancel createQueryEArchiveCancel() {
        return new QueryEArchiveCancel();
    }

    public QueryEArchiveReportStatusResponse createQueryEArchiveReportStatusResponse() {
        return new QueryEArchiveReportStatusResponse();
    }

    public MarkInvoicePostingResponse createMarkInvoicePostingResponse() {
        return new MarkInvoicePostingResponse();
    }

    public MarkEArchiveListProcessed createMarkEArchiveListProcessed() {
        return new MarkEArchiveListProcessed();
    }

    /**
     * Creates WsReqArchiveReportStatus, whose element name lacks the "E" that the
     * QueryEArchiveReportStatus operation type carries.
     */
    public WsReqArchiveReportStatus createWsReqArchiveReportStatus() {
        return new WsReqArchiveReportStatus();
    }

    /**
     * Builds WsReqCreateDocumentURL, the parameter type for createDocumentURL.
     */
    public WsReqCreateDocumentURL createWsReqCreateDocumentURL() {
        return new WsReqCreateDocumentURL();
    }

    public WsReqQueryCreditStatus createWsReqQueryCreditStatus() {
        return new WsReqQueryCreditStatus();
    }

    public QueryInvoicePostingResponse createQueryInvoicePostingResponse() {
        return new QueryInvoicePostingResponse();
    }

    /**
     * Returns an empty WsReqSendInvoiceReplyParams, the parameter type used with SendInvoiceReply.
     */
    public WsReqSendInvoiceReplyParams createWsReqSendInvoiceReplyParams() {
        return new WsReqSendInvoiceReplyParams();
    }

    public QueryGibUserXmlV3StartResponse createQueryGibUserXmlV3StartResponse() {
        return new QueryGibUserXmlV3StartResponse();
    }

    public SendEArchive createSendEArchive() {
        return new SendEArchive();
    }

    public DeleteEbReceiptReportResponse createDeleteEbReceiptReportResponse() {
        return new DeleteEbReceiptReportResponse();
    }

    /**
     * Creates WsRespSendInvoicePosting, the result type of the sendInvoicePosting family.
     */
    public WsRespSendInvoicePosting createWsRespSendInvoicePosting() {
        return new WsRespSendInvoicePosting();
    }

    public QueryCreditStatus createQueryCreditStatus() {
        return new QueryCreditStatus();
    }

    public CreateDocumentURL createCreateDocumentURL() {
        return new CreateDocumentURL();
    }

    public DownloadInvoiceHtml createDownloadInvoiceHtml() {
        return new DownloadInvoiceHtml();
    }

    public SendReceiptResponse createSendReceiptResponse() {
        return new SendReceiptResponse();
    }

    public QueryGibUserNew createQueryGibUserNew() {
        return new QueryGibUserNew();
    }

    public SendInvoicePostingResponse createSendInvoicePostingResponse() {
        return new SendInvoicePostingResponse();
    }

    public ValidateInvoiceList createValidateInvoiceList() {
        return new ValidateInvoiceList();
    }

    public CancelEbReceipt createCancelEbReceipt() {
        return new CancelEbReceipt();
    }

    public SendInvoiceResponse createSendInvoiceResponse() {
        return new SendInvoiceResponse();
    }

    public SendEbReceiptResponse createSendEbReceiptResponse() {
        return new SendEbReceiptResponse();
    }

    /**
     * Creates WsReqQueryEArchiveParams, the parameter type for queryEArchive.
     */
    public WsReqQueryEArchiveParams createWsReqQueryEArchiveParams() {
        return new WsReqQueryEArchiveParams();
    }

    public CheckClient createCheckClient() {
        return new CheckClient();
    }

    public QueryGibUserXmlNewResponse createQueryGibUserXmlNewResponse() {
        return new QueryGibUserXmlNewResponse();
    }

    /**
     * Builds WsReqSendEArchiveParams, the parameter type for sendEArchive.
     */
    public WsReqSendEArchiveParams createWsReqSendEArchiveParams() {
        return new WsReqSendEArchiveParams();
    }

    public WsRespQueryGibUserXmlV3Part createWsRespQueryGibUserXmlV3Part() {
        return new WsRespQueryGibUserXmlV3Part();
    }

    /**
     * WsRespQueryEarchiveMailEntry is another type with a creator but no element declaration here;
     * listing it in the registry lets a JAXBContext built from this class bind the entries that
     * appear inside other objects.
     */
    public WsRespQueryEarchiveMailEntry createWsRespQueryEarchiveMailEntry() {
        return new WsRespQueryEarchiveMailEntry();
    }

    /**
     * Also has no element name in this class: WsReqQueryGibUserXmlV3Part gets into the JAXB
     * context only because this method returns it.
     */
    public WsReqQueryGibUserXmlV3Part createWsReqQueryGibUserXmlV3Part() {
        return new WsReqQueryGibUserXmlV3Part();
    }

    /**
     * Last of the creators without an element declaration; WsRespQueryGibUserXmlV3 is reachable in
     * the context through this return type alone.
     */
    public WsRespQueryGibUserXmlV3 createWsRespQueryGibUserXmlV3() {
        return new WsRespQueryGibUserXmlV3();
    }

    /**
     * Every one-argument method below follows the same steps: take the static QName, pass the
     * declared class, pass a null scope and the caller's value to the JAXBElement constructor. A
     * null scope becomes JAXBElement.GlobalScope, so each element here is global, and the
     * annotation's namespace and name must equal the QName used in the body.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markMessageListProcessedResponse")
    public JAXBElement<MarkMessageListProcessedResponse> createMarkMessageListProcessedResponse(MarkMessageListProcessedResponse value) {
        return new JAXBElement<MarkMessageListProcessedResponse>(_MarkMessageListProcessedResponse_QNAME, MarkMessageListProcessedResponse.class, null, value);
    }

    /**
     * The annotation's name rebuildInvoiceLedgerInfo is what an unmarshaller matches against
     * incoming elements; the QName in the body only decides the name that a marshalled wrapper
     * gets.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "rebuildInvoiceLedgerInfo")
    public JAXBElement<RebuildInvoiceLedgerInfo> createRebuildInvoiceLedgerInfo(RebuildInvoiceLedgerInfo value) {
        // A null value is accepted, since the JAXBElement constructor rejects only a null name or
        // a null declared type; the wrapper then reports isNil() as true.
        return new JAXBElement<RebuildInvoiceLedgerInfo>(_RebuildInvoiceLedgerInfo_QNAME, RebuildInvoiceLedgerInfo.class, null, value);
    }

    /**
     * Overload of createSendOkcReportResponse(): calling it with an argument wraps, calling it
     * without one creates a new empty object; the compiler chooses by argument count.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendOkcReportResponse")
    public JAXBElement<SendOkcReportResponse> createSendOkcReportResponse(SendOkcReportResponse value) {
        return new JAXBElement<SendOkcReportResponse>(_SendOkcReportResponse_QNAME, SendOkcReportResponse.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement around the given value; wrapping the same
     * QueryMessageListResponse twice gives two wrappers holding the one object.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryMessageListResponse")
    public JAXBElement<QueryMessageListResponse> createQueryMessageListResponse(QueryMessageListResponse value) {
        return new JAXBElement<QueryMessageListResponse>(_QueryMessageListResponse_QNAME, QueryMessageListResponse.class, null, value);
    }

    /**
     * Wraps a parameter type rather than an operation type, giving WsReqCancelEArchiveParams a
     * root element name of its own so it can be marshalled as a standalone document.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqCancelEArchiveParams")
    public JAXBElement<WsReqCancelEArchiveParams> createWsReqCancelEArchiveParams(WsReqCancelEArchiveParams value) {
        return new JAXBElement<WsReqCancelEArchiveParams>(_WsReqCancelEArchiveParams_QNAME, WsReqCancelEArchiveParams.class, null, value);
    }

    /**
     * Declared type and QName both come from constants in this class, so the JAXBElement
     * constructor's null checks on name and type always pass here.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markEArchiveListProcessedResponse")
    public JAXBElement<MarkEArchiveListProcessedResponse> createMarkEArchiveListProcessedResponse(MarkEArchiveListProcessedResponse value) {
        return new JAXBElement<MarkEArchiveListProcessedResponse>(_MarkEArchiveListProcessedResponse_QNAME, MarkEArchiveListProcessedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEnvelopeStatus")
    public JAXBElement<QueryEnvelopeStatus> createQueryEnvelopeStatus(QueryEnvelopeStatus value) {
        return new JAXBElement<QueryEnvelopeStatus>(_QueryEnvelopeStatus_QNAME, QueryEnvelopeStatus.class, null, value);
    }

    /**
     * Declared type QueryGibUserXmlResponse is passed explicitly, so the wrapper records that type
     * even if a subclass instance is given as the value.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlResponse")
    public JAXBElement<QueryGibUserXmlResponse> createQueryGibUserXmlResponse(QueryGibUserXmlResponse value) {
        return new JAXBElement<QueryGibUserXmlResponse>(_QueryGibUserXmlResponse_QNAME, QueryGibUserXmlResponse.class, null, value);
    }

    /**
     * Uses the sendEnvelopResponse spelling; changing it here without changing
     * _SendEnvelopResponse_QNAME splits marshalling and unmarshalling onto two different names.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEnvelopResponse")
    public JAXBElement<SendEnvelopResponse> createSendEnvelopResponse(SendEnvelopResponse value) {
        return new JAXBElement<SendEnvelopResponse>(_SendEnvelopResponse_QNAME, SendEnvelopResponse.class, null, value);
    }

    /**
     * Wraps WsReqQueryEArchiveCancel, the parameter element of the queryEArchiveCancel family.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryEArchiveCancel")
    public JAXBElement<WsReqQueryEArchiveCancel> createWsReqQueryEArchiveCancel(WsReqQueryEArchiveCancel value) {
        return new JAXBElement<WsReqQueryEArchiveCancel>(_WsReqQueryEArchiveCancel_QNAME, WsReqQueryEArchiveCancel.class, null, value);
    }

    /**
     * Registers wsRespQueryEarchiveMail; its entries use WsRespQueryEarchiveMailEntry, which is
     * not given an element name in this class.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespQueryEarchiveMail")
    public JAXBElement<WsRespQueryEarchiveMail> createWsRespQueryEarchiveMail(WsRespQueryEarchiveMail value) {
        return new JAXBElement<WsRespQueryEarchiveMail>(_WsRespQueryEarchiveMail_QNAME, WsRespQueryEarchiveMail.class, null, value);
    }

    /**
     * Wrapper for RebuildInvoiceLedgerInfoResponse; like all the others it neither reads nor
     * changes the value.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "rebuildInvoiceLedgerInfoResponse")
    public JAXBElement<RebuildInvoiceLedgerInfoResponse> createRebuildInvoiceLedgerInfoResponse(RebuildInvoiceLedgerInfoResponse value) {
        return new JAXBElement<RebuildInvoiceLedgerInfoResponse>(_RebuildInvoiceLedgerInfoResponse_QNAME, RebuildInvoiceLedgerInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "deleteEArchiveReportResponse")
    public JAXBElement<DeleteEArchiveReportResponse> createDeleteEArchiveReportResponse(DeleteEArchiveReportResponse value) {
        return new JAXBElement<DeleteEArchiveReportResponse>(_DeleteEArchiveReportResponse_QNAME, DeleteEArchiveReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryEArchiveReport")
    public JAXBElement<WsReqQueryEArchiveReport> createWsReqQueryEArchiveReport(WsReqQueryEArchiveReport value) {
        return new JAXBElement<WsReqQueryEArchiveReport>(_WsReqQueryEArchiveReport_QNAME, WsReqQueryEArchiveReport.class, null, value);
    }

    /**
     * Global element sendInvoicePosting, one of three elements sharing that stem along with
     * wsReqSendInvoicePosting and wsRespSendInvoicePosting.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoicePosting")
    public JAXBElement<SendInvoicePosting> createSendInvoicePosting(SendInvoicePosting value) {
        return new JAXBElement<SendInvoicePosting>(_SendInvoicePosting_QNAME, SendInvoicePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEArchiveDailyReportResponse")
    public JAXBElement<CreateEArchiveDailyReportResponse> createCreateEArchiveDailyReportResponse(CreateEArchiveDailyReportResponse value) {
        return new JAXBElement<CreateEArchiveDailyReportResponse>(_CreateEArchiveDailyReportResponse_QNAME, CreateEArchiveDailyReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEArchiveContent")
    public JAXBElement<DownloadEArchiveContent> createDownloadEArchiveContent(DownloadEArchiveContent value) {
        return new JAXBElement<DownloadEArchiveContent>(_DownloadEArchiveContent_QNAME, DownloadEArchiveContent.class, null, value);
    }

    /**
     * Wraps a WsRespMessageSummary so it can be marshalled on its own under the
     * wsRespMessageSummary name.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespMessageSummary")
    public JAXBElement<WsRespMessageSummary> createWsRespMessageSummary(WsRespMessageSummary value) {
        return new JAXBElement<WsRespMessageSummary>(_WsRespMessageSummary_QNAME, WsRespMessageSummary.class, null, value);
    }

    /**
     * Element queryEArchive; its response queryEArchiveResponse is declared two methods further
     * on.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchive")
    public JAXBElement<QueryEArchive> createQueryEArchive(QueryEArchive value) {
        return new JAXBElement<QueryEArchive>(_QueryEArchive_QNAME, QueryEArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoiceReplyResponse")
    public JAXBElement<SendInvoiceReplyResponse> createSendInvoiceReplyResponse(SendInvoiceReplyResponse value) {
        return new JAXBElement<SendInvoiceReplyResponse>(_SendInvoiceReplyResponse_QNAME, SendInvoiceReplyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveResponse")
    public JAXBElement<QueryEArchiveResponse> createQueryEArchiveResponse(QueryEArchiveResponse value) {
        return new JAXBElement<QueryEArchiveResponse>(_QueryEArchiveResponse_QNAME, QueryEArchiveResponse.class, null, value);
    }

    /**
     * Element name WsOrkestraException, but the declared type is WsOrkestraFaultInfo.class; an
     * incoming WsOrkestraException element is therefore read as a WsOrkestraFaultInfo. This method
     * has no matching no-argument creator, because there is no WsOrkestraException class in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "WsOrkestraException")
    public JAXBElement<WsOrkestraFaultInfo> createWsOrkestraException(WsOrkestraFaultInfo value) {
        return new JAXBElement<WsOrkestraFaultInfo>(_WsOrkestraException_QNAME, WsOrkestraFaultInfo.class, null, value);
    }

    /**
     * Registers wsRespQueryCreditStatus as a global element bound to WsRespQueryCreditStatus.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespQueryCreditStatus")
    public JAXBElement<WsRespQueryCreditStatus> createWsRespQueryCreditStatus(WsRespQueryCreditStatus value) {
        return new JAXBElement<WsRespQueryCreditStatus>(_WsRespQueryCreditStatus_QNAME, WsRespQueryCreditStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "compileLedgerInvoiceReport")
    public JAXBElement<CompileLedgerInvoiceReport> createCompileLedgerInvoiceReport(CompileLedgerInvoiceReport value) {
        return new JAXBElement<CompileLedgerInvoiceReport>(_CompileLedgerInvoiceReport_QNAME, CompileLedgerInvoiceReport.class, null, value);
    }

    /**
     * Element logout; the Logout value is placed in the wrapper unchanged, with no session
     * handling in this class.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoiceReply")
    public JAXBElement<SendInvoiceReply> createSendInvoiceReply(SendInvoiceReply value) {
        return new JAXBElement<SendInvoiceReply>(_SendInvoiceReply_QNAME, SendInvoiceReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendEarchiveMail")
    public JAXBElement<WsReqSendEarchiveMail> createWsReqSendEarchiveMail(WsReqSendEarchiveMail value) {
        return new JAXBElement<WsReqSendEarchiveMail>(_WsReqSendEarchiveMail_QNAME, WsReqSendEarchiveMail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEArchiveContentResponse")
    public JAXBElement<DownloadEArchiveContentResponse> createDownloadEArchiveContentResponse(DownloadEArchiveContentResponse value) {
        return new JAXBElement<DownloadEArchiveContentResponse>(_DownloadEArchiveContentResponse_QNAME, DownloadEArchiveContentResponse.class, null, value);
    }

    /**
     * Registers wsReqDownloadDocument as a global element bound to WsReqDownloadDocument.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqDownloadDocument")
    public JAXBElement<WsReqDownloadDocument> createWsReqDownloadDocument(WsReqDownloadDocument value) {
        return new JAXBElement<WsReqDownloadDocument>(_WsReqDownloadDocument_QNAME, WsReqDownloadDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEArchiveReportResponse")
    public JAXBElement<CreateEArchiveReportResponse> createCreateEArchiveReportResponse(CreateEArchiveReportResponse value) {
        return new JAXBElement<CreateEArchiveReportResponse>(_CreateEArchiveReportResponse_QNAME, CreateEArchiveReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlNew")
    public JAXBElement<QueryGibUserXmlNew> createQueryGibUserXmlNew(QueryGibUserXmlNew value) {
        return new JAXBElement<QueryGibUserXmlNew>(_QueryGibUserXmlNew_QNAME, QueryGibUserXmlNew.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "compileLedgerInvoiceReportResponse")
    public JAXBElement<CompileLedgerInvoiceReportResponse> createCompileLedgerInvoiceReportResponse(CompileLedgerInvoiceReportResponse value) {
        return new JAXBElement<CompileLedgerInvoiceReportResponse>(_CompileLedgerInvoiceReportResponse_QNAME, CompileLedgerInvoiceReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchiveReport")
    public JAXBElement<SendEArchiveReport> createSendEArchiveReport(SendEArchiveReport value) {
        return new JAXBElement<SendEArchiveReport>(_SendEArchiveReport_QNAME, SendEArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendCreditNote")
    public JAXBElement<SendCreditNote> createSendCreditNote(SendCreditNote value) {
        return new JAXBElement<SendCreditNote>(_SendCreditNote_QNAME, SendCreditNote.class, null, value);
    }

    /**
     * Declared name queryEArchiveCancelResponse matches its constant; both must change together.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveCancelResponse")
    public JAXBElement<QueryEArchiveCancelResponse> createQueryEArchiveCancelResponse(QueryEArchiveCancelResponse value) {
        return new JAXBElement<QueryEArchiveCancelResponse>(_QueryEArchiveCancelResponse_QNAME, QueryEArchiveCancelResponse.class, null, value);
    }

    /**
     * Registers wsReqDownloadEArchiveParams so the parameter object can be marshalled standalone.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqDownloadEArchiveParams")
    public JAXBElement<WsReqDownloadEArchiveParams> createWsReqDownloadEArchiveParams(WsReqDownloadEArchiveParams value) {
        return new JAXBElement<WsReqDownloadEArchiveParams>(_WsReqDownloadEArchiveParams_QNAME, WsReqDownloadEArchiveParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoiceOrAppRespResponse")
    public JAXBElement<DownloadInvoiceOrAppRespResponse> createDownloadInvoiceOrAppRespResponse(DownloadInvoiceOrAppRespResponse value) {
        return new JAXBElement<DownloadInvoiceOrAppRespResponse>(_DownloadInvoiceOrAppRespResponse_QNAME, DownloadInvoiceOrAppRespResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEArchiveResponse")
    public JAXBElement<DownloadEArchiveResponse> createDownloadEArchiveResponse(DownloadEArchiveResponse value) {
        return new JAXBElement<DownloadEArchiveResponse>(_DownloadEArchiveResponse_QNAME, DownloadEArchiveResponse.class, null, value);
    }

    /**
     * Element sendInvoiceList; the list variant is a separate type from SendInvoice, so the two
     * cannot be swapped when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoiceList")
    public JAXBElement<SendInvoiceList> createSendInvoiceList(SendInvoiceList value) {
        return new JAXBElement<SendInvoiceList>(_SendInvoiceList_QNAME, SendInvoiceList.class, null, value);
    }

    /**
     * Registers wsReqSendArchiveReport with the spelling that has no "E"; the annotation and
     * _WsReqSendArchiveReport_QNAME agree on it.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendArchiveReport")
    public JAXBElement<WsReqSendArchiveReport> createWsReqSendArchiveReport(WsReqSendArchiveReport value) {
        return new JAXBElement<WsReqSendArchiveReport>(_WsReqSendArchiveReport_QNAME, WsReqSendArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEnvelop")
    public JAXBElement<SendEnvelop> createSendEnvelop(SendEnvelop value) {
        return new JAXBElement<SendEnvelop>(_SendEnvelop_QNAME, SendEnvelop.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserResponse")
    public JAXBElement<QueryGibUserResponse> createQueryGibUserResponse(QueryGibUserResponse value) {
        return new JAXBElement<QueryGibUserResponse>(_QueryGibUserResponse_QNAME, QueryGibUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchiveReportResponse")
    public JAXBElement<SendEArchiveReportResponse> createSendEArchiveReportResponse(SendEArchiveReportResponse value) {
        return new JAXBElement<SendEArchiveReportResponse>(_SendEArchiveReportResponse_QNAME, SendEArchiveReportResponse.class, null, value);
    }

    /**
     * Registers wsReqSendInvoicePosting, the parameter element for sendInvoicePosting.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendInvoicePosting")
    public JAXBElement<WsReqSendInvoicePosting> createWsReqSendInvoicePosting(WsReqSendInvoicePosting value) {
        return new JAXBElement<WsReqSendInvoicePosting>(_WsReqSendInvoicePosting_QNAME, WsReqSendInvoicePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlV3Start")
    public JAXBElement<QueryGibUserXmlV3Start> createQueryGibUserXmlV3Start(QueryGibUserXmlV3Start value) {
        return new JAXBElement<QueryGibUserXmlV3Start>(_QueryGibUserXmlV3Start_QNAME, QueryGibUserXmlV3Start.class, null, value);
    }

    /**
     * Wraps WsRespQueryMailStatus, the result element of the mail status query.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespQueryMailStatus")
    public JAXBElement<WsRespQueryMailStatus> createWsRespQueryMailStatus(WsRespQueryMailStatus value) {
        return new JAXBElement<WsRespQueryMailStatus>(_WsRespQueryMailStatus_QNAME, WsRespQueryMailStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEbReceipt")
    public JAXBElement<SendEbReceipt> createSendEbReceipt(SendEbReceipt value) {
        return new JAXBElement<SendEbReceipt>(_SendEbReceipt_QNAME, SendEbReceipt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqDownloadPdf")
    public JAXBElement<WsReqDownloadPdf> createWsReqDownloadPdf(WsReqDownloadPdf value) {
        return new JAXBElement<WsReqDownloadPdf>(_WsReqDownloadPdf_QNAME, WsReqDownloadPdf.class, null, value);
    }

    /**
     * Registers wsReqQueryInvoicePosting as the parameter element for queryInvoicePosting.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryInvoicePosting")
    public JAXBElement<WsReqQueryInvoicePosting> createWsReqQueryInvoicePosting(WsReqQueryInvoicePosting value) {
        return new JAXBElement<WsReqQueryInvoicePosting>(_WsReqQueryInvoicePosting_QNAME, WsReqQueryInvoicePosting.class, null, value);
    }

    /**
     * Wraps WsRespLedgerReport so a ledger report result can be marshalled as its own document.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespLedgerReport")
    public JAXBElement<WsRespLedgerReport> createWsRespLedgerReport(WsRespLedgerReport value) {
        return new JAXBElement<WsRespLedgerReport>(_WsRespLedgerReport_QNAME, WsRespLedgerReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "listOkcReports")
    public JAXBElement<ListOkcReports> createListOkcReports(ListOkcReports value) {
        return new JAXBElement<ListOkcReports>(_ListOkcReports_QNAME, ListOkcReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryCreditStatusResponse")
    public JAXBElement<QueryCreditStatusResponse> createQueryCreditStatusResponse(QueryCreditStatusResponse value) {
        return new JAXBElement<QueryCreditStatusResponse>(_QueryCreditStatusResponse_QNAME, QueryCreditStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createStatusOtp")
    public JAXBElement<CreateStatusOtp> createCreateStatusOtp(CreateStatusOtp value) {
        return new JAXBElement<CreateStatusOtp>(_CreateStatusOtp_QNAME, CreateStatusOtp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEbReceiptResponse")
    public JAXBElement<CancelEbReceiptResponse> createCancelEbReceiptResponse(CancelEbReceiptResponse value) {
        return new JAXBElement<CancelEbReceiptResponse>(_CancelEbReceiptResponse_QNAME, CancelEbReceiptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoiceListResponse")
    public JAXBElement<SendInvoiceListResponse> createSendInvoiceListResponse(SendInvoiceListResponse value) {
        return new JAXBElement<SendInvoiceListResponse>(_SendInvoiceListResponse_QNAME, SendInvoiceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserNewResponse")
    public JAXBElement<QueryGibUserNewResponse> createQueryGibUserNewResponse(QueryGibUserNewResponse value) {
        return new JAXBElement<QueryGibUserNewResponse>(_QueryGibUserNewResponse_QNAME, QueryGibUserNewResponse.class, null, value);
    }

    /**
     * Registers wsLedgerReportInvoiceInfoRebuild, the one element whose name starts with wsLedger.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsLedgerReportInvoiceInfoRebuild")
    public JAXBElement<WsLedgerReportInvoiceInfoRebuild> createWsLedgerReportInvoiceInfoRebuild(WsLedgerReportInvoiceInfoRebuild value) {
        return new JAXBElement<WsLedgerReportInvoiceInfoRebuild>(_WsLedgerReportInvoiceInfoRebuild_QNAME, WsLedgerReportInvoiceInfoRebuild.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "listEArchiveReportsResponse")
    public JAXBElement<ListEArchiveReportsResponse> createListEArchiveReportsResponse(ListEArchiveReportsResponse value) {
        return new JAXBElement<ListEArchiveReportsResponse>(_ListEArchiveReportsResponse_QNAME, ListEArchiveReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveEmail")
    public JAXBElement<QueryEArchiveEmail> createQueryEArchiveEmail(QueryEArchiveEmail value) {
        return new JAXBElement<QueryEArchiveEmail>(_QueryEArchiveEmail_QNAME, QueryEArchiveEmail.class, null, value);
    }

    /**
     * Wraps WsReqCreateEArchiveReport, the parameter element for createEArchiveReport.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqCreateEArchiveReport")
    public JAXBElement<WsReqCreateEArchiveReport> createWsReqCreateEArchiveReport(WsReqCreateEArchiveReport value) {
        return new JAXBElement<WsReqCreateEArchiveReport>(_WsReqCreateEArchiveReport_QNAME, WsReqCreateEArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXml")
    public JAXBElement<QueryGibUserXml> createQueryGibUserXml(QueryGibUserXml value) {
        return new JAXBElement<QueryGibUserXml>(_QueryGibUserXml_QNAME, QueryGibUserXml.class, null, value);
    }

    /**
     * Registers wsRespSendEarchiveMail with the lower-case "archive" spelling shared by its
     * request element.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespSendEarchiveMail")
    public JAXBElement<WsRespSendEarchiveMail> createWsRespSendEarchiveMail(WsRespSendEarchiveMail value) {
        return new JAXBElement<WsRespSendEarchiveMail>(_WsRespSendEarchiveMail_QNAME, WsRespSendEarchiveMail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchiveResponse")
    public JAXBElement<SendEArchiveResponse> createSendEArchiveResponse(SendEArchiveResponse value) {
        return new JAXBElement<SendEArchiveResponse>(_SendEArchiveResponse_QNAME, SendEArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqDownloadHtml")
    public JAXBElement<WsReqDownloadHtml> createWsReqDownloadHtml(WsReqDownloadHtml value) {
        return new JAXBElement<WsReqDownloadHtml>(_WsReqDownloadHtml_QNAME, WsReqDownloadHtml.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEnvelopeResponse")
    public JAXBElement<CancelEnvelopeResponse> createCancelEnvelopeResponse(CancelEnvelopeResponse value) {
        return new JAXBElement<CancelEnvelopeResponse>(_CancelEnvelopeResponse_QNAME, CancelEnvelopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "deleteEbReceiptReport")
    public JAXBElement<DeleteEbReceiptReport> createDeleteEbReceiptReport(DeleteEbReceiptReport value) {
        return new JAXBElement<DeleteEbReceiptReport>(_DeleteEbReceiptReport_QNAME, DeleteEbReceiptReport.class, null, value);
    }

    /**
     * Wraps WsReqDeleteEArchiveReport, the parameter element for deleteEArchiveReport.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqDeleteEArchiveReport")
    public JAXBElement<WsReqDeleteEArchiveReport> createWsReqDeleteEArchiveReport(WsReqDeleteEArchiveReport value) {
        return new JAXBElement<WsReqDeleteEArchiveReport>(_WsReqDeleteEArchiveReport_QNAME, WsReqDeleteEArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEArchive")
    public JAXBElement<CancelEArchive> createCancelEArchive(CancelEArchive value) {
        return new JAXBElement<CancelEArchive>(_CancelEArchive_QNAME, CancelEArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoiceOrAppResp")
    public JAXBElement<DownloadInvoiceOrAppResp> createDownloadInvoiceOrAppResp(DownloadInvoiceOrAppResp value) {
        return new JAXBElement<DownloadInvoiceOrAppResp>(_DownloadInvoiceOrAppResp_QNAME, DownloadInvoiceOrAppResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveEmailResponse")
    public JAXBElement<QueryEArchiveEmailResponse> createQueryEArchiveEmailResponse(QueryEArchiveEmailResponse value) {
        return new JAXBElement<QueryEArchiveEmailResponse>(_QueryEArchiveEmailResponse_QNAME, QueryEArchiveEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "validateInvoice")
    public JAXBElement<ValidateInvoice> createValidateInvoice(ValidateInvoice value) {
        return new JAXBElement<ValidateInvoice>(_ValidateInvoice_QNAME, ValidateInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryEarchiveMail")
    public JAXBElement<WsReqQueryEarchiveMail> createWsReqQueryEarchiveMail(WsReqQueryEarchiveMail value) {
        return new JAXBElement<WsReqQueryEarchiveMail>(_WsReqQueryEarchiveMail_QNAME, WsReqQueryEarchiveMail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "listOkcReportsResponse")
    public JAXBElement<ListOkcReportsResponse> createListOkcReportsResponse(ListOkcReportsResponse value) {
        return new JAXBElement<ListOkcReportsResponse>(_ListOkcReportsResponse_QNAME, ListOkcReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "getPendingMessageListResponse")
    public JAXBElement<GetPendingMessageListResponse> createGetPendingMessageListResponse(GetPendingMessageListResponse value) {
        return new JAXBElement<GetPendingMessageListResponse>(_GetPendingMessageListResponse_QNAME, GetPendingMessageListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendReceipt")
    public JAXBElement<SendReceipt> createSendReceipt(SendReceipt value) {
        return new JAXBElement<SendReceipt>(_SendReceipt_QNAME, SendReceipt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEDocumentContent")
    public JAXBElement<DownloadEDocumentContent> createDownloadEDocumentContent(DownloadEDocumentContent value) {
        return new JAXBElement<DownloadEDocumentContent>(_DownloadEDocumentContent_QNAME, DownloadEDocumentContent.class, null, value);
    }

    /**
     * Element sendAppResponseResponse, the doubled suffix coming from the SendAppResponse
     * operation name plus Response.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendAppResponseResponse")
    public JAXBElement<SendAppResponseResponse> createSendAppResponseResponse(SendAppResponseResponse value) {
        return new JAXBElement<SendAppResponseResponse>(_SendAppResponseResponse_QNAME, SendAppResponseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "validateInvoiceResponse")
    public JAXBElement<ValidateInvoiceResponse> createValidateInvoiceResponse(ValidateInvoiceResponse value) {
        return new JAXBElement<ValidateInvoiceResponse>(_ValidateInvoiceResponse_QNAME, ValidateInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryInvoicePosting")
    public JAXBElement<QueryInvoicePosting> createQueryInvoicePosting(QueryInvoicePosting value) {
        return new JAXBElement<QueryInvoicePosting>(_QueryInvoicePosting_QNAME, QueryInvoicePosting.class, null, value);
    }

    /**
     * Registers the parameter element wsReqMarkInvoicePosting for markInvoicePosting.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqMarkInvoicePosting")
    public JAXBElement<WsReqMarkInvoicePosting> createWsReqMarkInvoicePosting(WsReqMarkInvoicePosting value) {
        return new JAXBElement<WsReqMarkInvoicePosting>(_WsReqMarkInvoicePosting_QNAME, WsReqMarkInvoicePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryOkcReportStatus")
    public JAXBElement<QueryOkcReportStatus> createQueryOkcReportStatus(QueryOkcReportStatus value) {
        return new JAXBElement<QueryOkcReportStatus>(_QueryOkcReportStatus_QNAME, QueryOkcReportStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchiveEmail")
    public JAXBElement<SendEArchiveEmail> createSendEArchiveEmail(SendEArchiveEmail value) {
        return new JAXBElement<SendEArchiveEmail>(_SendEArchiveEmail_QNAME, SendEArchiveEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markMessageListProcessed")
    public JAXBElement<MarkMessageListProcessed> createMarkMessageListProcessed(MarkMessageListProcessed value) {
        return new JAXBElement<MarkMessageListProcessed>(_MarkMessageListProcessed_QNAME, MarkMessageListProcessed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEbReceiptDailyReportResponse")
    public JAXBElement<CreateEbReceiptDailyReportResponse> createCreateEbReceiptDailyReportResponse(CreateEbReceiptDailyReportResponse value) {
        return new JAXBElement<CreateEbReceiptDailyReportResponse>(_CreateEbReceiptDailyReportResponse_QNAME, CreateEbReceiptDailyReportResponse.class, null, value);
    }

    /**
     * Wraps WsReqQueryGibUser, the parameter element for the queryGibUser family.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryGibUser")
    public JAXBElement<WsReqQueryGibUser> createWsReqQueryGibUser(WsReqQueryGibUser value) {
        return new JAXBElement<WsReqQueryGibUser>(_WsReqQueryGibUser_QNAME, WsReqQueryGibUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryMessageCount")
    public JAXBElement<QueryMessageCount> createQueryMessageCount(QueryMessageCount value) {
        return new JAXBElement<QueryMessageCount>(_QueryMessageCount_QNAME, QueryMessageCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEDocumentContentResponse")
    public JAXBElement<DownloadEDocumentContentResponse> createDownloadEDocumentContentResponse(DownloadEDocumentContentResponse value) {
        return new JAXBElement<DownloadEDocumentContentResponse>(_DownloadEDocumentContentResponse_QNAME, DownloadEDocumentContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Element queryGibUserXmlV3Part; the inner types WsReqQueryGibUserXmlV3Part and
     * WsRespQueryGibUserXmlV3Part have creators but no element names of their own here.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlV3Part")
    public JAXBElement<QueryGibUserXmlV3Part> createQueryGibUserXmlV3Part(QueryGibUserXmlV3Part value) {
        return new JAXBElement<QueryGibUserXmlV3Part>(_QueryGibUserXmlV3Part_QNAME, QueryGibUserXmlV3Part.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEArchiveDailyReport")
    public JAXBElement<CreateEArchiveDailyReport> createCreateEArchiveDailyReport(CreateEArchiveDailyReport value) {
        return new JAXBElement<CreateEArchiveDailyReport>(_CreateEArchiveDailyReport_QNAME, CreateEArchiveDailyReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEArchiveResponse")
    public JAXBElement<CancelEArchiveResponse> createCancelEArchiveResponse(CancelEArchiveResponse value) {
        return new JAXBElement<CancelEArchiveResponse>(_CancelEArchiveResponse_QNAME, CancelEArchiveResponse.class, null, value);
    }

    /**
     * Wraps WsReqSendOkcReport, the parameter element for sendOkcReport.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendOkcReport")
    public JAXBElement<WsReqSendOkcReport> createWsReqSendOkcReport(WsReqSendOkcReport value) {
        return new JAXBElement<WsReqSendOkcReport>(_WsReqSendOkcReport_QNAME, WsReqSendOkcReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEmailStatusResponse")
    public JAXBElement<QueryEmailStatusResponse> createQueryEmailStatusResponse(QueryEmailStatusResponse value) {
        return new JAXBElement<QueryEmailStatusResponse>(_QueryEmailStatusResponse_QNAME, QueryEmailStatusResponse.class, null, value);
    }

    /**
     * Registers wsReqClientCheckCompatibility so the parameter object can be marshalled
     * standalone.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqClientCheckCompatibility")
    public JAXBElement<WsReqClientCheckCompatibility> createWsReqClientCheckCompatibility(WsReqClientCheckCompatibility value) {
        return new JAXBElement<WsReqClientCheckCompatibility>(_WsReqClientCheckCompatibility_QNAME, WsReqClientCheckCompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespGibEInvoiceUserNew")
    public JAXBElement<WsRespGibEInvoiceUserNew> createWsRespGibEInvoiceUserNew(WsRespGibEInvoiceUserNew value) {
        return new JAXBElement<WsRespGibEInvoiceUserNew>(_WsRespGibEInvoiceUserNew_QNAME, WsRespGibEInvoiceUserNew.class, null, value);
    }

    /**
     * Element wsReqQueryMessages, the parameter element for the message queries.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryMessages")
    public JAXBElement<WsReqQueryMessages> createWsReqQueryMessages(WsReqQueryMessages value) {
        return new JAXBElement<WsReqQueryMessages>(_WsReqQueryMessages_QNAME, WsReqQueryMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Registers wsRespEnvelopeStatus, the result element of the envelope status query.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespEnvelopeStatus")
    public JAXBElement<WsRespEnvelopeStatus> createWsRespEnvelopeStatus(WsRespEnvelopeStatus value) {
        return new JAXBElement<WsRespEnvelopeStatus>(_WsRespEnvelopeStatus_QNAME, WsRespEnvelopeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUser")
    public JAXBElement<QueryGibUser> createQueryGibUser(QueryGibUser value) {
        return new JAXBElement<QueryGibUser>(_QueryGibUser_QNAME, QueryGibUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryMessageCountResponse")
    public JAXBElement<QueryMessageCountResponse> createQueryMessageCountResponse(QueryMessageCountResponse value) {
        return new JAXBElement<QueryMessageCountResponse>(_QueryMessageCountResponse_QNAME, QueryMessageCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoice")
    public JAXBElement<SendInvoice> createSendInvoice(SendInvoice value) {
        return new JAXBElement<SendInvoice>(_SendInvoice_QNAME, SendInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoicePdfResponse")
    public JAXBElement<DownloadInvoicePdfResponse> createDownloadInvoicePdfResponse(DownloadInvoicePdfResponse value) {
        return new JAXBElement<DownloadInvoicePdfResponse>(_DownloadInvoicePdfResponse_QNAME, DownloadInvoicePdfResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEnvelopeStatusResponse")
    public JAXBElement<QueryEnvelopeStatusResponse> createQueryEnvelopeStatusResponse(QueryEnvelopeStatusResponse value) {
        return new JAXBElement<QueryEnvelopeStatusResponse>(_QueryEnvelopeStatusResponse_QNAME, QueryEnvelopeStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchiveEmailResponse")
    public JAXBElement<SendEArchiveEmailResponse> createSendEArchiveEmailResponse(SendEArchiveEmailResponse value) {
        return new JAXBElement<SendEArchiveEmailResponse>(_SendEArchiveEmailResponse_QNAME, SendEArchiveEmailResponse.class, null, value);
    }

    /**
     * Wraps WsRespEArchiveSummary so the summary can be marshalled as its own document.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespEArchiveSummary")
    public JAXBElement<WsRespEArchiveSummary> createWsRespEArchiveSummary(WsRespEArchiveSummary value) {
        return new JAXBElement<WsRespEArchiveSummary>(_WsRespEArchiveSummary_QNAME, WsRespEArchiveSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoicePdf")
    public JAXBElement<DownloadInvoicePdf> createDownloadInvoicePdf(DownloadInvoicePdf value) {
        return new JAXBElement<DownloadInvoicePdf>(_DownloadInvoicePdf_QNAME, DownloadInvoicePdf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsSentInvoiceInfo")
    public JAXBElement<WsSentInvoiceInfo> createWsSentInvoiceInfo(WsSentInvoiceInfo value) {
        return new JAXBElement<WsSentInvoiceInfo>(_WsSentInvoiceInfo_QNAME, WsSentInvoiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendOkcReport")
    public JAXBElement<SendOkcReport> createSendOkcReport(SendOkcReport value) {
        return new JAXBElement<SendOkcReport>(_SendOkcReport_QNAME, SendOkcReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEnvelope")
    public JAXBElement<CancelEnvelope> createCancelEnvelope(CancelEnvelope value) {
        return new JAXBElement<CancelEnvelope>(_CancelEnvelope_QNAME, CancelEnvelope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createDocumentURLResponse")
    public JAXBElement<CreateDocumentURLResponse> createCreateDocumentURLResponse(CreateDocumentURLResponse value) {
        return new JAXBElement<CreateDocumentURLResponse>(_CreateDocumentURLResponse_QNAME, CreateDocumentURLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendAppResponse")
    public JAXBElement<SendAppResponse> createSendAppResponse(SendAppResponse value) {
        return new JAXBElement<SendAppResponse>(_SendAppResponse_QNAME, SendAppResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEnvelope")
    public JAXBElement<DownloadEnvelope> createDownloadEnvelope(DownloadEnvelope value) {
        return new JAXBElement<DownloadEnvelope>(_DownloadEnvelope_QNAME, DownloadEnvelope.class, null, value);
    }

    /**
     * Element sendDespatch, whose response is declared on the next method.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendDespatch")
    public JAXBElement<SendDespatch> createSendDespatch(SendDespatch value) {
        return new JAXBElement<SendDespatch>(_SendDespatch_QNAME, SendDespatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendDespatchResponse")
    public JAXBElement<SendDespatchResponse> createSendDespatchResponse(SendDespatchResponse value) {
        return new JAXBElement<SendDespatchResponse>(_SendDespatchResponse_QNAME, SendDespatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEArchiveReport")
    public JAXBElement<CreateEArchiveReport> createCreateEArchiveReport(CreateEArchiveReport value) {
        return new JAXBElement<CreateEArchiveReport>(_CreateEArchiveReport_QNAME, CreateEArchiveReport.class, null, value);
    }

    /**
     * Registers getPendingMessageList; it is wrapped exactly as every other element is, with no
     * paging or filtering done here.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "getPendingMessageList")
    public JAXBElement<GetPendingMessageList> createGetPendingMessageList(GetPendingMessageList value) {
        return new JAXBElement<GetPendingMessageList>(_GetPendingMessageList_QNAME, GetPendingMessageList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespGibEInvoiceUser")
    public JAXBElement<WsRespGibEInvoiceUser> createWsRespGibEInvoiceUser(WsRespGibEInvoiceUser value) {
        return new JAXBElement<WsRespGibEInvoiceUser>(_WsRespGibEInvoiceUser_QNAME, WsRespGibEInvoiceUser.class, null, value);
    }

    /**
     * Wraps WsReqLedgerInvoiceReport, the parameter element for the ledger invoice report.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqLedgerInvoiceReport")
    public JAXBElement<WsReqLedgerInvoiceReport> createWsReqLedgerInvoiceReport(WsReqLedgerInvoiceReport value) {
        return new JAXBElement<WsReqLedgerInvoiceReport>(_WsReqLedgerInvoiceReport_QNAME, WsReqLedgerInvoiceReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "listEArchiveReports")
    public JAXBElement<ListEArchiveReports> createListEArchiveReports(ListEArchiveReports value) {
        return new JAXBElement<ListEArchiveReports>(_ListEArchiveReports_QNAME, ListEArchiveReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createStatusOtpResponse")
    public JAXBElement<CreateStatusOtpResponse> createCreateStatusOtpResponse(CreateStatusOtpResponse value) {
        return new JAXBElement<CreateStatusOtpResponse>(_CreateStatusOtpResponse_QNAME, CreateStatusOtpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoiceHtmlResponse")
    public JAXBElement<DownloadInvoiceHtmlResponse> createDownloadInvoiceHtmlResponse(DownloadInvoiceHtmlResponse value) {
        return new JAXBElement<DownloadInvoiceHtmlResponse>(_DownloadInvoiceHtmlResponse_QNAME, DownloadInvoiceHtmlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "checkClientResponse")
    public JAXBElement<CheckClientResponse> createCheckClientResponse(CheckClientResponse value) {
        return new JAXBElement<CheckClientResponse>(_CheckClientResponse_QNAME, CheckClientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createEbReceiptDailyReport")
    public JAXBElement<CreateEbReceiptDailyReport> createCreateEbReceiptDailyReport(CreateEbReceiptDailyReport value) {
        return new JAXBElement<CreateEbReceiptDailyReport>(_CreateEbReceiptDailyReport_QNAME, CreateEbReceiptDailyReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendCreditNoteResponse")
    public JAXBElement<SendCreditNoteResponse> createSendCreditNoteResponse(SendCreditNoteResponse value) {
        return new JAXBElement<SendCreditNoteResponse>(_SendCreditNoteResponse_QNAME, SendCreditNoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "validateInvoiceListResponse")
    public JAXBElement<ValidateInvoiceListResponse> createValidateInvoiceListResponse(ValidateInvoiceListResponse value) {
        return new JAXBElement<ValidateInvoiceListResponse>(_ValidateInvoiceListResponse_QNAME, ValidateInvoiceListResponse.class, null, value);
    }

    /**
     * Element queryMessageList; its response is the fourth element method in this block.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryMessageList")
    public JAXBElement<QueryMessageList> createQueryMessageList(QueryMessageList value) {
        return new JAXBElement<QueryMessageList>(_QueryMessageList_QNAME, QueryMessageList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveReportStatus")
    public JAXBElement<QueryEArchiveReportStatus> createQueryEArchiveReportStatus(QueryEArchiveReportStatus value) {
        return new JAXBElement<QueryEArchiveReportStatus>(_QueryEArchiveReportStatus_QNAME, QueryEArchiveReportStatus.class, null, value);
    }

    /**
     * Wraps WsSentDespatchInfo as a global element.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsSentDespatchInfo")
    public JAXBElement<WsSentDespatchInfo> createWsSentDespatchInfo(WsSentDespatchInfo value) {
        return new JAXBElement<WsSentDespatchInfo>(_WsSentDespatchInfo_QNAME, WsSentDespatchInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markInvoicePosting")
    public JAXBElement<MarkInvoicePosting> createMarkInvoicePosting(MarkInvoicePosting value) {
        return new JAXBElement<MarkInvoicePosting>(_MarkInvoicePosting_QNAME, MarkInvoicePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "validateInvoiceList")
    public JAXBElement<ValidateInvoiceList> createValidateInvoiceList(ValidateInvoiceList value) {
        return new JAXBElement<ValidateInvoiceList>(_ValidateInvoiceList_QNAME, ValidateInvoiceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoicePostingResponse")
    public JAXBElement<SendInvoicePostingResponse> createSendInvoicePostingResponse(SendInvoicePostingResponse value) {
        return new JAXBElement<SendInvoicePostingResponse>(_SendInvoicePostingResponse_QNAME, SendInvoicePostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEbReceiptResponse")
    public JAXBElement<SendEbReceiptResponse> createSendEbReceiptResponse(SendEbReceiptResponse value) {
        return new JAXBElement<SendEbReceiptResponse>(_SendEbReceiptResponse_QNAME, SendEbReceiptResponse.class, null, value);
    }

    /**
     * Wraps WsReqQueryEArchiveParams, the parameter element for queryEArchive.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryEArchiveParams")
    public JAXBElement<WsReqQueryEArchiveParams> createWsReqQueryEArchiveParams(WsReqQueryEArchiveParams value) {
        return new JAXBElement<WsReqQueryEArchiveParams>(_WsReqQueryEArchiveParams_QNAME, WsReqQueryEArchiveParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "cancelEbReceipt")
    public JAXBElement<CancelEbReceipt> createCancelEbReceipt(CancelEbReceipt value) {
        return new JAXBElement<CancelEbReceipt>(_CancelEbReceipt_QNAME, CancelEbReceipt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendInvoiceResponse")
    public JAXBElement<SendInvoiceResponse> createSendInvoiceResponse(SendInvoiceResponse value) {
        return new JAXBElement<SendInvoiceResponse>(_SendInvoiceResponse_QNAME, SendInvoiceResponse.class, null, value);
    }

    /**
     * Element checkClient; wrapping does not run any compatibility check, it only attaches the
     * name.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "checkClient")
    public JAXBElement<CheckClient> createCheckClient(CheckClient value) {
        return new JAXBElement<CheckClient>(_CheckClient_QNAME, CheckClient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlNewResponse")
    public JAXBElement<QueryGibUserXmlNewResponse> createQueryGibUserXmlNewResponse(QueryGibUserXmlNewResponse value) {
        return new JAXBElement<QueryGibUserXmlNewResponse>(_QueryGibUserXmlNewResponse_QNAME, QueryGibUserXmlNewResponse.class, null, value);
    }

    /**
     * Registers wsReqSendEArchiveParams, the parameter element for sendEArchive.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendEArchiveParams")
    public JAXBElement<WsReqSendEArchiveParams> createWsReqSendEArchiveParams(WsReqSendEArchiveParams value) {
        return new JAXBElement<WsReqSendEArchiveParams>(_WsReqSendEArchiveParams_QNAME, WsReqSendEArchiveParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "deleteEbReceiptReportResponse")
    public JAXBElement<DeleteEbReceiptReportResponse> createDeleteEbReceiptReportResponse(DeleteEbReceiptReportResponse value) {
        return new JAXBElement<DeleteEbReceiptReportResponse>(_DeleteEbReceiptReportResponse_QNAME, DeleteEbReceiptReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlV3StartResponse")
    public JAXBElement<QueryGibUserXmlV3StartResponse> createQueryGibUserXmlV3StartResponse(QueryGibUserXmlV3StartResponse value) {
        return new JAXBElement<QueryGibUserXmlV3StartResponse>(_QueryGibUserXmlV3StartResponse_QNAME, QueryGibUserXmlV3StartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendEArchive")
    public JAXBElement<SendEArchive> createSendEArchive(SendEArchive value) {
        return new JAXBElement<SendEArchive>(_SendEArchive_QNAME, SendEArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryCreditStatus")
    public JAXBElement<QueryCreditStatus> createQueryCreditStatus(QueryCreditStatus value) {
        return new JAXBElement<QueryCreditStatus>(_QueryCreditStatus_QNAME, QueryCreditStatus.class, null, value);
    }

    /**
     * Wraps WsRespSendInvoicePosting as the result element of the posting calls.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespSendInvoicePosting")
    public JAXBElement<WsRespSendInvoicePosting> createWsRespSendInvoicePosting(WsRespSendInvoicePosting value) {
        return new JAXBElement<WsRespSendInvoicePosting>(_WsRespSendInvoicePosting_QNAME, WsRespSendInvoicePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadInvoiceHtml")
    public JAXBElement<DownloadInvoiceHtml> createDownloadInvoiceHtml(DownloadInvoiceHtml value) {
        return new JAXBElement<DownloadInvoiceHtml>(_DownloadInvoiceHtml_QNAME, DownloadInvoiceHtml.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "createDocumentURL")
    public JAXBElement<CreateDocumentURL> createCreateDocumentURL(CreateDocumentURL value) {
        return new JAXBElement<CreateDocumentURL>(_CreateDocumentURL_QNAME, CreateDocumentURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserNew")
    public JAXBElement<QueryGibUserNew> createQueryGibUserNew(QueryGibUserNew value) {
        return new JAXBElement<QueryGibUserNew>(_QueryGibUserNew_QNAME, QueryGibUserNew.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "sendReceiptResponse")
    public JAXBElement<SendReceiptResponse> createSendReceiptResponse(SendReceiptResponse value) {
        return new JAXBElement<SendReceiptResponse>(_SendReceiptResponse_QNAME, SendReceiptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveReportStatusResponse")
    public JAXBElement<QueryEArchiveReportStatusResponse> createQueryEArchiveReportStatusResponse(QueryEArchiveReportStatusResponse value) {
        return new JAXBElement<QueryEArchiveReportStatusResponse>(_QueryEArchiveReportStatusResponse_QNAME, QueryEArchiveReportStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEArchiveCancel")
    public JAXBElement<QueryEArchiveCancel> createQueryEArchiveCancel(QueryEArchiveCancel value) {
        return new JAXBElement<QueryEArchiveCancel>(_QueryEArchiveCancel_QNAME, QueryEArchiveCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markEArchiveListProcessed")
    public JAXBElement<MarkEArchiveListProcessed> createMarkEArchiveListProcessed(MarkEArchiveListProcessed value) {
        return new JAXBElement<MarkEArchiveListProcessed>(_MarkEArchiveListProcessed_QNAME, MarkEArchiveListProcessed.class, null, value);
    }

    /**
     * Wraps WsReqArchiveReportStatus under the spelling without "E", matching
     * _WsReqArchiveReportStatus_QNAME.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqArchiveReportStatus")
    public JAXBElement<WsReqArchiveReportStatus> createWsReqArchiveReportStatus(WsReqArchiveReportStatus value) {
        return new JAXBElement<WsReqArchiveReportStatus>(_WsReqArchiveReportStatus_QNAME, WsReqArchiveReportStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "markInvoicePostingResponse")
    public JAXBElement<MarkInvoicePostingResponse> createMarkInvoicePostingResponse(MarkInvoicePostingResponse value) {
        return new JAXBElement<MarkInvoicePostingResponse>(_MarkInvoicePostingResponse_QNAME, MarkInvoicePostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryInvoicePostingResponse")
    public JAXBElement<QueryInvoicePostingResponse> createQueryInvoicePostingResponse(QueryInvoicePostingResponse value) {
        return new JAXBElement<QueryInvoicePostingResponse>(_QueryInvoicePostingResponse_QNAME, QueryInvoicePostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendInvoiceReplyParams")
    public JAXBElement<WsReqSendInvoiceReplyParams> createWsReqSendInvoiceReplyParams(WsReqSendInvoiceReplyParams value) {
        return new JAXBElement<WsReqSendInvoiceReplyParams>(_WsReqSendInvoiceReplyParams_QNAME, WsReqSendInvoiceReplyParams.class, null, value);
    }

    /**
     * Registers wsReqCreateDocumentURL; the upper-case URL must match the constant exactly.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqCreateDocumentURL")
    public JAXBElement<WsReqCreateDocumentURL> createWsReqCreateDocumentURL(WsReqCreateDocumentURL value) {
        return new JAXBElement<WsReqCreateDocumentURL>(_WsReqCreateDocumentURL_QNAME, WsReqCreateDocumentURL.class, null, value);
    }

    /**
     * Wraps WsReqQueryCreditStatus, the parameter element for queryCreditStatus.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqQueryCreditStatus")
    public JAXBElement<WsReqQueryCreditStatus> createWsReqQueryCreditStatus(WsReqQueryCreditStatus value) {
        return new JAXBElement<WsReqQueryCreditStatus>(_WsReqQueryCreditStatus_QNAME, WsReqQueryCreditStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEnvelopeResponse")
    public JAXBElement<DownloadEnvelopeResponse> createDownloadEnvelopeResponse(DownloadEnvelopeResponse value) {
        return new JAXBElement<DownloadEnvelopeResponse>(_DownloadEnvelopeResponse_QNAME, DownloadEnvelopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryGibUserXmlV3PartResponse")
    public JAXBElement<QueryGibUserXmlV3PartResponse> createQueryGibUserXmlV3PartResponse(QueryGibUserXmlV3PartResponse value) {
        return new JAXBElement<QueryGibUserXmlV3PartResponse>(_QueryGibUserXmlV3PartResponse_QNAME, QueryGibUserXmlV3PartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Registers wsReqSendEnvelopeParams, the parameter element for sendEnvelop despite the
     * different spelling.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsReqSendEnvelopeParams")
    public JAXBElement<WsReqSendEnvelopeParams> createWsReqSendEnvelopeParams(WsReqSendEnvelopeParams value) {
        return new JAXBElement<WsReqSendEnvelopeParams>(_WsReqSendEnvelopeParams_QNAME, WsReqSendEnvelopeParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "deleteEArchiveReport")
    public JAXBElement<DeleteEArchiveReport> createDeleteEArchiveReport(DeleteEArchiveReport value) {
        return new JAXBElement<DeleteEArchiveReport>(_DeleteEArchiveReport_QNAME, DeleteEArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryEmailStatus")
    public JAXBElement<QueryEmailStatus> createQueryEmailStatus(QueryEmailStatus value) {
        return new JAXBElement<QueryEmailStatus>(_QueryEmailStatus_QNAME, QueryEmailStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespEArchiveReport")
    public JAXBElement<WsRespEArchiveReport> createWsRespEArchiveReport(WsRespEArchiveReport value) {
        return new JAXBElement<WsRespEArchiveReport>(_WsRespEArchiveReport_QNAME, WsRespEArchiveReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "downloadEArchive")
    public JAXBElement<DownloadEArchive> createDownloadEArchive(DownloadEArchive value) {
        return new JAXBElement<DownloadEArchive>(_DownloadEArchive_QNAME, DownloadEArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "queryOkcReportStatusResponse")
    public JAXBElement<QueryOkcReportStatusResponse> createQueryOkcReportStatusResponse(QueryOkcReportStatusResponse value) {
        return new JAXBElement<QueryOkcReportStatusResponse>(_QueryOkcReportStatusResponse_QNAME, QueryOkcReportStatusResponse.class, null, value);
    }

    /**
     * Wraps WsRespDownloadPdf, the result element paired with wsReqDownloadPdf.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsRespDownloadPdf")
    public JAXBElement<WsRespDownloadPdf> createWsRespDownloadPdf(WsRespDownloadPdf value) {
        return new JAXBElement<WsRespDownloadPdf>(_WsRespDownloadPdf_QNAME, WsRespDownloadPdf.class, null, value);
    }

    /**
     * Second declaration for WsOrkestraFaultInfo, under the lower-case name wsOrkestraFaultInfo;
     * it shares the declared type with createWsOrkestraException, and the two are told apart only
     * by their QNames. Both names can be read, and the name written is decided by which method the
     * caller uses to wrap the value.
     */
    @XmlElementDecl(namespace = "http://ws.efatura.orkestra.com.tr", name = "wsOrkestraFaultInfo")
    public JAXBElement<WsOrkestraFaultInfo> createWsOrkestraFaultInfo(WsOrkestraFaultInfo value) {
        return new JAXBElement<WsOrkestraFaultInfo>(_WsOrkestraFaultInfo_QNAME, WsOrkestraFaultInfo.class, null, value);
    }

}
