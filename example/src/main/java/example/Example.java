/*
 * Publishes three local SOAP endpoints backed by classes from the stubs package. It then drives a
 * postbox session, an EArsivWs upload and an EFatura upload against them and prints what each
 * returns. Finally it marshals a UBL signature extension to standard output. The endpoints are
 * published before the try block, so the finally block stops all three even when a call throws.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.quaneria.efatura.integrator.orkestra.IEInvoiceIntegratorService;
import com.quaneria.efatura.integrator.orkestra.Postbox;
import com.quaneria.efatura.integrator.orkestra.WsEnumDocType;
import com.quaneria.efatura.integrator.orkestra.WsReqDownloadPdf;
import com.quaneria.efatura.integrator.orkestra.WsReqSendEnvelopeParams;
import com.quaneria.efatura.integrator.orkestra.WsRespEnvelopeStatus;
import com.quaneria.efatura.integrator.orkestra.WsSentInvoiceInfo;
import com.quaneria.relax.earsiv.service.Attachment;
import com.quaneria.relax.earsiv.service.Durum;
import com.quaneria.relax.earsiv.service.EArsivWs;
import com.quaneria.relax.earsiv.service.EArsivWsService;
import com.quaneria.relax.earsiv.service.UserType;
import com.quaneria.relax.efatura.service.DocumentReturnType;
import com.quaneria.relax.efatura.service.DocumentType;
import com.quaneria.relax.efatura.service.EFatura;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.ExtensionContentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.UBLExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.UBLExtensionsType;
import oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_21.UBLDocumentSignaturesType;
import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_21.SignatureInformationType;
import stubs.EArsivWsStandIn;
import stubs.EFaturaStandIn;
import stubs.PostboxStandIn;

/**
 * The library in use: starts the three stand-ins from stubs/ on localhost:8080, where the bundled
 * WSDLs point, calls each service as a caller would, prints what came back and stops them.
 */
public final class Example {

    /**
     * Only a root element and four basic fields; the same text is posted as XML to the postbox and
     * zipped for the other two services.
     */
    private static final String INVOICE = "<Invoice xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Invoice-2\""
            + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">"
            + "<cbc:ProfileID>TEMELFATURA</cbc:ProfileID><cbc:ID>EXA2026000000001</cbc:ID>"
            + "<cbc:UUID>5e6f7a80-1b2c-4d3e-8f90-a1b2c3d4e5f6</cbc:UUID><cbc:IssueDate>2026-12-14</cbc:IssueDate></Invoice>";

    public static void main(final String[] args) throws Exception {
        final List<Endpoint> endpoints = List.of(
                Endpoint.publish("http://localhost:8080/postbox", new PostboxStandIn("demo", "secret", "1234567890", 10, List.of())),
                Endpoint.publish("http://localhost:8080/EArsivWs", new EArsivWsStandIn("1234567890", null,
                        Map.of(UserType.EARSIV, Map.of("1111111111", "Acme A.S.")))),
                Endpoint.publish("http://localhost:8080/EFatura", new EFaturaStandIn()));
        try {
            postbox();
            earsiv();
            efatura();
            signatures();
        } finally {
            endpoints.forEach(Endpoint::stop);
        }
    }

    private static void postbox() throws Exception {
        // This client fetches its WSDL from the local endpoint, which is why the endpoints must be
        // published before any service call.
        final IEInvoiceIntegratorService port = new Postbox(new URL("http://localhost:8080/postbox?wsdl"),
                new QName("http://ws.server.orkestra.com.tr", "postbox")).getEntegratorPostBoxServicePort();
        // The returned session token is passed to every later postbox call and ended with logout.
        final String session = port.login("demo", "secret", "PASSWORD");
        final WsReqSendEnvelopeParams params = new WsReqSendEnvelopeParams();
        params.setFromAlias("urn:mail:defaultgb@demo.com");
        params.setToAlias("urn:mail:defaultpk@acme.com");
        // The invoice travels as an XML attachment in a DataHandler; the reply carries the invoice
        // number plus the envelope and invoice GUIDs used by the next calls.
        final WsSentInvoiceInfo sent = port.sendInvoice(session, params,
                new DataHandler(new ByteArrayDataSource(INVOICE.getBytes(StandardCharsets.UTF_8), "application/xml")));
        System.out.println("postbox: sent invoice " + sent.getInvoiceNumber() + " (" + sent.getInvoiceGuid() + ") in envelope "
                + sent.getEnvelopeGuid());
        // The envelope GUID from the send reply is what the status query looks up.
        final WsRespEnvelopeStatus status = port.queryEnvelopeStatus(session, sent.getEnvelopeGuid());
        System.out.println("postbox: envelope status " + status.getGibCode() + " " + status.getGibMsg());
        final WsReqDownloadPdf pdf = new WsReqDownloadPdf();
        pdf.setDocType(WsEnumDocType.EINVOICE);
        // The PDF request names the invoice by the GUID from the send reply.
        pdf.setInvoiceGuid(sent.getInvoiceGuid());
        System.out.println("postbox: downloaded " + port.downloadInvoicePdf(session, pdf).getPdfData().length + " bytes");
        port.logout(session);
    }

