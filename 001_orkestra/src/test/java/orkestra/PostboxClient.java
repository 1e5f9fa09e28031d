/*
 * Base class for the SOAP tests. Once per test class it publishes PostboxStandIn through Loopback
 * and builds a generated port from the published WSDL. Before each test it logs in and stores the
 * session id for that test's calls. The static helpers build UBL documents and attachments whose
 * bytes match what the tests later compare.
 */
package orkestra;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.quaneria.efatura.integrator.orkestra.IEInvoiceIntegratorService;
import com.quaneria.efatura.integrator.orkestra.Postbox;
import com.quaneria.efatura.integrator.orkestra.WsEnumLabelDocumentType;
import com.quaneria.efatura.integrator.orkestra.WsEnumLabelType;
import com.quaneria.efatura.integrator.orkestra.WsRespGibEInvoiceUserNew;

import stubs.Loopback;
import stubs.PostboxStandIn;

/** Publishes a fresh postbox stand-in per test class and logs in through Postbox as a caller would. */
abstract class PostboxClient {

    /**
     * The same value is passed to PostboxStandIn at publish time; this class does not use it
     * otherwise.
     */
    static final long CREDIT = 100;
    static Loopback standIn;
    /**
     * The port and the service are static, so every test in a class shares one service and its
     * accumulated state.
     */
    static IEInvoiceIntegratorService port;
    /**
     * JUnit creates a new instance for each test, so every test starts with the session its own
     * login returned.
     */
    String session;

    @BeforeAll
    static void publish() throws Exception {
        // Seeds three users. Two share an id and title but differ in label type (PK and GB), both
        // for e-invoices, and the third has another id with PK for despatch. The query counts in
        // the tests depend on this exact set.
        standIn = new Loopback(new PostboxStandIn("demo", "secret", "1234567890", CREDIT,
                List.of(user("1111111111", "urn:mail:defaultpk@acme.com", "Acme A.S.", WsEnumLabelType.PK, WsEnumLabelDocumentType.EINVOICE),
                        user("1111111111", "urn:mail:defaultgb@acme.com", "Acme A.S.", WsEnumLabelType.GB, WsEnumLabelDocumentType.EINVOICE),
                        user("2222222222", "urn:mail:irsaliyepk@beta.com", "Beta Ltd", WsEnumLabelType.PK, WsEnumLabelDocumentType.EDESPATCH))),
                "/postbox");
        // The port is built from the live WSDL at the published address. The QName's namespace and
        // local name must match that WSDL's service element, or the service lookup fails.
        port = new Postbox(new URL(standIn.address + "?wsdl"), new QName("http://ws.server.orkestra.com.tr", "postbox"))
                .getEntegratorPostBoxServicePort();
    }

    @AfterAll
    static void stop() {
        // Closing releases the published endpoint, so the next test class can publish its own.
        standIn.close();
    }

    @BeforeEach
    void login() throws Exception {
        // The login method is passed as the literal PASSWORD, and the returned id becomes the
        // session for every call in the test.
        session = port.login("demo", "secret", "PASSWORD");
    }

    static WsRespGibEInvoiceUserNew user(final String id, final String alias, final String title, final WsEnumLabelType labelType,
            final WsEnumLabelDocumentType docType) throws Exception {
        final WsRespGibEInvoiceUserNew user = new WsRespGibEInvoiceUserNew();
        user.setId(id);
        user.setAlias(alias);
        user.setTitle(title);
        // Every seeded user gets the same type and a register time in UTC, which the tests read
        // back only through the year.
        user.setType("OZEL");
        user.setRegisterTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T10:00:00Z"));
        user.setLabelType(labelType);
        user.setLabelDocType(docType);
        return user;
    }

    /** A small UBL document of the given root, with its UUID, ID, issue date, total and customer. */
    static String ubl(final String root, final String uuid, final String id, final String date, final String total) {
        // The root name is used both as the element and in the namespace URI. The customer party
        // is always the same, which the receiver filter in the tests relies on.
        return "<" + root + " xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:" + root + "-2\""
                + " xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\""
                + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">"
                + "<cbc:ProfileID>TICARIFATURA</cbc:ProfileID><cbc:ID>" + id + "</cbc:ID><cbc:UUID>" + uuid + "</cbc:UUID>"
                + "<cbc:IssueDate>" + date + "</cbc:IssueDate><cbc:DocumentCurrencyCode>TRY</cbc:DocumentCurrencyCode>"
                + "<cac:AccountingCustomerParty><cac:Party><cac:PartyIdentification><cbc:ID schemeID=\"VKN\">1111111111</cbc:ID>"
                + "</cac:PartyIdentification><cac:PartyName><cbc:Name>Acme A.S.</cbc:Name></cac:PartyName></cac:Party>"
                + "</cac:AccountingCustomerParty><cac:LegalMonetaryTotal><cbc:PayableAmount currencyID=\"TRY\">" + total
                + "</cbc:PayableAmount></cac:LegalMonetaryTotal></" + root + ">";
    }

    static String invoice(final String uuid, final String id) {
        return ubl("Invoice", uuid, id, "2026-12-14", "118.00");
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Encodes the text as UTF-8 to match bytes(), which lets the tests compare downloaded content
     * and MD5 hashes byte for byte against the source text.
     */
    static DataHandler file(final String xml) {
        return new DataHandler(new ByteArrayDataSource(xml.getBytes(StandardCharsets.UTF_8), "application/xml"));
    }

    static byte[] bytes(final String xml) {
        return xml.getBytes(StandardCharsets.UTF_8);
    }
}
