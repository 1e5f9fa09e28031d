/*
 * Exercises the Orkestra postbox port end to end. Each test sends UBL documents through port with
 * the inherited session, then reads them back through queries, status calls and downloads to check
 * what was stored. Fresh uuid() values keep the tests apart on the one shared service, and the
 * inbox test also uses its own receiver alias so its counts see only its own messages. Two helpers
 * build the common inputs: to() fixes the sender and takes the receiver, and summary() fetches one
 * message by GUID. Within a test the order of calls matters, because later calls read what earlier
 * sends stored.
 */
package orkestra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

import com.quaneria.efatura.integrator.orkestra.WsEnumDocType;
import com.quaneria.efatura.integrator.orkestra.WsEnumEDocumentType;
import com.quaneria.efatura.integrator.orkestra.WsOrkestraException;
import com.quaneria.efatura.integrator.orkestra.WsReqClientCheckCompatibility;
import com.quaneria.efatura.integrator.orkestra.WsReqCreateDocumentURL;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadDocument;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadHtml;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadPdf;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryCreditStatus;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryMessages;
import com.quaneria.efatura.integrator.orkestra.WsReqQueryType;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEnvelopeParams;
import com.quaneria.efatura.integrator.orkestra.WsReqSendInvoiceReplyParams;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumMessageType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumProfileType;
import com.quaneria.efatura.integrator.orkestra.WsRespEnumResponseState;
import com.quaneria.efatura.integrator.orkestra.WsRespEnvelopeStatus;
import com.quaneria.efatura.integrator.orkestra.WsRespMessageSummary;
import com.quaneria.efatura.integrator.orkestra.WsSentDespatchInfo;
import com.quaneria.efatura.integrator.orkestra.WsSentInvoiceInfo;

import stubs.PostboxStandIn;

/**
 * Extends PostboxClient so that port, session and the document builders (uuid, file, invoice, ubl,
 * bytes) can be used directly.
 */
class PostboxTest extends PostboxClient {

    /**
     * Every test sends from the same sender alias, so only the receiver varies; the envelope GUID
     * stays unset unless a test sets it afterwards.
     */
    private static WsReqSendEnvelopeParams to(final String toAlias) {
        final WsReqSendEnvelopeParams params = new WsReqSendEnvelopeParams();
        params.setFromAlias("urn:mail:defaultgb@demo.com");
        params.setToAlias(toAlias);
        return params;
    }

    /**
     * Filters on exactly one GUID and takes the first hit, so it throws IndexOutOfBoundsException
     * when no message matches instead of returning null.
     */
    private WsRespMessageSummary summary(final String guid) throws Exception {
        final WsReqQueryMessages filter = new WsReqQueryMessages();
        filter.getGuidFilter().add(guid);
        return port.queryMessageList(session, filter).get(0);
    }

    @Test
    void sessionLogsInChecksTheClientAndLogsOut() throws Exception {
        // A wrong password must fail as a WsOrkestraException whose fault bean carries the code
        // and the text, not as a null or false result.
        final WsOrkestraException wrong = assertThrows(WsOrkestraException.class, () -> port.login("demo", "guess", "PASSWORD"));
        assertEquals("AUTH", wrong.getFaultInfo().getCode());
        assertEquals("wrong user name or password", wrong.getFaultInfo().getMessage());

        final WsReqClientCheckCompatibility client = new WsReqClientCheckCompatibility();
        client.setClientName("erp");
        client.setClientVersion("4.2");
        // The compatibility answer echoes the client name and version, giving "erp 4.2 is
        // compatible" for these inputs.
        assertEquals("erp 4.2 is compatible", port.checkClient(session, client));

        // Ends this session explicitly; the test only needs logout to complete without a fault.
        port.logout(session);
    }

