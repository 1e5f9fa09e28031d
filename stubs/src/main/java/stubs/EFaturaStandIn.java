/*
 * Stands in for the remote e-Fatura service, which cannot be reached here. It checks each zip it
 * is sent against its hash, keeps it in memory and answers application-response queries from it.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import com.quaneria.relax.efatura.service.DocumentReturnType;
import com.quaneria.relax.efatura.service.DocumentType;
import com.quaneria.relax.efatura.service.EFaturaFaultMessage;
import com.quaneria.relax.efatura.service.EFaturaFaultType;
import com.quaneria.relax.efatura.service.EFaturaPortType;
import com.quaneria.relax.efatura.service.GetAppRespRequestType;
import com.quaneria.relax.efatura.service.GetAppRespResponseType;

@WebService(serviceName = "EFatura", portName = "EFaturaSoap12",
        targetNamespace = "http://gib.gov.tr/vedop3/eFatura",
        endpointInterface = "com.quaneria.relax.efatura.service.EFaturaPortType")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class EFaturaStandIn implements EFaturaPortType {

    /** The application response held for each instance identifier received. */
    private final Map<String, String> responses = new ConcurrentHashMap<>();

    @Override
    public DocumentReturnType sendDocument(final DocumentType document) throws EFaturaFaultMessage {
        final byte[] zip = read(document);
        final String md5 = md5Hex(zip);
        if (document.getHash() == null || !md5.equalsIgnoreCase(document.getHash())) {
            throw fault("HASH_MISMATCH", "the hash of " + document.getFileName() + " is " + md5 + ", not " + document.getHash());
        }
        final String instanceIdentifier = instanceIdentifier(document.getFileName(), zip);
        // The stored answer is a bare, namespace-free element of this stub's own making, not the
        // UBL ApplicationResponse document that the real service returns.
        responses.put(instanceIdentifier, "<ApplicationResponse><InstanceIdentifier>" + instanceIdentifier
                + "</InstanceIdentifier><Hash>" + md5
                + "</Hash><Size>" + zip.length + "</Size><Status>RECEIVED</Status></ApplicationResponse>");
        final DocumentReturnType answer = new DocumentReturnType();
        answer.setMsg(document.getFileName() + " received as " + instanceIdentifier);
        answer.setHash(md5);
        return answer;
    }

    @Override
    public GetAppRespResponseType getApplicationResponse(final GetAppRespRequestType request) throws EFaturaFaultMessage {
        final String response = request.getInstanceIdentifier() == null ? null : responses.get(request.getInstanceIdentifier());
        if (response == null) {
            throw fault("UNKNOWN_INSTANCE", "nothing was received as " + request.getInstanceIdentifier());
        }
        final GetAppRespResponseType answer = new GetAppRespResponseType();
        answer.setApplicationResponse(response);
        return answer;
    }

    private static byte[] read(final DocumentType document) throws EFaturaFaultMessage {
        if (document.getBinaryData() == null) {
            throw fault("EMPTY_FILE", "no zip was sent");
        }
        try (InputStream in = document.getBinaryData().getInputStream()) {
            return in.readAllBytes();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The InstanceIdentifier of the envelope in the zip; the file name without .zip where the zip
     * holds none.
     */
    private static String instanceIdentifier(final String fileName, final byte[] zip) throws EFaturaFaultMessage {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            final ZipEntry entry = in.getNextEntry();
            if (entry == null) {
                throw fault("NOT_A_ZIP", fileName + " holds no file");
            }
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler()); // the fault reports a parse error; nothing is printed
            final NodeList ids = builder.parse(in).getElementsByTagNameNS("*", "InstanceIdentifier");
            if (ids.getLength() > 0) {
                return ids.item(0).getTextContent().trim();
            }
        } catch (final EFaturaFaultMessage e) {
            throw e;
        } catch (final Exception e) {
            throw fault("NOT_XML", fileName + " does not hold an XML envelope: " + e.getMessage());
        }
        // A zip without an InstanceIdentifier is still accepted, and the file name serves as its
        // identifier, e.g. abc.zip gives abc; the real service expects the envelope inside the zip
        // to carry one.
        return fileName.endsWith(".zip") ? fileName.substring(0, fileName.length() - 4) : fileName;
    }

    static String md5Hex(final byte[] data) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EFaturaFaultMessage fault(final String code, final String msg) {
        final EFaturaFaultType info = new EFaturaFaultType();
        info.setCode(code);
        info.setMsg(msg);
        return new EFaturaFaultMessage(msg, info);
    }
}
