/*
 * Publishes EFaturaStandIn at "/EFatura" through Loopback and calls it over the SOAP 1.2 port of
 * EFatura. Each document is a ZIP holding one envelope.xml, wrapped in a DataHandler along with
 * the hash the caller claims for it. The service checks that hash against its own MD5 of the bytes
 * and answers with its own value. It also keeps an application response under the envelope's
 * InstanceIdentifier, which getApplicationResponse returns later.
 */
package relax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quaneria.relax.efatura.service.DocumentReturnType;
import com.quaneria.relax.efatura.service.DocumentType;
import com.quaneria.relax.efatura.service.EFatura;
import com.quaneria.relax.efatura.service.EFaturaFaultMessage;
import com.quaneria.relax.efatura.service.EFaturaPortType;
import com.quaneria.relax.efatura.service.GetAppRespRequestType;

import stubs.EFaturaStandIn;
import stubs.Loopback;

class EFaturaTest {

    private static Loopback standIn;
    private static EFaturaPortType port;

    @BeforeAll
    static void publish() {
        standIn = new Loopback(new EFaturaStandIn(), "/EFatura");
        port = new EFatura().getEFaturaSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * The central directory is written when the ZipOutputStream closes, which is why toByteArray
     * is read only after the try block.
     */
    static byte[] zip(final String envelope) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("envelope.xml"));
            zip.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    static DocumentType document(final String fileName, final byte[] zip, final String hash) {
        final DocumentType document = new DocumentType();
        document.setFileName(fileName);
        // Sends the zip bytes as a MIME attachment typed application/zip.
        document.setBinaryData(new DataHandler(new ByteArrayDataSource(zip, "application/zip")));
        document.setHash(hash);
        return document;
    }

    static String md5(final byte[] data) throws Exception {
        // Signum 1 reads the digest as a positive number, and %032x restores the leading zeros
        // BigInteger drops: a digest starting 0x00 0x1f would otherwise print as "1f…" with 30
        // digits instead of 32.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
    }

    @Test
    void sentZipIsCheckedAgainstItsHashAndItsApplicationResponseIsHeld() throws Exception {
        final byte[] zip = zip("<sh:StandardBusinessDocument xmlns:sh=\"urn:sbdh\"><sh:StandardBusinessDocumentHeader>"
                + "<sh:DocumentIdentification><sh:InstanceIdentifier>ENV-42</sh:InstanceIdentifier>"
                + "</sh:DocumentIdentification></sh:StandardBusinessDocumentHeader></sh:StandardBusinessDocument>");
        // The hash is sent upper-case and the answer must equal the lower-case one, so the service
        // matches regardless of case and returns its own form.
        final DocumentReturnType answer = port.sendDocument(document("ENV-42.zip", zip, md5(zip).toUpperCase()));
        assertEquals(md5(zip), answer.getHash());
        // The message pairs the file name with the InstanceIdentifier read from inside the zipped
        // envelope.
        assertEquals("ENV-42.zip received as ENV-42", answer.getMsg());

        final GetAppRespRequestType request = new GetAppRespRequestType();
        request.setInstanceIdentifier("ENV-42");
        final String response = port.getApplicationResponse(request).getApplicationResponse();
        // The application response is fetched by InstanceIdentifier and must hold that id next to
        // the lower-case hash.
        assertTrue(response.contains("<InstanceIdentifier>ENV-42</InstanceIdentifier><Hash>" + md5(zip) + "</Hash>"), response);
    }

    @Test
    void wrongHashIsAFaultWithItsBeanFilled() throws Exception {
        final byte[] zip = zip("<Invoice/>");
        final EFaturaFaultMessage hash = assertThrows(EFaturaFaultMessage.class,
                () -> port.sendDocument(document("a.zip", zip, md5(new byte[] { 1 }))));
        assertEquals("HASH_MISMATCH", hash.getFaultInfo().getCode());
        // The fault text leads with the hash the service computed, so a caller can compare it with
        // the one it sent.
        assertTrue(hash.getFaultInfo().getMsg().startsWith("the hash of a.zip is " + md5(zip)));
    }
}