    @Test
    void sentDocumentsAreAnsweredWithTheirIds() throws Exception {
        // Each document gets its own GUID so that answers and summaries can be matched back to it
        // and never hit entries left by other tests.
        final String a = uuid(), b = uuid(), c = uuid(), d = uuid(), e = uuid(), env = uuid();
        // A single send with no envelope GUID set still gets an envelope assigned, hence the
        // non-null envelope GUID and create time.
        final WsSentInvoiceInfo one = port.sendInvoice(session, to("urn:mail:defaultpk@acme.com"), file(invoice(a, "ABC2026000000001")));
        assertEquals(a, one.getInvoiceGuid());
        assertEquals("ABC2026000000001", one.getInvoiceNumber());
        assertNotNull(one.getEnvelopeGuid());
        assertNotNull(one.getCreateTime());

        final WsReqSendEnvelopeParams inEnvelope = to("urn:mail:defaultpk@acme.com");
        inEnvelope.setEnvelopeGuid(env);
        // Both invoices go into the envelope whose GUID the caller set just above.
        final List<WsSentInvoiceInfo> list = port.sendInvoiceList(session, inEnvelope,
                List.of(file(invoice(b, "ABC2026000000002")), file(invoice(c, "ABC2026000000003"))));
        // Results come back one per file in input order, and each carries the shared envelope
        // GUID.
        assertEquals(List.of(b, c), List.of(list.get(0).getInvoiceGuid(), list.get(1).getInvoiceGuid()));
        assertEquals(List.of(env, env), List.of(list.get(0).getEnvelopeGuid(), list.get(1).getEnvelopeGuid()));

        final WsReqSendEnvelopeParams envelop = to("urn:mail:defaultpk@acme.com");
        envelop.setEnvelopeGuid(uuid());
        // sendEnvelop answers with the envelope GUID it was given rather than with the document's
        // GUID.
        assertEquals(envelop.getEnvelopeGuid(), port.sendEnvelop(session, envelop, file(invoice(uuid(), "ABC2026000000004"))));

        // Despatch and receipt advices are built by ubl() from their root element name; the answer
        // pairs the document GUID with its number.
        final WsSentDespatchInfo despatch = port.sendDespatch(session, to("urn:mail:irsaliyepk@beta.com"),
                file(ubl("DespatchAdvice", d, "IRS2026000000001", "2026-12-14", "0")));
        assertEquals(List.of(d, "IRS2026000000001"), List.of(despatch.getDocGuid(), despatch.getDocNumber()));
        final WsSentDespatchInfo receipt = port.sendReceipt(session, to("urn:mail:irsaliyepk@beta.com"),
                file(ubl("ReceiptAdvice", e, "ALN2026000000001", "2026-12-14", "0")));
        assertEquals(e, receipt.getDocGuid());
        // A receipt advice is listed as SENT_RECEIPT, not as a despatch, when queried by its GUID.
        assertEquals(WsRespEnumMessageType.SENT_RECEIPT, summary(e).getType());
    }

    @Test
    void validationAnswersForEachDocument() throws Exception {
        // A well-formed invoice validates as "OK"; the receiver alias plays no part in the check.
        assertEquals("OK", port.validateInvoice(session, to("x"), file(invoice(uuid(), "ABC2026000000009"))));
        // One answer comes back per file even when a file lacks its UUID, lacks its ID or is not
        // closed XML, so one bad document does not abort the list.
        assertEquals(3, port.validateInvoiceList(session, to("x"),
                List.of(file("<Invoice><ID>1</ID></Invoice>"), file("<Invoice><UUID>u</UUID></Invoice>"), file("<Invoice>"))).size());
    }

    @Test
    void envelopeStatusIsQueriedAndCancelled() throws Exception {
        final WsSentInvoiceInfo sent = port.sendInvoice(session, to("y"), file(invoice(uuid(), "ABC2026000000010")));
        // A freshly sent invoice's envelope reports the DELIVERED code.
        assertEquals(PostboxStandIn.DELIVERED, port.queryEnvelopeStatus(session, sent.getEnvelopeGuid()).getGibCode());

        // Cancelling returns the new status at once, and later queries keep it, with "CANCELLED"
        // as the message.
        final WsRespEnvelopeStatus cancelled = port.cancelEnvelope(session, sent.getEnvelopeGuid());
        assertEquals(PostboxStandIn.CANCELLED, cancelled.getGibCode());
        assertEquals("CANCELLED", port.queryEnvelopeStatus(session, sent.getEnvelopeGuid()).getGibMsg());
    }