    private static void earsiv() throws Exception {
        // No URL is given, so this client uses the WSDL location built into EArsivWsService.
        final EArsivWs port = new EArsivWsService().getEArsivWsPort();
        final Attachment file = new Attachment();
        file.setFileName("report.zip");
        // The zipped invoice goes in as raw bytes here, where the other two uploads wrap their
        // data in a DataHandler.
        file.setBinaryData(zip(INVOICE));
        // The id that sendDocumentFile returns goes straight into getBatchStatus, so the status
        // printed is that of the package just sent.
        final Durum durum = port.getBatchStatus(port.sendDocumentFile(file));
        System.out.println("e-Arsiv: package " + durum.getPaketId() + " status " + durum.getDurumKodu() + " "
                + durum.getDurumAciklama());
    }

    private static void efatura() throws Exception {
        final byte[] zip = zip(INVOICE);
        final DocumentType document = new DocumentType();
        // The file name is the invoice's UUID plus .zip, matching the UUID inside INVOICE.
        document.setFileName("5e6f7a80-1b2c-4d3e-8f90-a1b2c3d4e5f6.zip");
        document.setBinaryData(new DataHandler(new ByteArrayDataSource(zip, "application/zip")));
        // MD5 of the zip bytes as 32 lowercase hex digits: signum 1 makes BigInteger read the
        // digest as positive, and %032x restores leading zeros it drops, so a digest whose first
        // byte is 0x0a prints starting 0a rather than a.
        document.setHash(String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(zip))));
        final DocumentReturnType answer = new EFatura().getEFaturaSoap12().sendDocument(document);
        System.out.println("e-Fatura: " + answer.getMsg() + ", hash " + answer.getHash());
    }

    /**
     * Builds the same extension as the test. The extra UBLDocumentSignaturesType class in the
     * context lets JAXB write the signatures held in the extension's wildcard content.
     */
    private static void signatures() throws Exception {
        final SignatureInformationType info = new SignatureInformationType();
        info.setID("urn:oasis:names:specification:ubl:signature:1");
        info.setReferencedSignatureID("urn:oasis:names:specification:ubl:signature:Invoice");
        final UBLDocumentSignaturesType signatures = new UBLDocumentSignaturesType();
        signatures.addSignatureInformation(info);
        final ExtensionContentType content = new ExtensionContentType();
        content.setAny(signatures);
        final UBLExtensionType extension = new UBLExtensionType();
        extension.setExtensionContent(content);
        final UBLExtensionsType extensions = new UBLExtensionsType();
        extensions.addUBLExtension(extension);
        final Marshaller marshaller = JAXBContext.newInstance(UBLExtensionsType.class, UBLDocumentSignaturesType.class)
                .createMarshaller();
        // Formatted output only adds line breaks and indentation for reading.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        final StringWriter xml = new StringWriter();
        // The JAXBElement supplies the UBLExtensions root name in the extension components
        // namespace.
        marshaller.marshal(new JAXBElement<>(new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
                "UBLExtensions"), UBLExtensionsType.class, extensions), xml);
        System.out.println(xml);
    }

    private static byte[] zip(final String xml) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ZipOutputStream in try-with-resources writes the archive's central
        // directory, so the bytes must be taken only after that block ends or the zip is
        // incomplete.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("invoice.xml"));
            // Written as UTF-8, the same encoding the postbox upload uses for the XML.
            zip.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }
}
