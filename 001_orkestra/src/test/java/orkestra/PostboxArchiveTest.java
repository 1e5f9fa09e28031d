/*
 * End-to-end tests that drive every e-archive, e-receipt, mail, report, user-query, posting and
 * ledger operation through the SOAP port that PostboxClient publishes and logs in to. The service
 * is published once per class, so its state carries over between tests. To keep the tests apart,
 * each one sends documents with fresh UUIDs on issue days that no other test uses, which keeps
 * guid filters and period reports limited to that test's documents. The user-query counts depend
 * on the three users seeded in PostboxClient.
 */
package orkestra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import com.quaneria.efatura.integrator.orkestra.WsEnumDocType;
import com.quaneria.efatura.integrator.orkestra.WsEnumLabelDocumentType;
import com.quaneria.efatura.integrator.orkestra.WsEnumLabelType;
import com.quaneria.efatura.integrator.orkestra.WsLedgerReportInvoiceInfoRebuild;
import com.quaneria.efatura.integrator.orkestra.WsReqArchiveReportStatus;
import com.quaneria.efatura.integrator.orkestra.WsReqCancelEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqCreateEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqDeleteEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqEnumCancelEArchive;
import com.quaneria.efatura.integrator.orkestra.WsReqLedgerInvoiceReport;
import com.quaneria.efatura.integrator.orkestra.WsReqMarkInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveCancel;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryGibUser;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryGibUserXmlV3Part;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqSendArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEArchiveParams;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsReqSendInvoicePosting;
import com.quaneria.efatura.integrator.orkestra.WsReqSendOkcReport;
import com.quaneria.efatura.integrator.orkestra.WsRespEArchiveReport;
import com.quaneria.efatura.integrator.orkestra.WsRespEArchiveSummary;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumEarchiveCancelStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumEarchiveSendStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumInvoiceType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumMailStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumPostingStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumPostingType;
import com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUser;
import com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUserNew;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryEarchiveMail;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3;
import com.quaneria.efatura.integrator.orkestra.WsRespQueryGibUserXmlV3Part;
import com.quaneria.efatura.integrator.orkestra.WsRespSendInvoicePosting;

class PostboxArchiveTest extends PostboxClient {