    @Test
    void inboxListsCountsFiltersAndMarksMessages() throws Exception {
        // A receiver alias unique to this run, so the counts below see only the three messages
        // sent here.
        final String alias = "urn:mail:" + uuid() + "@inbox.com";
        final String first = uuid(), second = uuid(), despatch = uuid();
        port.sendInvoice(session, to(alias), file(invoice(first, "INB2026000000001")));
        port.sendInvoice(session, to(alias), file(invoice(second, "INB2026000000002")));
        port.sendDespatch(session, to(alias), file(ubl("DespatchAdvice", despatch, "IRS2026000000002", "2026-12-14", "0")));

        // Both invoices and the despatch stay pending until they are marked processed.
        assertEquals(3, port.getPendingMessageList(session, alias).size());
        final WsReqQueryMessages filter = new WsReqQueryMessages();
        filter.setAliasFilter(alias);
        // The alias filter alone counts all three messages; adding the INVOICE type leaves only
        // the two invoices.
        assertEquals(3, port.queryMessageCount(session, filter));
        filter.setQueryType(WsReqQueryType.INVOICE);
        assertEquals(2, port.queryMessageCount(session, filter));
        filter.setPageSize(1);
        // Page size 1 with page index 1 picks the second invoice, so pages are numbered from zero
        // and messages are kept in send order.
        filter.setPageIndex(1);
        assertEquals(second, port.queryMessageList(session, filter).get(0).getMsgGuid());
        filter.setOnlyReceived(true);
        // All of these messages were sent from this account, so asking for received ones only
        // gives zero.
        assertEquals(0, port.queryMessageCount(session, filter));

        final WsRespMessageSummary summary = summary(first);
        assertEquals(WsRespEnumMessageType.SENT_INVOICE, summary.getType());
        assertEquals(alias, summary.getEnvReceiverId());
        assertEquals("Acme A.S.", summary.getReceiverName());
        assertEquals(WsRespEnumProfileType.TICARI, summary.getProfileType());
        // compareTo ignores scale, so a total of 118.0 or 118.00 passes where BigDecimal.equals
        // would not.
        assertEquals(0, summary.getDocTotal().compareTo(new java.math.BigDecimal("118.00")));
        assertEquals(14, summary.getDocumentTime().getDay());

        // Only the two invoices are marked, so the despatch is left as the one pending message for
        // the alias.
        port.markMessageListProcessed(session, WsRespEnumMessageType.SENT_INVOICE, List.of(first, second));
        assertEquals(List.of(despatch), port.getPendingMessageList(session, alias).stream().map(WsRespMessageSummary::getMsgGuid)
                .collect(java.util.stream.Collectors.toList()));
    }

