/*
 * Stands in for the e-invoice integrator's remote postbox service, which cannot be reached here.
 * Everything it is sent (documents, envelopes, e-archives, replies, mails, reports, postings) is
 * kept in memory, and every answer is computed from the request and that store. What a real service
 * already holds (the account, the registered users, the credit balance) its starter hands to the
 * constructor. Rendering is not rebuilt: a PDF download gives back the stored document itself and an
 * HTML download the stored document in a plain page.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

import com.quaneria.efatura.integrator.orkestra.IEInvoiceIntegratorService;
import com.quaneria.efatura.integrator.orkestra.WsEnumDocType;
import com.quaneria.efatura.integrator.orkestra.WsEnumEDocumentType;
import com.quaneria.efatura.integrator.orkestra.WsEnumLabelType;
import com.quaneria.efatura.integrator.orkestra.WsLedgerReportInvoiceInfoRebuild;
import com.quaneria.efatura.integrator.orkestra.WsOrkestraException;
import com.quaneria.efatura.integrator.orkestra.WsOrkestraFaultInfo;
import com.quaneria.efatura.integrator.orkestra.WsReqArchiveReportStatus;
import com.quaneria.efatura.integrator.orkestra.WsReqCancelEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqClientCheckCompatibility;
import com.quaneria.efatura.integrator.orkestra.WsReqCreateDocumentURL;
import com.quaneria.efatura.integrator.orkestra.WsReqCreateEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqDeleteEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadDocument;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadHtml;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadPdf;
import com.quaneria.efatura.integrator.orkestra.WsReqEnumCancelEArchive;
import com.quaneria.efatura.integrator.orkestra.WsReqLedgerInvoiceReport;
import com.quaneria.efatura.integrator.orkestra.WsReqMarkInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryCreditStatus;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveCancel;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryGibUser;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryGibUserXmlV3Part;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryMessages;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryType;
import com.quaneria.efatura.integrator.orkestra.WsReqSendArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEnvelopeParams;
import com.quaneria.efatura.integrator.orkestra.WsReqSendInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqSendInvoiceReplyParams;
import com.quaneria.efatura.integrator.orkestra.WsReqSendOkcReport;
import com.quaneria.efatura.integrator.orkestra.WsRespDownloadPdf;
import com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumEarchiveCancelStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumEarchiveSendStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumInvoiceType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumMailStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumMessageType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumPostingStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumProfileType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumResponseState;
import com.quaneria.efatura.integrator.orkestra.WsRespEnvelopeStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUser;
import com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUserNew;
import com.quaneria.efatura.integrator.orkestra.WsRespLedgerReport;
import com.quaneria.efatura.integrator.orkestra.WsRespMessageSummary;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryCreditStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryEarchiveMailEntry;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3Part;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryMailStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespSendEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsRespSendInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsSentDespatchInfo;
import com.quaneria.efatura.integrator.orkestra.WsSentInvoiceInfo;

@WebService(serviceName = "postbox", portName = "EntegratorPostBoxServicePort",
        targetNamespace = "http://ws.server.orkestra.com.tr",
        endpointInterface = "com.quaneria.efatura.integrator.orkestra.IEInvoiceIntegratorService")
public class PostboxStandIn implements IEInvoiceIntegratorService {

    /** gibCode and gibState of an envelope that was delivered, and of one that was cancelled. */
    public static final int DELIVERED = 1300, CANCELLED = 1400;
    /** sendStatus of a report that waits to be sent, and of one that was sent. */
    public static final int REPORT_PENDING = 0, REPORT_SENT = 1;

    private static final List<WsRespEnumInvoiceType> ARCHIVES = List.of(WsRespEnumInvoiceType.EARCHIVE,
            WsRespEnumInvoiceType.ECREDITNOTE);
    private static final List<WsRespEnumInvoiceType> RECEIPTS = List.of(WsRespEnumInvoiceType.EBRECEIPT);

    /** One stored document: an e-invoice side message or an e-archive document. */
    private static final class Doc {
        WsRespEnumMessageType type;
        WsRespEnumInvoiceType invoiceType;
        String guid, number, envGuid, fromAlias, toAlias, notes, profile, currency;
        String senderName, senderVkn, receiverName, receiverVkn, globalKey;
        XMLGregorianCalendar issueDate, createTime, cancelledDate;
        BigDecimal total;
        WsRespEnumResponseState responseState = WsRespEnumResponseState.PENDING;
        WsRespEnumEarchiveSendStatus sendStatus = WsRespEnumEarchiveSendStatus.WILL_SEND;
        WsRespEnumEarchiveCancelStatus cancelStatus = WsRespEnumEarchiveCancelStatus.NONE;
        byte[] data;
        long reference;
        boolean processed;
        final List<List<WsRespQueryEarchiveMailEntry>> mails = new ArrayList<>();

        XMLGregorianCalendar date() {
            return issueDate != null ? issueDate : createTime;
        }
    }

    /** One report: over e-archives, over e-receipts, or an ÖKC report as it was sent. */
    private static final class Report {
        String guid, kind, dataHash, userSender;
        XMLGregorianCalendar periodStart, periodEnd, reportDay, createTime, sendTime;
        List<Doc> docs = List.of();
        byte[] data;
        int sendStatus = REPORT_PENDING;
    }

    private final String user, password, taxNr;
    private final long credit;
    private final List<WsRespGibEInvoiceUserNew> gibUsers;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, Doc> docs = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, WsRespEnvelopeStatus> envelopes = new ConcurrentHashMap<>();
    private final Map<String, Report> reports = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Long, WsRespSendInvoicePosting> postings = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Long, byte[]> userLists = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();
    private final SecureRandom random = new SecureRandom();
    private long used;

    /**
     * @param user the account's user name
     * @param password the account's password
     * @param taxNr the account's tax number
     * @param credit how many documents the account may send
     * @param gibUsers the registered users the service knows of
     */
    public PostboxStandIn(final String user, final String password, final String taxNr, final long credit,
            final List<WsRespGibEInvoiceUserNew> gibUsers) {
        this.user = user;
        this.password = password;
        this.taxNr = taxNr;
        this.credit = credit;
        this.gibUsers = gibUsers;
    }

    // ---- session and account

    @Override
    public String login(final String loginUser, final String loginPass, final String loginMethod) throws WsOrkestraException {
        if (!user.equals(loginUser) || !password.equals(loginPass)) {
            throw fault("AUTH", "wrong user name or password");
        }
        final String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    @Override
    public void logout(final String sessionId) throws WsOrkestraException {
        session(sessionId);
        sessions.remove(sessionId);
    }

    @Override
    public String checkClient(final String sessionId, final WsReqClientCheckCompatibility client) throws WsOrkestraException {
        session(sessionId);
        if (client == null || blank(client.getClientName()) || blank(client.getClientVersion())) {
            throw fault("CLIENT", "the client's name and version are required");
        }
        // Every client with a name and a version is declared compatible here, while the real check
        // can turn a client version down.
        return client.getClientName() + " " + client.getClientVersion() + " is compatible";
    }

    @Override
    public WsRespQueryCreditStatus queryCreditStatus(final String sessionId, final WsReqQueryCreditStatus params)
            throws WsOrkestraException {
        session(sessionId);
        final WsRespQueryCreditStatus status = new WsRespQueryCreditStatus();
        status.setScope(taxNr);
        synchronized (this) {
            status.setCredit(credit - used);
        }
        return status;
    }

    @Override
    public String createStatusOtp(final String sessionId) throws WsOrkestraException {
        session(sessionId);
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ---- sending

    @Override
    public WsSentInvoiceInfo sendInvoice(final String sessionId, final WsReqSendEnvelopeParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return invoiceInfo(send(WsRespEnumMessageType.SENT_INVOICE, WsRespEnumInvoiceType.EINVOICE, params,
                envelopeGuid(params), read(document)));
    }

    @Override
    public List<WsSentInvoiceInfo> sendInvoiceList(final String sessionId, final WsReqSendEnvelopeParams params,
            final List<DataHandler> documents) throws WsOrkestraException {
        session(sessionId);
        final String envGuid = envelopeGuid(params);
        final List<WsSentInvoiceInfo> sent = new ArrayList<>();
        for (final DataHandler document : documents) {
            sent.add(invoiceInfo(send(WsRespEnumMessageType.SENT_INVOICE, WsRespEnumInvoiceType.EINVOICE, params,
                    envGuid, read(document))));
        }
        return sent;
    }

    @Override
    public String sendEnvelop(final String sessionId, final WsReqSendEnvelopeParams params, final DataHandler document)
            throws WsOrkestraException {
        session(sessionId);
        return send(WsRespEnumMessageType.SENT_INVOICE, WsRespEnumInvoiceType.EINVOICE, params, envelopeGuid(params),
                read(document)).envGuid;
    }

    @Override
    public WsSentDespatchInfo sendDespatch(final String sessionId, final WsReqSendEnvelopeParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return despatchInfo(send(WsRespEnumMessageType.SENT_DESPATCH, WsRespEnumInvoiceType.EDESPATCH, params,
                envelopeGuid(params), read(document)));
    }

    @Override
    public WsSentDespatchInfo sendReceipt(final String sessionId, final WsReqSendEnvelopeParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return despatchInfo(send(WsRespEnumMessageType.SENT_RECEIPT, null, params, envelopeGuid(params), read(document)));
    }

    @Override
    public String validateInvoice(final String sessionId, final WsReqSendEnvelopeParams params, final DataHandler document)
            throws WsOrkestraException {
        session(sessionId);
        return validate(read(document));
    }

    @Override
    public List<String> validateInvoiceList(final String sessionId, final WsReqSendEnvelopeParams params,
            final List<DataHandler> documents) throws WsOrkestraException {
        session(sessionId);
        final List<String> answers = new ArrayList<>();
        for (final DataHandler document : documents) {
            answers.add(validate(read(document)));
        }
        return answers;
    }

    // ---- envelopes

    @Override
    public WsRespEnvelopeStatus queryEnvelopeStatus(final String sessionId, final String envGuid) throws WsOrkestraException {
        session(sessionId);
        return envelope(envGuid);
    }

    @Override
    public WsRespEnvelopeStatus cancelEnvelope(final String sessionId, final String envGuid) throws WsOrkestraException {
        session(sessionId);
        final WsRespEnvelopeStatus status = envelope(envGuid);
        if (status.getGibCode() == CANCELLED) {
            throw fault("CANCELLED", "envelope " + envGuid + " is already cancelled");
        }
        status.setGibCode(CANCELLED);
        status.setGibState(CANCELLED);
        status.setGibMsg("CANCELLED");
        return status;
    }

    // ---- inbox

    @Override
    public List<WsRespMessageSummary> getPendingMessageList(final String sessionId, final String aliasFilter)
            throws WsOrkestraException {
        session(sessionId);
        return messages(d -> !d.processed && alias(d, aliasFilter));
    }

    @Override
    public List<WsRespMessageSummary> queryMessageList(final String sessionId, final WsReqQueryMessages filter)
            throws WsOrkestraException {
        session(sessionId);
        return page(messages(matching(filter)), filter.getPageSize(), filter.getPageIndex());
    }

    @Override
    public int queryMessageCount(final String sessionId, final WsReqQueryMessages filter) throws WsOrkestraException {
        session(sessionId);
        return messages(matching(filter)).size();
    }

    @Override
    public void markMessageListProcessed(final String sessionId, final WsRespEnumMessageType type,
            final List<String> messageGuids) throws WsOrkestraException {
        session(sessionId);
        for (final String guid : messageGuids) {
            final Doc d = docs.get(guid);
            if (d == null || d.type != type) {
                throw fault("UNKNOWN_ID", "no " + type + " message " + guid);
            }
            d.processed = true;
        }
    }

    // ---- downloads

    @Override
    public WsRespDownloadPdf downloadInvoicePdf(final String sessionId, final WsReqDownloadPdf params)
            throws WsOrkestraException {
        session(sessionId);
        final Doc d = doc(params.getInvoiceGuid(), params.getDocType());
        final WsRespDownloadPdf pdf = new WsRespDownloadPdf();
        pdf.setInvoiceGuid(d.guid);
        pdf.setPdfData(d.data);
        pdf.setSigned(params.isSigned());
        return pdf;
    }

    @Override
    public String downloadInvoiceHtml(final String sessionId, final WsReqDownloadHtml params) throws WsOrkestraException {
        session(sessionId);
        final String xml = new String(doc(params.getInvoiceGuid(), params.getDocType()).data, StandardCharsets.UTF_8);
        return "<html><body><pre>" + xml.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                + "</pre></body></html>";
    }

    @Override
    public byte[] downloadEnvelope(final String sessionId, final String envGuid, final String type) throws WsOrkestraException {
        session(sessionId);
        envelope(envGuid);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (final Doc d : select(d -> envGuid.equals(d.envGuid))) {
                zip.putNextEntry(new ZipEntry(d.guid + ".xml"));
                zip.write(d.data);
            }
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public byte[] downloadInvoiceOrAppResp(final String sessionId, final String guid, final String type)
            throws WsOrkestraException {
        session(sessionId);
        return message(guid, WsRespEnumMessageType.SENT_INVOICE, WsRespEnumMessageType.SENT_APPRESP).data;
    }

    @Override
    public byte[] downloadEDocumentContent(final String sessionId, final WsReqDownloadDocument params)
            throws WsOrkestraException {
        session(sessionId);
        final WsEnumEDocumentType docType = params.getDocType();
        // EINVOICE and EDESPATCH are sent as SENT_INVOICE and SENT_DESPATCH.
        return message(params.getDocGuid(), docType == null ? null
                : WsRespEnumMessageType.valueOf("SENT_" + docType.name().replaceFirst("^E", ""))).data;
    }

    @Override
    public String createDocumentURL(final String sessionId, final WsReqCreateDocumentURL params) throws WsOrkestraException {
        session(sessionId);
        return documentUrl(doc(params.getGuid(), params.getDocumentType()));
    }

    // ---- replies

    @Override
    public String sendAppResponse(final String sessionId, final WsReqSendEnvelopeParams params, final DataHandler document)
            throws WsOrkestraException {
        session(sessionId);
        final byte[] data = read(document);
        final Element root = parse(data);
        final Doc invoice = invoice(text(root, "DocumentResponse", "DocumentReference", "ID"));
        final String code = text(root, "DocumentResponse", "Response", "ResponseCode");
        final Doc reply = send(WsRespEnumMessageType.SENT_APPRESP, null, params, envelopeGuid(params), data);
        if ("KABUL".equals(code)) {
            invoice.responseState = WsRespEnumResponseState.REPLIED_ACCEPT;
        } else if ("RED".equals(code)) {
            invoice.responseState = WsRespEnumResponseState.REPLIED_REJECT;
        }
        invoice.notes = "application response " + reply.guid + ": " + code;
        return reply.envGuid;
    }

    @Override
    public String sendInvoiceReply(final String sessionId, final WsReqSendInvoiceReplyParams params)
            throws WsOrkestraException {
        session(sessionId);
        final Doc invoice = invoice(params.getInvoiceGuid());
        final WsRespEnvelopeStatus status = envelope(invoice.envGuid);
        status.setPartyCode(params.getResponseCode());
        status.setPartyState(params.getResponseCode());
        status.setPartyMsg(params.getReasonText());
        // No reply document is built, stored or sent here: only the envelope's party fields and
        // the invoice's notes change, and the returned guid names nothing that can be fetched; the
        // real service passes the reply on to the invoice's sender.
        final String replyGuid = UUID.randomUUID().toString();
        invoice.notes = "reply " + replyGuid + ": " + params.getNote();
        return replyGuid;
    }

    // ---- e-archive

    @Override
    public WsRespEArchiveSummary sendEArchive(final String sessionId, final WsReqSendEArchiveParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return archiveSummary(sendArchive(WsRespEnumInvoiceType.EARCHIVE, params, document), false);
    }

    @Override
    public WsRespEArchiveSummary sendCreditNote(final String sessionId, final WsReqSendEArchiveParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return archiveSummary(sendArchive(WsRespEnumInvoiceType.ECREDITNOTE, params, document), false);
    }

    @Override
    public WsRespEArchiveSummary sendEbReceipt(final String sessionId, final WsReqSendEArchiveParams params,
            final DataHandler document) throws WsOrkestraException {
        session(sessionId);
        return archiveSummary(sendArchive(WsRespEnumInvoiceType.EBRECEIPT, params, document), false);
    }

    @Override
    public List<WsRespEArchiveSummary> queryEArchive(final String sessionId, final WsReqQueryEArchiveParams params)
            throws WsOrkestraException {
        session(sessionId);
        final List<Doc> found = select(d -> d.type == null && d.invoiceType != null
                && (params.getGuidFilter().isEmpty() || params.getGuidFilter().contains(d.guid))
                && (!params.isOnlyPending() || !d.processed)
                && (!params.isOnlySent() || d.sendStatus == WsRespEnumEarchiveSendStatus.REPORT_SENT)
                && (!params.isOnlyIncomplete() || d.sendStatus == WsRespEnumEarchiveSendStatus.WILL_SEND)
                && within(d.date(), params.getDateStart(), params.getDateEnd())
                && (params.getReceiverFilter() == null || params.getReceiverFilter().equals(d.receiverVkn)
                        || d.receiverName != null && d.receiverName.contains(params.getReceiverFilter())));
        return page(found, params.getPageSize(), params.getPageIndex()).stream().map(d -> archiveSummary(d, false))
                .collect(Collectors.toList());
    }

    @Override
    public WsRespEArchiveSummary downloadEArchive(final String sessionId, final WsReqDownloadEArchiveParams params)
            throws WsOrkestraException {
        session(sessionId);
        return archiveSummary(archive(params.getInvoiceGuid(), null), true);
    }

    @Override
    public byte[] downloadEArchiveContent(final String sessionId, final String guid, final String type)
            throws WsOrkestraException {
        session(sessionId);
        return archive(guid, null).data;
    }

    @Override
    public WsRespEArchiveSummary cancelEArchive(final String sessionId, final WsReqCancelEArchiveParams params)
            throws WsOrkestraException {
        session(sessionId);
        return cancel(archive(params.getInvoiceGuid(), ARCHIVES), params);
    }

    @Override
    public WsRespEArchiveSummary cancelEbReceipt(final String sessionId, final WsReqCancelEArchiveParams params)
            throws WsOrkestraException {
        session(sessionId);
        return cancel(archive(params.getInvoiceGuid(), RECEIPTS), params);
    }

    @Override
    public List<WsRespEArchiveSummary> queryEArchiveCancel(final String sessionId, final WsReqQueryEArchiveCancel params)
            throws WsOrkestraException {
        session(sessionId);
        return select(d -> d.type == null && d.cancelStatus != WsRespEnumEarchiveCancelStatus.NONE
                && (params.getDocCodeFilter().isEmpty() || d.number != null
                        && params.getDocCodeFilter().stream().anyMatch(d.number::startsWith)))
                .stream().map(d -> archiveSummary(d, false)).collect(Collectors.toList());
    }

    @Override
    public void markEArchiveListProcessed(final String sessionId, final List<String> messageGuids) throws WsOrkestraException {
        session(sessionId);
        for (final String guid : messageGuids) {
            archive(guid, null).processed = true;
        }
    }

    // ---- e-archive mail

    @Override
    public WsRespSendEarchiveMail sendEArchiveEmail(final String sessionId, final WsReqSendEarchiveMail params)
            throws WsOrkestraException {
        session(sessionId);
        final Doc d = archive(params.getInvoiceGuid(), null);
        if (params.getEmailTo().isEmpty()) {
            throw fault("NO_ADDRESS", "no address to send " + d.guid + " to");
        }
        final List<WsRespQueryEarchiveMailEntry> mail = new ArrayList<>();
        for (final String address : params.getEmailTo()) {
            final WsRespQueryEarchiveMailEntry entry = new WsRespQueryEarchiveMailEntry();
            entry.setAddress(address);
            entry.setSent(address != null && address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"));
            entry.setTrialTime(now());
            entry.setTrialIndex(d.mails.size() + 1);
            entry.setLogMsg(entry.isSent() ? "accepted for delivery" : "not a mail address");
            mail.add(entry);
        }
        d.mails.add(mail);
        final WsRespSendEarchiveMail sent = new WsRespSendEarchiveMail();
        sent.setEmailId(sequence.incrementAndGet());
        return sent;
    }

    @Override
    public WsRespQueryEarchiveMail queryEArchiveEmail(final String sessionId, final WsReqQueryEarchiveMail params)
            throws WsOrkestraException {
        session(sessionId);
        final WsRespQueryEarchiveMail answer = new WsRespQueryEarchiveMail();
        answer.setInvoiceGuid(params.getInvoiceGuid());
        answer.setStatus(mailStatus(params, answer.getEntries()));
        return answer;
    }

    @Override
    public WsRespQueryMailStatus queryEmailStatus(final String sessionId, final WsReqQueryEarchiveMail params)
            throws WsOrkestraException {
        session(sessionId);
        final WsRespQueryMailStatus answer = new WsRespQueryMailStatus();
        answer.setDocType(params.getDocType());
        answer.setInvoiceGuid(params.getInvoiceGuid());
        answer.setStatus(mailStatus(params, answer.getEntries()));
        return answer;
    }

    // ---- reports

    @Override
    public WsRespEArchiveReport createEArchiveReport(final String sessionId, final WsReqCreateEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return answer(newReport("EARCHIVE", params.getPeriodStart(), params.getPeriodEnd(), null,
                unreported(ARCHIVES, params)), false);
    }

    @Override
    public List<WsRespEArchiveReport> createEArchiveDailyReport(final String sessionId, final WsReqCreateEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return daily("EARCHIVE", ARCHIVES, params);
    }

    @Override
    public List<WsRespEArchiveReport> createEbReceiptDailyReport(final String sessionId,
            final WsReqCreateEArchiveReport params) throws WsOrkestraException {
        session(sessionId);
        return daily("EBRECEIPT", RECEIPTS, params);
    }

    @Override
    public WsRespEArchiveReport sendEArchiveReport(final String sessionId, final WsReqSendArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        final Report report = report(params.getReportGuid(), "EARCHIVE", "EBRECEIPT");
        if (report.sendStatus == REPORT_SENT) {
            throw fault("ALREADY_SENT", "report " + report.guid + " was sent already");
        }
        if (params.getDataHash() != null && !params.getDataHash().equalsIgnoreCase(report.dataHash)) {
            throw fault("HASH", "the hash of report " + report.guid + " is " + report.dataHash);
        }
        // Sending here only flips these flags and nothing is transmitted, whereas the real service
        // passes the report on to the tax authority.
        report.sendStatus = REPORT_SENT;
        report.sendTime = now();
        report.userSender = user;
        for (final Doc d : report.docs) {
            if (d.sendStatus == WsRespEnumEarchiveSendStatus.WILL_SEND) {
                d.sendStatus = WsRespEnumEarchiveSendStatus.REPORT_SENT;
            }
            if (d.cancelStatus == WsRespEnumEarchiveCancelStatus.WILL_SEND) {
                d.cancelStatus = WsRespEnumEarchiveCancelStatus.REPORT_SENT;
            }
        }
        return answer(report, false);
    }

    @Override
    public List<WsRespEArchiveReport> listEArchiveReports(final String sessionId, final WsReqQueryEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return listReports(params, "EARCHIVE", "EBRECEIPT");
    }

    @Override
    public boolean queryEArchiveReportStatus(final String sessionId, final WsReqArchiveReportStatus params)
            throws WsOrkestraException {
        session(sessionId);
        return report(params.getReportGuid(), "EARCHIVE", "EBRECEIPT").sendStatus == REPORT_SENT;
    }

    @Override
    public boolean deleteEArchiveReport(final String sessionId, final WsReqDeleteEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return delete(report(params.getReportGuid(), "EARCHIVE"));
    }

    @Override
    public boolean deleteEbReceiptReport(final String sessionId, final WsReqDeleteEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return delete(report(params.getReportGuid(), "EBRECEIPT"));
    }

    @Override
    public WsRespEArchiveReport sendOkcReport(final String sessionId, final WsReqSendOkcReport params)
            throws WsOrkestraException {
        session(sessionId);
        final Report report = new Report();
        report.guid = UUID.randomUUID().toString();
        report.kind = "OKC";
        report.createTime = now();
        report.data = params.isEmptyReport() || params.getReportXml() == null ? new byte[0]
                : params.getReportXml().getBytes(StandardCharsets.UTF_8);
        report.dataHash = md5(report.data);
        report.sendStatus = REPORT_SENT;
        report.sendTime = report.createTime;
        report.userSender = user;
        reports.put(report.guid, report);
        return answer(report, false);
    }

    @Override
    public List<WsRespEArchiveReport> listOkcReports(final String sessionId, final WsReqQueryEArchiveReport params)
            throws WsOrkestraException {
        session(sessionId);
        return listReports(params, "OKC");
    }

    @Override
    public boolean queryOkcReportStatus(final String sessionId, final WsReqArchiveReportStatus params)
            throws WsOrkestraException {
        session(sessionId);
        return report(params.getReportGuid(), "OKC").sendStatus == REPORT_SENT;
    }

    // ---- registered users

    @Override
    public List<WsRespGibEInvoiceUser> queryGibUser(final String sessionId, final String queryType, final String queryText)
            throws WsOrkestraException {
        session(sessionId);
        final Predicate<WsRespGibEInvoiceUserNew> match;
        switch (String.valueOf(queryType).toUpperCase()) {
        case "ALIAS":
            match = u -> u.getAlias().equals(queryText);
            break;
        case "TAXNR":
            match = u -> u.getId().equals(queryText);
            break;
        case "TITLE":
            match = u -> u.getTitle().toUpperCase().contains(String.valueOf(queryText).toUpperCase());
            break;
        default:
            throw fault("QUERY_TYPE", "no query type " + queryType + "; ALIAS, TAXNR or TITLE");
        }
        final List<WsRespGibEInvoiceUser> found = new ArrayList<>();
        for (final WsRespGibEInvoiceUserNew u : gibUsers) {
            if (match.test(u)) {
                final WsRespGibEInvoiceUser old = new WsRespGibEInvoiceUser();
                old.setId(u.getId());
                old.setAlias(u.getAlias());
                old.setTitle(u.getTitle());
                old.setType(u.getType());
                old.setRegisterTime(u.getRegisterTime());
                old.setAliasTime(u.getAliasTime());
                found.add(old);
            }
        }
        return found;
    }

    @Override
    public List<WsRespGibEInvoiceUserNew> queryGibUserNew(final String sessionId, final WsReqQueryGibUser params)
            throws WsOrkestraException {
        session(sessionId);
        return gibUsers.stream().filter(u -> (params.getLabelType() == null || params.getLabelType() == WsEnumLabelType.ALL
                || params.getLabelType() == u.getLabelType())
                && (params.getLabelDocType() == null || params.getLabelDocType() == u.getLabelDocType())
                && (params.getAlias() == null || params.getAlias().equals(u.getAlias()))
                && (params.getTaxNr() == null || params.getTaxNr().equals(u.getId()))).collect(Collectors.toList());
    }

    @Override
    public byte[] queryGibUserXml(final String sessionId) throws WsOrkestraException {
        session(sessionId);
        return usersXml(gibUsers);
    }

    /**
     * @param labelType the index of the label type in WsEnumLabelType
     * @param labelDocType the name of a WsEnumLabelDocumentType, or null for both
     */
    @Override
    public byte[] queryGibUserXmlNew(final String sessionId, final int labelType, final String labelDocType)
            throws WsOrkestraException {
        session(sessionId);
        return usersXml(labelled(labelType, labelDocType));
    }

    @Override
    public WsRespQueryGibUserXmlV3 queryGibUserXmlV3Start(final String sessionId, final int labelType,
            final String labelDocType) throws WsOrkestraException {
        session(sessionId);
        final byte[] xml = usersXml(labelled(labelType, labelDocType));
        final WsRespQueryGibUserXmlV3 start = new WsRespQueryGibUserXmlV3();
        start.setReference(sequence.incrementAndGet());
        start.setSize(xml.length);
        start.setDocTime(now().toXMLFormat());
        start.setHashMd5(md5(xml));
        userLists.put(start.getReference(), xml);
        return start;
    }

    @Override
    public WsRespQueryGibUserXmlV3Part queryGibUserXmlV3Part(final String sessionId, final WsReqQueryGibUserXmlV3Part params)
            throws WsOrkestraException {
        session(sessionId);
        final byte[] xml = userLists.get(params.getReference());
        if (xml == null) {
            throw fault("UNKNOWN_ID", "no user list " + params.getReference());
        }
        if (params.getOffset() < 0 || params.getOffset() > xml.length || params.getSize() < 0) {
            throw fault("RANGE", "the user list has " + xml.length + " bytes");
        }
        final byte[] part = Arrays.copyOfRange(xml, (int) params.getOffset(),
                (int) Math.min(xml.length, params.getOffset() + params.getSize()));
        final WsRespQueryGibUserXmlV3Part answer = new WsRespQueryGibUserXmlV3Part();
        answer.setData(part);
        answer.setHashMd5(md5(part));
        answer.setFileSha256(digest("SHA-256", xml));
        return answer;
    }

    // ---- posting and ledger

    @Override
    public long sendInvoicePosting(final String sessionId, final WsReqSendInvoicePosting params) throws WsOrkestraException {
        session(sessionId);
        final Doc d = invoice(params.getInvoiceGuid());
        if (params.getAddresses().isEmpty()) {
            throw fault("NO_ADDRESS", "no address to post " + d.guid + " to");
        }
        final WsRespSendInvoicePosting posting = new WsRespSendInvoicePosting();
        posting.setReference(sequence.incrementAndGet());
        posting.setInvoiceType(params.getInvoiceType() != null ? params.getInvoiceType() : d.invoiceType);
        posting.setPostingType(params.getPostingType());
        posting.setStatus(WsRespEnumPostingStatus.ONQUEUE);
        posting.setRecTime(now());
        posting.setInvoiceGuid(d.guid);
        posting.setFromTaxNr(params.getFromTaxNr());
        posting.setAddresses(String.join(",", params.getAddresses()));
        posting.setPostingId(UUID.randomUUID().toString());
        posting.setStringData(params.getXsltName());
        postings.put(posting.getReference(), posting);
        return posting.getReference();
    }

    @Override
    public void markInvoicePosting(final String sessionId, final WsReqMarkInvoicePosting params) throws WsOrkestraException {
        session(sessionId);
        for (final Long reference : params.getReferences()) {
            final WsRespSendInvoicePosting posting = postings.get(reference);
            if (posting == null || params.getPostingType() != null && params.getPostingType() != posting.getPostingType()) {
                throw fault("UNKNOWN_ID", "no posting " + reference);
            }
            posting.setStatus(WsRespEnumPostingStatus.DELIVERED);
            posting.setDeliveryTime(now());
        }
    }

    @Override
    public List<WsRespSendInvoicePosting> queryInvoicePosting(final String sessionId, final WsReqQueryInvoicePosting params)
            throws WsOrkestraException {
        session(sessionId);
        final List<WsRespSendInvoicePosting> found;
        synchronized (postings) {
            found = postings.values().stream().filter(p -> (params.getInvoiceType() == null
                    || params.getInvoiceType() == p.getInvoiceType())
                    && (params.getPostingType() == null || params.getPostingType() == p.getPostingType())
                    && within(p.getRecTime(), params.getDateStart(), params.getDateEnd())
                    && (params.getGuidFilter().isEmpty() || params.getGuidFilter().contains(p.getInvoiceGuid()))
                    && (!params.isOnlyPending() || p.getStatus() == WsRespEnumPostingStatus.ONQUEUE))
                    .collect(Collectors.toList());
        }
        return page(found, params.getPageSize(), params.getPageIndex());
    }

    @Override
    public WsRespLedgerReport compileLedgerInvoiceReport(final String sessionId, final WsReqLedgerInvoiceReport params)
            throws WsOrkestraException {
        session(sessionId);
        final List<Doc> invoices = ledgerInvoices(params);
        final StringBuilder csv = new StringBuilder("reference;guid;number;date;total\n");
        for (final Doc d : invoices) {
            csv.append(d.reference).append(';').append(d.guid).append(';').append(d.number).append(';')
                    .append(d.date().toXMLFormat()).append(';').append(d.total);
            if (params.isUsePreviewLink()) {
                csv.append(';').append(documentUrl(d));
            }
            csv.append('\n');
        }
        final WsRespLedgerReport report = new WsRespLedgerReport();
        report.setInvoiceCount(invoices.size());
        report.setData(new DataHandler(new ByteArrayDataSource(csv.toString().getBytes(StandardCharsets.UTF_8), "text/csv")));
        return report;
    }

    @Override
    public int rebuildInvoiceLedgerInfo(final String sessionId, final WsLedgerReportInvoiceInfoRebuild params)
            throws WsOrkestraException {
        session(sessionId);
        return ledgerInvoices(params).size();
    }

    /** The invoices a ledger filter selects: its references, or its reference range, within its dates. */
    private List<Doc> ledgerInvoices(final WsLedgerReportInvoiceInfoRebuild params) {
        return select(d -> ledgerInvoice(d)
                && (params.getReferences().isEmpty() ? (params.getFromReference() == 0 || d.reference >= params.getFromReference())
                        && (params.getThruReference() == 0 || d.reference <= params.getThruReference())
                        : params.getReferences().contains(d.reference))
                && within(d.date(), params.getFromDate(), params.getThruDate()));
    }

    // ---- the store

    private void session(final String sessionId) throws WsOrkestraException {
        if (sessionId == null || !sessions.contains(sessionId)) {
            throw fault("SESSION", "no session " + sessionId);
        }
    }

    private static String envelopeGuid(final WsReqSendEnvelopeParams params) {
        return params != null && params.getEnvelopeGuid() != null ? params.getEnvelopeGuid() : UUID.randomUUID().toString();
    }

    /** Stores a document sent on the e-invoice side, charging it against the credit. */
    private Doc send(final WsRespEnumMessageType type, final WsRespEnumInvoiceType invoiceType,
            final WsReqSendEnvelopeParams params, final String envGuid, final byte[] data) throws WsOrkestraException {
        final Doc d = store(type, invoiceType, data);
        d.envGuid = envGuid;
        if (params != null) {
            d.fromAlias = params.getFromAlias();
            d.toAlias = params.getToAlias();
        }
        envelopes.computeIfAbsent(envGuid, k -> {
            final WsRespEnvelopeStatus status = new WsRespEnvelopeStatus();
            // A new envelope counts as delivered at once and never reaches an error state here,
            // while the real service reports it in progress first and can end in a failure.
            status.setGibCode(DELIVERED);
            status.setGibState(DELIVERED);
            status.setGibMsg("DELIVERED");
            return status;
        });
        return d;
    }

    private Doc sendArchive(final WsRespEnumInvoiceType invoiceType, final WsReqSendEArchiveParams params,
            final DataHandler document) throws WsOrkestraException {
        final byte[] data = read(document);
        if (params.getFileHash() != null && !params.getFileHash().equalsIgnoreCase(md5(data))) {
            throw fault("HASH", "the hash of " + params.getFileName() + " is " + md5(data));
        }
        final Doc d = store(null, invoiceType, data);
        d.globalKey = params.getEarchiveGlobalKey() != null ? params.getEarchiveGlobalKey() : UUID.randomUUID().toString();
        return d;
    }

    private Doc store(final WsRespEnumMessageType type, final WsRespEnumInvoiceType invoiceType, final byte[] data)
            throws WsOrkestraException {
        final Element root = parse(data);
        final Doc d = new Doc();
        d.type = type;
        d.invoiceType = invoiceType;
        d.data = data;
        d.guid = text(root, "UUID");
        if (d.guid == null) {
            d.guid = UUID.randomUUID().toString();
        }
        d.number = text(root, "ID");
        d.profile = text(root, "ProfileID");
        d.currency = text(root, "DocumentCurrencyCode");
        final String issueDate = text(root, "IssueDate");
        d.issueDate = issueDate == null ? null : midnight(issueDate);
        final String total = text(root, "LegalMonetaryTotal", "PayableAmount");
        d.total = total == null ? null : new BigDecimal(total);
        d.senderName = text(root, "AccountingSupplierParty", "Party", "PartyName", "Name");
        d.senderVkn = text(root, "AccountingSupplierParty", "Party", "PartyIdentification", "ID");
        d.receiverName = text(root, "AccountingCustomerParty", "Party", "PartyName", "Name");
        d.receiverVkn = text(root, "AccountingCustomerParty", "Party", "PartyIdentification", "ID");
        d.createTime = now();
        synchronized (this) {
            if (docs.containsKey(d.guid)) {
                throw fault("DUPLICATE", "document " + d.guid + " was sent already");
            }
            if (used >= credit) {
                throw fault("CREDIT", "no credit left to send " + d.guid);
            }
            used++;
            d.reference = sequence.incrementAndGet();
            docs.put(d.guid, d);
        }
        return d;
    }

    private List<Doc> select(final Predicate<Doc> filter) {
        synchronized (docs) {
            return docs.values().stream().filter(filter).collect(Collectors.toList());
        }
    }

    private WsRespEnvelopeStatus envelope(final String envGuid) throws WsOrkestraException {
        final WsRespEnvelopeStatus status = envGuid == null ? null : envelopes.get(envGuid);
        if (status == null) {
            throw fault("UNKNOWN_ID", "no envelope " + envGuid);
        }
        return status;
    }

    /** A message of the e-invoice side, of one of the given types (any where none is given). */
    private Doc message(final String guid, final WsRespEnumMessageType... types) throws WsOrkestraException {
        final Doc d = guid == null ? null : docs.get(guid);
        if (d == null || d.type == null || types[0] != null && !Arrays.asList(types).contains(d.type)) {
            throw fault("UNKNOWN_ID", "no document " + guid);
        }
        return d;
    }

    /** The e-invoice or e-archive invoice with this guid or number. */
    private Doc invoice(final String id) throws WsOrkestraException {
        final List<Doc> found = select(d -> d.invoiceType != null && (d.guid.equals(id) || id != null && id.equals(d.number)));
        if (found.isEmpty()) {
            throw fault("UNKNOWN_ID", "no invoice " + id);
        }
        return found.get(0);
    }

    /** Any stored document of the given kind (any kind where it is null). */
    private Doc doc(final String guid, final WsEnumDocType docType) throws WsOrkestraException {
        final Doc d = guid == null ? null : docs.get(guid);
        if (d == null || docType != null && !(docType == WsEnumDocType.EARCHIVE ? ARCHIVES.contains(d.invoiceType)
                : d.invoiceType != null && d.invoiceType.name().equals(docType.name()))) {
            throw fault("UNKNOWN_ID", "no " + docType + " document " + guid);
        }
        return d;
    }

    /** An e-archive side document of one of the kinds (any kind where kinds is null). */
    private Doc archive(final String guid, final List<WsRespEnumInvoiceType> kinds) throws WsOrkestraException {
        final Doc d = guid == null ? null : docs.get(guid);
        if (d == null || d.type != null || kinds != null && !kinds.contains(d.invoiceType)) {
            throw fault("UNKNOWN_ID", "no e-archive document " + guid);
        }
        return d;
    }

    private WsRespEArchiveSummary cancel(final Doc d, final WsReqCancelEArchiveParams params) throws WsOrkestraException {
        if (params.getCommand() == WsReqEnumCancelEArchive.REMOVE_ENTRY) {
            if (d.sendStatus != WsRespEnumEarchiveSendStatus.WILL_SEND) {
                throw fault("REPORTED", d.guid + " is reported already and cannot be removed");
            }
            docs.remove(d.guid);
            d.sendStatus = WsRespEnumEarchiveSendStatus.CANCEL_USER;
        } else if (params.getCommand() == WsReqEnumCancelEArchive.INVOICE_CANCELLED) {
            if (d.cancelStatus != WsRespEnumEarchiveCancelStatus.NONE) {
                throw fault("CANCELLED", d.guid + " is cancelled already");
            }
            d.cancelStatus = WsRespEnumEarchiveCancelStatus.WILL_SEND;
            d.cancelledDate = params.getCancelledAt() != null ? params.getCancelledAt() : now();
        } else {
            throw fault("COMMAND", "no cancel command given");
        }
        return archiveSummary(d, false);
    }

    private Predicate<Doc> matching(final WsReqQueryMessages filter) {
        final WsReqQueryType queryType = filter.getQueryType();
        final String kind = queryType == null || queryType == WsReqQueryType.ALL ? null
                : queryType == WsReqQueryType.APPRESPONSE ? "APPRESP" : queryType.name();
        return d -> (filter.getGuidFilter().isEmpty() || filter.getGuidFilter().contains(d.guid))
                && (!filter.isOnlyUnread() || !d.processed)
                && (!filter.isOnlySent() || d.type.name().startsWith("SENT_"))
                && (!filter.isOnlyReceived() || !d.type.name().startsWith("SENT_"))
                && within(d.createTime, filter.getDateStart(), filter.getDateEnd())
                && alias(d, filter.getAliasFilter())
                && (kind == null || d.type.name().replace("SENT_", "").equals(kind));
    }

    private static boolean alias(final Doc d, final String aliasFilter) {
        return aliasFilter == null || aliasFilter.equals(d.fromAlias) || aliasFilter.equals(d.toAlias);
    }

    private List<WsRespMessageSummary> messages(final Predicate<Doc> filter) {
        final List<WsRespMessageSummary> found = new ArrayList<>();
        for (final Doc d : select(d -> d.type != null && filter.test(d))) {
            final WsRespEnvelopeStatus status = envelopes.get(d.envGuid);
            final WsRespMessageSummary m = new WsRespMessageSummary();
            m.setType(d.type);
            m.setMsgGuid(d.guid);
            m.setEnvGuid(d.envGuid);
            m.setDocumentNo(d.number);
            m.setSenderName(d.senderName);
            m.setSenderVkn(d.senderVkn);
            m.setReceiverName(d.receiverName);
            m.setReceiverVkn(d.receiverVkn);
            m.setDocumentTime(d.issueDate);
            m.setCreateTime(d.createTime);
            m.setProfileType(profile(d.profile));
            m.setResponseState(d.responseState);
            m.setEnvState(status.getGibState());
            m.setEnvStatus(status.getGibMsg());
            m.setEnvPartyState(status.getPartyState());
            m.setEnvPartyStatus(status.getPartyMsg());
            m.setEnvNotes(d.notes);
            m.setEnvSenderId(d.fromAlias);
            m.setEnvReceiverId(d.toAlias);
            m.setDataHash(md5(d.data));
            m.setDocTotal(d.total);
            m.setDocCurrency(d.currency);
            found.add(m);
        }
        return found;
    }

    /** TEMELFATURA gives TEMEL, TICARIFATURA gives TICARI; an unknown profile gives null. */
    private static WsRespEnumProfileType profile(final String profileId) {
        for (final WsRespEnumProfileType type : WsRespEnumProfileType.values()) {
            if (profileId != null && profileId.replaceFirst("FATURA$", "").equals(type.name())) {
                return type;
            }
        }
        return null;
    }

    private static WsRespEArchiveSummary archiveSummary(final Doc d, final boolean withXml) {
        final WsRespEArchiveSummary s = new WsRespEArchiveSummary();
        s.setInvoiceGuid(d.guid);
        s.setInvoiceNumber(d.number);
        s.setGlobalKey(d.globalKey);
        s.setSendStatus(d.sendStatus);
        s.setCancelStatus(d.cancelStatus);
        s.setInvoiceTotal(d.total);
        s.setInvoiceDate(d.issueDate);
        s.setCancelledDate(d.cancelledDate);
        s.setSenderName(d.senderName);
        s.setSenderVkn(d.senderVkn);
        s.setReceiverName(d.receiverName);
        s.setReceiverVkn(d.receiverVkn);
        s.setFileHash(md5(d.data));
        if (withXml) {
            s.setSignedXml(d.data);
        }
        return s;
    }

    private static WsSentInvoiceInfo invoiceInfo(final Doc d) {
        final WsSentInvoiceInfo info = new WsSentInvoiceInfo();
        info.setEnvelopeGuid(d.envGuid);
        info.setInvoiceGuid(d.guid);
        info.setInvoiceNumber(d.number);
        info.setCreateTime(d.createTime);
        return info;
    }

    private static WsSentDespatchInfo despatchInfo(final Doc d) {
        final WsSentDespatchInfo info = new WsSentDespatchInfo();
        info.setEnvelopeGuid(d.envGuid);
        info.setDocGuid(d.guid);
        info.setDocNumber(d.number);
        info.setCreateTime(d.createTime);
        return info;
    }

    private static String documentUrl(final Doc d) {
        // A data URL that carries the stored XML itself, where the real service gives a link to
        // the rendered document on its own site.
        return "data:application/xml;base64," + Base64.getEncoder().encodeToString(d.data);
    }

    private static boolean ledgerInvoice(final Doc d) {
        return d.invoiceType == WsRespEnumInvoiceType.EINVOICE || ARCHIVES.contains(d.invoiceType);
    }

    private WsRespEnumMailStatus mailStatus(final WsReqQueryEarchiveMail params,
            final List<WsRespQueryEarchiveMailEntry> entries) throws WsOrkestraException {
        final Doc d = archive(params.getInvoiceGuid(), null);
        if (d.mails.isEmpty()) {
            throw fault("NO_MAIL", "no mail was sent for " + d.guid);
        }
        d.mails.forEach(entries::addAll);
        final long sent = entries.stream().filter(WsRespQueryEarchiveMailEntry::isSent).count();
        if (!params.isCollectLogs()) {
            // The entries are the stored ones; answer with copies that leave the log out.
            entries.replaceAll(e -> {
                final WsRespQueryEarchiveMailEntry copy = new WsRespQueryEarchiveMailEntry();
                copy.setAddress(e.getAddress());
                copy.setSent(e.isSent());
                copy.setTrialTime(e.getTrialTime());
                copy.setTrialIndex(e.getTrialIndex());
                return copy;
            });
        }
        return sent == entries.size() ? WsRespEnumMailStatus.SUCCEEDED
                : sent == 0 ? WsRespEnumMailStatus.FAILED : WsRespEnumMailStatus.SENTPARTIALLY;
    }

    /** The documents of these kinds in the period that a sent report does not hold yet. */
    private List<Doc> unreported(final List<WsRespEnumInvoiceType> kinds, final WsReqCreateEArchiveReport params)
            throws WsOrkestraException {
        if (params.getPeriodStart() == null || params.getPeriodEnd() == null) {
            throw fault("PERIOD", "a report needs the start and end of its period");
        }
        return select(d -> d.type == null && kinds.contains(d.invoiceType)
                && within(d.date(), params.getPeriodStart(), params.getPeriodEnd())
                && (d.sendStatus == WsRespEnumEarchiveSendStatus.WILL_SEND
                        || d.cancelStatus == WsRespEnumEarchiveCancelStatus.WILL_SEND));
    }

    private List<WsRespEArchiveReport> daily(final String kind, final List<WsRespEnumInvoiceType> kinds,
            final WsReqCreateEArchiveReport params) throws WsOrkestraException {
        final Map<String, List<Doc>> days = new LinkedHashMap<>();
        for (final Doc d : unreported(kinds, params)) {
            final XMLGregorianCalendar t = d.date();
            days.computeIfAbsent(String.format("%04d-%02d-%02d", t.getYear(), t.getMonth(), t.getDay()), k -> new ArrayList<>())
                    .add(d);
        }
        final List<WsRespEArchiveReport> answers = new ArrayList<>();
        for (final Map.Entry<String, List<Doc>> day : days.entrySet()) {
            final XMLGregorianCalendar reportDay = midnight(day.getKey());
            answers.add(answer(newReport(kind, reportDay, reportDay, reportDay, day.getValue()), false));
        }
        return answers;
    }

    private Report newReport(final String kind, final XMLGregorianCalendar start, final XMLGregorianCalendar end,
            final XMLGregorianCalendar day, final List<Doc> included) {
        final StringBuilder csv = new StringBuilder("guid;number;status\n");
        for (final Doc d : included) {
            csv.append(d.guid).append(';').append(d.number).append(';')
                    .append(d.cancelStatus == WsRespEnumEarchiveCancelStatus.WILL_SEND ? "CANCELLED" : "ISSUED").append('\n');
        }
        final Report report = new Report();
        report.guid = UUID.randomUUID().toString();
        report.kind = kind;
        report.periodStart = start;
        report.periodEnd = end;
        report.reportDay = day;
        report.docs = included;
        report.data = csv.toString().getBytes(StandardCharsets.UTF_8);
        report.dataHash = md5(report.data);
        report.createTime = now();
        reports.put(report.guid, report);
        return report;
    }

    private Report report(final String guid, final String... kinds) throws WsOrkestraException {
        final Report report = guid == null ? null : reports.get(guid);
        if (report == null || !Arrays.asList(kinds).contains(report.kind)) {
            throw fault("UNKNOWN_ID", "no report " + guid);
        }
        return report;
    }

    private boolean delete(final Report report) {
        if (report.sendStatus == REPORT_SENT) {
            return false;
        }
        reports.remove(report.guid);
        return true;
    }

    private List<WsRespEArchiveReport> listReports(final WsReqQueryEArchiveReport params, final String... kinds) {
        final List<WsRespEArchiveReport> found = new ArrayList<>();
        synchronized (reports) {
            for (final Report r : reports.values()) {
                if (Arrays.asList(kinds).contains(r.kind)
                        && (params.getReportGuid() == null || params.getReportGuid().equals(r.guid))
                        && (!params.isOnlyPending() || r.sendStatus == REPORT_PENDING)
                        && (params.getPartStart() == null || r.periodStart != null && within(r.periodStart, params.getPartStart(), null))
                        && (params.getPartEnd() == null || r.periodEnd != null && within(r.periodEnd, null, params.getPartEnd()))
                        && (params.getReportDay() == null || params.getReportDay().equals(r.reportDay))
                        && (params.getPageSize() <= 0 || found.size() < params.getPageSize())) {
                    found.add(answer(r, params.isDownload()));
                }
            }
        }
        return found;
    }

    private WsRespEArchiveReport answer(final Report r, final boolean withData) {
        final WsRespEArchiveReport a = new WsRespEArchiveReport();
        a.setTaxNr(taxNr);
        // An ÖKC report is the user's own XML; the others are prepared here from the stored documents.
        a.setUserPrepared("OKC".equals(r.kind));
        a.setReportGuid(r.guid);
        a.setPeriodStart(r.periodStart);
        a.setPeriodEnd(r.periodEnd);
        a.setPartStart(r.periodStart);
        a.setPartEnd(r.periodEnd);
        a.setPartNo(1);
        a.setReportDay(r.reportDay);
        a.setDataSize(r.data.length);
        a.setDataHash(r.dataHash);
        if (withData) {
            a.setData(new DataHandler(new ByteArrayDataSource(r.data, "application/octet-stream")));
        }
        a.setSendStatus(r.sendStatus);
        a.setCreateTime(r.createTime);
        a.setSendTime(r.sendTime);
        a.setUserCreator(user);
        a.setUserSender(r.userSender);
        a.setInvoiceCount((int) r.docs.stream().filter(d -> d.cancelStatus == WsRespEnumEarchiveCancelStatus.NONE).count());
        a.setCancelCount(r.docs.size() - a.getInvoiceCount());
        return a;
    }

    private List<WsRespGibEInvoiceUserNew> labelled(final int labelType, final String labelDocType) throws WsOrkestraException {
        if (labelType < 0 || labelType >= WsEnumLabelType.values().length) {
            throw fault("LABEL_TYPE", "no label type " + labelType);
        }
        final WsEnumLabelType type = WsEnumLabelType.values()[labelType];
        return gibUsers.stream().filter(u -> (type == WsEnumLabelType.ALL || type == u.getLabelType())
                && (labelDocType == null || u.getLabelDocType() != null && labelDocType.equals(u.getLabelDocType().name())))
                .collect(Collectors.toList());
    }

    private static byte[] usersXml(final List<WsRespGibEInvoiceUserNew> users) {
        try {
            final StringWriter out = new StringWriter();
            final XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
            xml.writeStartElement("users");
            for (final WsRespGibEInvoiceUserNew u : users) {
                xml.writeStartElement("user");
                xml.writeAttribute("id", u.getId());
                xml.writeAttribute("alias", u.getAlias());
                xml.writeAttribute("title", u.getTitle());
                xml.writeAttribute("type", String.valueOf(u.getType()));
                xml.writeAttribute("labelType", String.valueOf(u.getLabelType()));
                xml.writeAttribute("labelDocType", String.valueOf(u.getLabelDocType()));
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.close();
            return out.toString().getBytes(StandardCharsets.UTF_8);
        } catch (final XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- documents as XML

    private static byte[] read(final DataHandler document) throws WsOrkestraException {
        if (document == null) {
            throw fault("NO_DOCUMENT", "no document was sent");
        }
        try (InputStream in = document.getInputStream()) {
            return in.readAllBytes();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Element parse(final byte[] data) throws WsOrkestraException {
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler()); // the fault reports a parse error; nothing is printed
            return builder.parse(new ByteArrayInputStream(data)).getDocumentElement();
        } catch (final Exception e) {
            throw fault("INVALID_XML", "the document is not XML: " + e.getMessage());
        }
    }

    /** "OK" for a UBL document with its UUID and ID, else what is wrong with it. */
    private static String validate(final byte[] data) {
        try {
            final Element root = parse(data);
            // Only the presence of UUID and ID is checked; there is no schema, schematron or
            // signature check as the real validation makes, so a document that passes here may
            // still be refused there.
            if (text(root, "UUID") == null) {
                return "UUID missing";
            }
            return text(root, "ID") == null ? "ID missing" : "OK";
        } catch (final WsOrkestraException e) {
            return e.getFaultInfo().getMessage();
        }
    }

    /** The text of the element reached from parent through child elements of these local names. */
    private static String text(final Element parent, final String... path) {
        Element at = parent;
        for (final String name : path) {
            Element next = null;
            for (Node n = at.getFirstChild(); n != null && next == null; n = n.getNextSibling()) {
                if (n instanceof Element && name.equals(n.getLocalName())) {
                    next = (Element) n;
                }
            }
            if (next == null) {
                return null;
            }
            at = next;
        }
        return at.getTextContent().trim();
    }

    // ---- values

    private static boolean blank(final String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean within(final XMLGregorianCalendar t, final XMLGregorianCalendar start,
            final XMLGregorianCalendar end) {
        return (start == null || t != null && millis(t) >= millis(start)) && (end == null || t != null && millis(t) <= millis(end));
    }

    private static long millis(final XMLGregorianCalendar t) {
        return t.toGregorianCalendar().getTimeInMillis();
    }

    private static <T> List<T> page(final List<T> all, final int pageSize, final int pageIndex) {
        if (pageSize <= 0) {
            return all;
        }
        final int from = Math.min(all.size(), Math.max(0, pageIndex) * pageSize);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    private static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (final DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The start of a day given as an xsd:date, as the dateTime that the answers carry. */
    private static XMLGregorianCalendar midnight(final String date) {
        final XMLGregorianCalendar day = datatypes().newXMLGregorianCalendar(date);
        day.setTime(0, 0, 0);
        return day;
    }

    private static XMLGregorianCalendar now() {
        final XMLGregorianCalendar now = datatypes().newXMLGregorianCalendar(new GregorianCalendar());
        now.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        return now;
    }

    private static String md5(final byte[] data) {
        return digest("MD5", data);
    }

    private static String digest(final String algorithm, final byte[] data) {
        try {
            final byte[] hash = MessageDigest.getInstance(algorithm).digest(data);
            return String.format("%0" + hash.length * 2 + "x", new BigInteger(1, hash));
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WsOrkestraException fault(final String code, final String message) {
        final WsOrkestraFaultInfo info = new WsOrkestraFaultInfo();
        info.setCode(code);
        info.setMessage(message);
        return new WsOrkestraException(message, info);
    }
}