    /**
     * A new DatatypeFactory is created on every call. Input without a zone suffix gives a calendar
     * with an undefined time zone.
     */
    private static XMLGregorianCalendar time(final String dateTime) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
    }

    /**
     * BigInteger(1, …) treats the 16-byte digest as positive, and %032x pads with zeros back to 32
     * lowercase hex digits. For example, a digest whose first byte is 0x0f would otherwise print
     * as only 31 digits.
     */
    private static String md5(final byte[] data) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
    }

    /**
     * Sends a fixed total of 59.00 named after the guid, without a global key or a file hash. The
     * caller usually reads the guid back from the returned summary.
     */
    private WsRespEArchiveSummary sendEArchive(final String guid, final String number, final String date) throws Exception {
        final WsReqSendEArchiveParams params = new WsReqSendEArchiveParams();
        params.setFileName(guid + ".xml");
        return port.sendEArchive(session, params, file(ubl("Invoice", guid, number, date, "59.00")));
    }

    /**
     * Both cancel operations take the same parameter object; the flag only chooses whether the
     * call goes to the e-receipt endpoint or the e-archive endpoint.
     */
    private WsRespEArchiveSummary cancel(final String guid, final WsReqEnumCancelEArchive command, final boolean ebReceipt)
            throws Exception {
        final WsReqCancelEArchiveParams params = new WsReqCancelEArchiveParams();
        params.setInvoiceGuid(guid);
        params.setCommand(command);
        return ebReceipt ? port.cancelEbReceipt(session, params) : port.cancelEArchive(session, params);
    }

    /**
     * Covers one whole day, from midnight to 23:59:59 inclusive, with no time zone. Callers can
     * still widen the end, as the daily-report check does.
     */
    private WsReqCreateEArchiveReport period(final String day) throws Exception {
        final WsReqCreateEArchiveReport params = new WsReqCreateEArchiveReport();
        params.setPeriodStart(time(day + "T00:00:00"));
        params.setPeriodEnd(time(day + "T23:59:59"));
        return params;
    }

    @Test
    void eArchivesAreSentQueriedDownloadedCancelledAndMarked() throws Exception {
        // Three fresh UUIDs: one for the invoice that gets cancelled and marked, one for the
        // credit note left pending, and one for the document removed outright.
        final String guid = uuid(), note = uuid(), removed = uuid();
        final String xml = ubl("Invoice", guid, "EAR2026000000001", "2026-10-01", "59.00");
        final WsReqSendEArchiveParams params = new WsReqSendEArchiveParams();
        params.setEarchiveGlobalKey("key-1");
        // The hash is the uppercase MD5 of exactly the UTF-8 bytes that file(xml) uploads, so
        // building the document twice with any difference would break the match.
        params.setFileHash(md5(bytes(xml)).toUpperCase());
        final WsRespEArchiveSummary sent = port.sendEArchive(session, params, file(xml));
        // The guid and number come back parsed from the UBL, and the global key is echoed back
        // from the request parameters.
        assertEquals(List.of(guid, "EAR2026000000001", "key-1"), List.of(sent.getInvoiceGuid(), sent.getInvoiceNumber(), sent.getGlobalKey()));
        assertEquals(WsRespEnumEarchiveSendStatus.WILL_SEND, sent.getSendStatus());
        // A freshly sent document is still WILL_SEND and its summary carries no signed XML. The
        // content is fetched later through downloadEArchive.
        assertNull(sent.getSignedXml());

        final WsReqSendEArchiveParams creditNote = new WsReqSendEArchiveParams();
        // The credit note is sent with empty parameters; its guid still comes back, taken from the
        // UBL UUID.
        assertEquals(note, port.sendCreditNote(session, creditNote, file(ubl("Invoice", note, "IAD2026000000001", "2026-10-01", "5")))
                .getInvoiceGuid());
        sendEArchive(removed, "EAR2026000000003", "2026-10-01");

        final WsReqQueryEArchiveParams query = new WsReqQueryEArchiveParams();
        // The guid filter keeps other tests' documents out, and the receiver filter matches part
        // of the customer name that ubl writes into every document, so all three are found.
        query.getGuidFilter().addAll(List.of(guid, note, removed));
        query.setReceiverFilter("Acme");
        assertEquals(3, port.queryEArchive(session, query).size());
        // The query object is reused. A start one day after the documents' issue day leaves none
        // of them, and this start stays set until it is cleared below.
        query.setDateStart(time("2026-10-02T00:00:00"));
        assertEquals(0, port.queryEArchive(session, query).size());

        final WsReqDownloadEArchiveParams download = new WsReqDownloadEArchiveParams();
        download.setInvoiceGuid(guid);
        // Both download paths must return the uploaded bytes unchanged, byte for byte.
        assertArrayEquals(bytes(xml), port.downloadEArchive(session, download).getSignedXml());
        assertArrayEquals(bytes(xml), port.downloadEArchiveContent(session, guid, "XML"));

        // Cancelling an invoice moves its cancel status to WILL_SEND, separately from its send
        // status.
        final WsRespEArchiveSummary cancelled = cancel(guid, WsReqEnumCancelEArchive.INVOICE_CANCELLED, false);
        assertEquals(WsRespEnumEarchiveCancelStatus.WILL_SEND, cancelled.getCancelStatus());
        final WsReqQueryEArchiveCancel cancels = new WsReqQueryEArchiveCancel();
        // With the filter set to the invoice number's prefix, the cancellation is listed.
        // Replacing entry 0 with the credit note's prefix hides it, which shows the filter is
        // honoured.
        cancels.getDocCodeFilter().add("EAR");
        assertTrue(port.queryEArchiveCancel(session, cancels).stream().anyMatch(s -> guid.equals(s.getInvoiceGuid())));
        cancels.getDocCodeFilter().set(0, "IAD");
        assertTrue(port.queryEArchiveCancel(session, cancels).stream().noneMatch(s -> guid.equals(s.getInvoiceGuid())));

        // REMOVE_ENTRY changes the send status to CANCEL_USER instead of starting a cancellation.
        assertEquals(WsRespEnumEarchiveSendStatus.CANCEL_USER, cancel(removed, WsReqEnumCancelEArchive.REMOVE_ENTRY, false).getSendStatus());

        // Trace for the pending query: guid is marked processed here, and removed was withdrawn by
        // the user, so only note is left pending. The date start has to be cleared first, or
        // nothing would match.
        port.markEArchiveListProcessed(session, List.of(guid));
        query.setDateStart(null);
        query.setOnlyPending(true);
        assertEquals(List.of(note), port.queryEArchive(session, query).stream().map(WsRespEArchiveSummary::getInvoiceGuid)
                .collect(Collectors.toList()));
    }

    @Test
    void eArchiveMailIsSentAndItsStatusQueried() throws Exception {
        final String guid = sendEArchive(uuid(), "EAR2026000000010", "2026-10-02").getInvoiceGuid();
        final WsReqQueryEarchiveMail query = new WsReqQueryEarchiveMail();
        query.setInvoiceGuid(guid);

        final WsReqSendEarchiveMail mail = new WsReqSendEarchiveMail();
        mail.setInvoiceGuid(guid);
        // One valid address and one invalid one, so delivery can only partly succeed; any positive
        // email id counts as accepted.
        mail.getEmailTo().addAll(List.of("buyer@acme.com", "not an address"));
        assertTrue(port.sendEArchiveEmail(session, mail).getEmailId() > 0);

        final WsRespQueryEarchiveMail status = port.queryEArchiveEmail(session, query);
        // The entries follow the order of emailTo, giving [true, false] for the two addresses and
        // SENTPARTIALLY overall.
        assertEquals(WsRespEnumMailStatus.SENTPARTIALLY, status.getStatus());
        assertEquals(List.of(true, false), status.getEntries().stream().map(e -> e.isSent()).collect(Collectors.toList()));
        // Without collectLogs, even the failed entry carries no log message.
        assertNull(status.getEntries().get(1).getLogMsg());
        // The same request object is then used for queryEmailStatus, which returns the failure log
        // of entry 1 and echoes the document type that was set. Each of the two assertions makes
        // its own service call.
        query.setCollectLogs(true);
        query.setDocType(WsEnumDocType.EARCHIVE);
        assertEquals("not a mail address", port.queryEmailStatus(session, query).getEntries().get(1).getLogMsg());
        assertEquals(WsEnumDocType.EARCHIVE, port.queryEmailStatus(session, query).getDocType());
    }

    @Test
    void reportsCoverTheUnreportedEArchivesOfTheirPeriod() throws Exception {
        // Two documents on the period day, one of them cancelled, and a third on the next day,
        // which lies outside the report period.
        final String issued = sendEArchive(uuid(), "EAR2025000000001", "2025-03-01").getInvoiceGuid();
        final String cancelled = sendEArchive(uuid(), "EAR2025000000002", "2025-03-01").getInvoiceGuid();
        cancel(cancelled, WsReqEnumCancelEArchive.INVOICE_CANCELLED, false);
        sendEArchive(uuid(), "EAR2025000000003", "2025-03-02");

        // Expected counts: the issued document counts as one invoice, and the cancelled one counts
        // only as a cancellation, not as an invoice too. The next-day document is outside the
        // period.
        final WsRespEArchiveReport report = port.createEArchiveReport(session, period("2025-03-01"));
        assertEquals(1, report.getInvoiceCount());
        assertEquals(1, report.getCancelCount());
        final WsReqQueryEArchiveReport list = new WsReqQueryEArchiveReport();
        list.setReportGuid(report.getReportGuid());
        // Without download set, the listed report would carry no data to hash.
        list.setDownload(true);
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
        port.listEArchiveReports(session, list).get(0).getData().writeTo(data);
        // The service reports its hash as lowercase hex, matching md5 of the downloaded bytes.
        assertEquals(report.getDataHash(), md5(data.toByteArray()));
        // Report rows are separated by semicolons in the form guid;number;status.
        assertTrue(data.toString(StandardCharsets.UTF_8).contains(cancelled + ";EAR2025000000002;CANCELLED"));

        final WsReqSendArchiveReport send = new WsReqSendArchiveReport();
        send.setReportGuid(report.getReportGuid());
        // Sending needs the report guid together with the hash the service issued; the expected
        // send status is 1.
        send.setDataHash(report.getDataHash());
        assertEquals(1, port.sendEArchiveReport(session, send).getSendStatus());
        final WsReqArchiveReportStatus status = new WsReqArchiveReportStatus();
        status.setReportGuid(report.getReportGuid());
        assertTrue(port.queryEArchiveReportStatus(session, status));
        final WsReqDownloadEArchiveParams download = new WsReqDownloadEArchiveParams();
        download.setInvoiceGuid(issued);
        // After the report is sent, the reported document's send status becomes REPORT_SENT.
        assertEquals(WsRespEnumEarchiveSendStatus.REPORT_SENT, port.downloadEArchive(session, download).getSendStatus());
        final WsReqDeleteEArchiveReport delete = new WsReqDeleteEArchiveReport();
        delete.setReportGuid(report.getReportGuid());
        // A report that has already been sent cannot be deleted, so the call returns false. An
        // unsent report can be deleted, as shown below.
        assertFalse(port.deleteEArchiveReport(session, delete));

        // The reported documents are left out of later reports; the next day has its own.
        final WsReqCreateEArchiveReport twoDays = period("2025-03-01");
        twoDays.setPeriodEnd(time("2025-03-02T23:59:59"));
        final List<WsRespEArchiveReport> daily = port.createEArchiveDailyReport(session, twoDays);
        // Over the two days only one daily report is made. Its day-of-month is the second day,
        // because the first day's documents are already in a report.
        assertEquals(1, daily.size());
        assertEquals(2, daily.get(0).getReportDay().getDay());
        delete.setReportGuid(daily.get(0).getReportGuid());
        assertTrue(port.deleteEArchiveReport(session, delete));

        final WsReqSendOkcReport okc = new WsReqSendOkcReport();
        okc.setReportXml("<okc/>");
        final WsRespEArchiveReport okcReport = port.sendOkcReport(session, okc);
        // The OKC report hash is the MD5 of the UTF-8 bytes of its XML text.
        assertEquals(md5(bytes("<okc/>")), okcReport.getDataHash());
        final WsReqQueryEArchiveReport okcList = new WsReqQueryEArchiveReport();
        okcList.setReportGuid(okcReport.getReportGuid());
        assertEquals(1, port.listOkcReports(session, okcList).size());
        // The status request object is reused with the OKC report's guid.
        status.setReportGuid(okcReport.getReportGuid());
        assertTrue(port.queryOkcReportStatus(session, status));
    }

    @Test
    void eReceiptsAreSentCancelledAndReportedDaily() throws Exception {
        final String receipt = uuid();
        final WsReqSendEArchiveParams params = new WsReqSendEArchiveParams();
        // The receipt is sent with empty parameters and is then cancelled through cancelEbReceipt
        // by passing true.
        port.sendEbReceipt(session, params, file(ubl("Invoice", receipt, "SMM2025000000001", "2025-04-01", "10")));
        assertEquals(WsRespEnumEarchiveCancelStatus.WILL_SEND,
                cancel(receipt, WsReqEnumCancelEArchive.INVOICE_CANCELLED, true).getCancelStatus());

        // A single day gives exactly one daily report, which counts the cancelled receipt; because
        // it has not been sent, it can be deleted.
        final List<WsRespEArchiveReport> daily = port.createEbReceiptDailyReport(session, period("2025-04-01"));
        assertEquals(1, daily.size());
        assertEquals(1, daily.get(0).getCancelCount());
        final WsReqDeleteEArchiveReport delete = new WsReqDeleteEArchiveReport();
        delete.setReportGuid(daily.get(0).getReportGuid());
        assertTrue(port.deleteEbReceiptReport(session, delete));
    }

    @Test
    void registeredUsersAreQueriedByTheirFiltersAndInParts() throws Exception {
        // A tax-number query matches only the seeded user with that id and returns its single
        // alias.
        assertEquals(List.of("urn:mail:irsaliyepk@beta.com"), port.queryGibUser(session, "TAXNR", "2222222222").stream()
                .map(WsRespGibEInvoiceUser::getAlias).collect(Collectors.toList()));
        // The lowercase query type and text still match the two seeded users that share a title,
        // so this expectation relies on case-insensitive matching.
        assertEquals(2, port.queryGibUser(session, "title", "acme").size());
        assertEquals(1, port.queryGibUser(session, "ALIAS", "urn:mail:defaultgb@acme.com").size());

        final WsReqQueryGibUser query = new WsReqQueryGibUser();
        // The PK label alone matches two seeded users. Adding the EINVOICE document type narrows
        // that to the one that issues invoices.
        query.setLabelType(WsEnumLabelType.PK);
        assertEquals(2, port.queryGibUserNew(session, query).size());
        query.setLabelDocType(WsEnumLabelDocumentType.EINVOICE);
        final List<WsRespGibEInvoiceUserNew> found = port.queryGibUserNew(session, query);
        assertEquals("urn:mail:defaultpk@acme.com", found.get(0).getAlias());
        assertEquals(1, found.size());
        // The year comes from the register time that PostboxClient.user gives every seeded user.
        assertEquals(2020, found.get(0).getRegisterTime().getYear());

        final String all = new String(port.queryGibUserXml(session), StandardCharsets.UTF_8);
        // Splitting on "<user " gives one more piece than there are occurrences, so the three
        // seeded users give 4 pieces and this counts 3. The count is correct because the XML does
        // not end with that marker, so split drops no trailing pieces.
        assertEquals(3, all.split("<user ").length - 1);
        final String despatch = new String(port.queryGibUserXmlNew(session, WsEnumLabelType.PK.ordinal(), "EDESPATCH"),
                StandardCharsets.UTF_8);
        // The label type is passed by enum ordinal. Only the despatch user should match, giving
        // two split pieces; the XML is printed if the check fails.
        assertTrue(despatch.contains("alias=\"urn:mail:irsaliyepk@beta.com\"") && despatch.split("<user ").length == 2, despatch);

        // Starts a chunked download of all users and returns a reference, the total size and the
        // MD5 of the whole XML.
        final WsRespQueryGibUserXmlV3 start = port.queryGibUserXmlV3Start(session, WsEnumLabelType.ALL.ordinal(), null);
        final WsReqQueryGibUserXmlV3Part part = new WsReqQueryGibUserXmlV3Part();
        part.setReference(start.getReference());
        // Integer division gives the first part's size; for example, a total of 901 asks for 450
        // bytes.
        part.setSize(start.getSize() / 2);
        final WsRespQueryGibUserXmlV3Part first = port.queryGibUserXmlV3Part(session, part);
        assertEquals(md5(first.getData()), first.getHashMd5());
        // The next offset is however many bytes actually arrived, and asking for the full size
        // again expects the service to return only what remains.
        part.setOffset(first.getData().length);
        part.setSize(start.getSize());
        final byte[] rest = port.queryGibUserXmlV3Part(session, part).getData();
        final byte[] whole = new byte[first.getData().length + rest.length];
        System.arraycopy(first.getData(), 0, whole, 0, first.getData().length);
        System.arraycopy(rest, 0, whole, first.getData().length, rest.length);
        // The joined parts must hash to the total MD5 and must equal the XML from the one-shot
        // query exactly.
        assertEquals(start.getHashMd5(), md5(whole));
        assertEquals(all, new String(whole, StandardCharsets.UTF_8));
    }

    @Test
    void postingsAndTheLedgerFollowTheStoredInvoices() throws Exception {
        final String guid = sendEArchive(uuid(), "LDG2024000000001", "2024-05-01").getInvoiceGuid();
        final WsReqSendInvoicePosting posting = new WsReqSendInvoicePosting();
        posting.setInvoiceGuid(guid);
        posting.setPostingType(WsRespEnumPostingType.SMS);
        // Two numbers are sent as a list; the service should return them joined with a comma in
        // the same order.
        posting.getAddresses().addAll(List.of("+905550000000", "+905551111111"));
        // The returned reference is what later matches and marks this posting.
        final long reference = port.sendInvoicePosting(session, posting);

        final WsReqQueryInvoicePosting query = new WsReqQueryInvoicePosting();
        query.getGuidFilter().add(guid);
        query.setOnlyPending(true);
        final WsRespSendInvoicePosting queued = port.queryInvoicePosting(session, query).get(0);
        assertEquals(List.of(reference, "+905550000000,+905551111111"), List.of(queued.getReference(), queued.getAddresses()));
        // The posting records the invoice as EARCHIVE because the invoice was sent through
        // sendEArchive.
        assertEquals(WsRespEnumInvoiceType.EARCHIVE, queued.getInvoiceType());
        final WsReqMarkInvoicePosting mark = new WsReqMarkInvoicePosting();
        mark.getReferences().add(reference);
        // Once its reference is marked, the posting is no longer pending. Without the pending
        // filter it is still found, with status DELIVERED.
        port.markInvoicePosting(session, mark);
        assertEquals(0, port.queryInvoicePosting(session, query).size());
        query.setOnlyPending(false);
        assertEquals(WsRespEnumPostingStatus.DELIVERED, port.queryInvoicePosting(session, query).get(0).getStatus());

        final WsReqLedgerInvoiceReport ledger = new WsReqLedgerInvoiceReport();
        ledger.setUsePreviewLink(true);
        final com.quaneria.efatura.integrator.orkestra.WsRespLedgerReport report = port.compileLedgerInvoiceReport(session, ledger);
        final ByteArrayOutputStream csv = new ByteArrayOutputStream();
        report.getData().writeTo(csv);
        final String[] lines = csv.toString(StandardCharsets.UTF_8).split("\n");
        // The CSV has one header line plus one line per invoice, so the line count is the invoice
        // count plus one.
        assertEquals(report.getInvoiceCount(), lines.length - 1);
        // The row holds the guid, the number, the issue day at midnight, the total, and a preview
        // column that begins with data: because usePreviewLink is set.
        assertTrue(java.util.Arrays.stream(lines).anyMatch(l -> l.contains(guid + ";LDG2024000000001;2024-05-01T00:00:00;59.00;data:")));

        final WsLedgerReportInvoiceInfoRebuild rebuild = new WsLedgerReportInvoiceInfoRebuild();
        rebuild.setFromDate(time("2024-05-01T00:00:00"));
        rebuild.setThruDate(time("2024-05-01T23:59:59"));
        // One invoice falls on that day. Adding a reference that matches no invoice restricts the
        // rebuild, so it then affects 0 invoices.
        assertEquals(1, port.rebuildInvoiceLedgerInfo(session, rebuild));
        rebuild.getReferences().add(-1L);
        assertEquals(0, port.rebuildInvoiceLedgerInfo(session, rebuild));
    }
}