    @Test
    void downloadsGiveBackWhatWasStored() throws Exception {
        final String guid = uuid();
        final String xml = invoice(guid, "DWN2026000000001");
        final WsSentInvoiceInfo sent = port.sendInvoice(session, to("z"), file(xml));

        final WsReqDownloadPdf pdf = new WsReqDownloadPdf();
        pdf.setDocType(WsEnumDocType.EINVOICE);
        pdf.setInvoiceGuid(guid);
        pdf.setSigned(true);
        // The PDF data returned equals the stored XML bytes exactly.
        assertArrayEquals(bytes(xml), port.downloadInvoicePdf(session, pdf).getPdfData());

        final WsReqDownloadHtml html = new WsReqDownloadHtml();
        html.setInvoiceGuid(guid);
        // The HTML view escapes the stored XML inside a pre element, so the opening "<" shows up
        // as "&lt;".
        assertTrue(port.downloadInvoiceHtml(session, html).startsWith("<html><body><pre>&lt;Invoice xmlns="));

        // The envelope comes back as a ZIP whose first entry is the invoice XML, named by its
        // GUID.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(
                port.downloadEnvelope(session, sent.getEnvelopeGuid(), "ZIP")))) {
            assertEquals(guid + ".xml", zip.getNextEntry().getName());
            assertArrayEquals(bytes(xml), zip.readAllBytes());
        }
        // The raw document is also fetched by GUID with the "XML" format and must match byte for
        // byte.
        assertArrayEquals(bytes(xml), port.downloadInvoiceOrAppResp(session, guid, "XML"));

        final WsReqDownloadDocument content = new WsReqDownloadDocument();
        content.setDocType(WsEnumEDocumentType.EINVOICE);
        content.setDocGuid(guid);
        assertArrayEquals(bytes(xml), port.downloadEDocumentContent(session, content));

        final WsReqCreateDocumentURL url = new WsReqCreateDocumentURL();
        url.setDocumentType(WsEnumDocType.EINVOICE);
        url.setGuid(guid);
        final String link = port.createDocumentURL(session, url);
        // The URL is read as data after its first comma and base64-decoded; with no comma, indexOf
        // gives -1 and the whole string is decoded.
        assertArrayEquals(bytes(xml), Base64.getDecoder().decode(link.substring(link.indexOf(',') + 1)));
    }

    @Test
    void repliesAreStoredAgainstTheInvoiceTheyAnswer() throws Exception {
        final String invoiceGuid = uuid(), replyGuid = uuid();
        final WsSentInvoiceInfo sent = port.sendInvoice(session, to("r"), file(invoice(invoiceGuid, "RPL2026000000001")));
        // The response's DocumentReference ID is the number of the invoice sent above, which is
        // what ties it to that invoice; RED is its response code.
        final String reply = "<ApplicationResponse xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2\""
                + " xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\""
                + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">"
                + "<cbc:ID>APR2026000000001</cbc:ID><cbc:UUID>" + replyGuid + "</cbc:UUID><cac:DocumentResponse><cac:Response>"
                + "<cbc:ResponseCode>RED</cbc:ResponseCode></cac:Response><cac:DocumentReference><cbc:ID>RPL2026000000001</cbc:ID>"
                + "</cac:DocumentReference></cac:DocumentResponse></ApplicationResponse>";
        assertNotNull(port.sendAppResponse(session, to("r"), file(reply)));
        final WsRespMessageSummary answered = summary(invoiceGuid);
        // A RED response marks the invoice REPLIED_REJECT and writes a note naming the response
        // GUID and its code.
        assertEquals(WsRespEnumResponseState.REPLIED_REJECT, answered.getResponseState());
        assertEquals("application response " + replyGuid + ": RED", answered.getEnvNotes());
        assertArrayEquals(bytes(reply), port.downloadInvoiceOrAppResp(session, replyGuid, "XML"));

        final WsReqSendInvoiceReplyParams params = new WsReqSendInvoiceReplyParams();
        params.setInvoiceGuid(invoiceGuid);
        // Response code 2 and the reason text come back on the envelope status as party code and
        // party message.
        params.setResponseCode(2);
        params.setReasonText("wrong price");
        params.setNote("see line 2");
        final String replyId = port.sendInvoiceReply(session, params);
        final WsRespEnvelopeStatus status = port.queryEnvelopeStatus(session, sent.getEnvelopeGuid());
        assertEquals(2, status.getPartyCode());
        assertEquals("wrong price", status.getPartyMsg());
        // The note from this reply replaces the earlier application-response note on the same
        // invoice.
        assertEquals("reply " + replyId + ": see line 2", summary(invoiceGuid).getEnvNotes());
    }

    @Test
    void creditFallsWithEachDocumentSentAndAnOtpIsGiven() throws Exception {
        // Credit is read before and after the send, so the check holds whatever balance earlier
        // tests left.
        final long before = port.queryCreditStatus(session, new WsReqQueryCreditStatus()).getCredit();
        port.sendInvoice(session, to("c"), file(invoice(uuid(), "CRD2026000000001")));
        // Each sent document costs exactly one credit.
        assertEquals(before - 1, port.queryCreditStatus(session, new WsReqQueryCreditStatus()).getCredit());
        assertEquals("1234567890", port.queryCreditStatus(session, new WsReqQueryCreditStatus()).getScope());
        // Only checks that an OTP comes back.
        assertNotNull(port.createStatusOtp(session));
    }
}
