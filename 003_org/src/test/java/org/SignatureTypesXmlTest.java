/*
 * Round-trips nested binding objects through JAXB. Each time it checks which namespace URIs appear
 * in the written XML, that the object read back equals the original, and that their hash codes
 * agree. roundTrip is the shared path: it builds a context from the root type plus any extra
 * classes, marshals under a chosen element name, keeps the text in xml and unmarshals it. Because
 * xml is overwritten on every call, each substring check must follow the round trip it refers to.
 * Wildcard content differs: the UBL extension content comes back typed, while the policy qualifier
 * content comes back as a DOM element and is read a second time.
 */
package org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.solsavan.uri._01903.v1_3_21.AnyType;
import org.solsavan.uri._01903.v1_3_21.CRLRefType;
import org.solsavan.uri._01903.v1_3_21.CRLRefsType;
import org.solsavan.uri._01903.v1_3_21.CRLValuesType;
import org.solsavan.uri._01903.v1_3_21.CertIDListType;
import org.solsavan.uri._01903.v1_3_21.CertIDType;
import org.solsavan.uri._01903.v1_3_21.DigestAlgAndValueType;
import org.solsavan.uri._01903.v1_3_21.DocumentationReferencesType;
import org.solsavan.uri._01903.v1_3_21.EncapsulatedPKIDataType;
import org.solsavan.uri._01903.v1_3_21.NoticeReferenceType;
import org.solsavan.uri._01903.v1_3_21.OCSPValuesType;
import org.solsavan.uri._01903.v1_3_21.ObjectIdentifierType;
import org.solsavan.uri._01903.v1_3_21.RevocationValuesType;
import org.solsavan.uri._01903.v1_3_21.SPUserNoticeType;
import org.solsavan.uri._01903.v1_3_21.SigPolicyQualifiersListType;
import org.solsavan.uri._01903.v1_3_21.UnsignedPropertiesType;
import org.solsavan.uri._01903.v1_3_21.UnsignedSignaturePropertiesType;
import org.w3._2000._09.xmldsig.CanonicalizationMethodType;
import org.w3._2000._09.xmldsig.DigestMethodType;
import org.w3._2000._09.xmldsig.ReferenceType;
import org.w3._2000._09.xmldsig.TransformsType;
import org.w3c.dom.Element;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.ExtensionContentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.UBLExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.UBLExtensionsType;
import oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_21.UBLDocumentSignaturesType;
import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_21.SignatureInformationType;

class SignatureTypesXmlTest {

    private static final String XADES = "http://uri.solsavan.org/01903/v1.3.2#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Used only as an Algorithm attribute value; no digest is computed anywhere here, and the
     * digest bytes in the tests are fixed small arrays.
     */
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    /**
     * Holds only the XML of the latest roundTrip call.
     */
    private String xml;

    /** Writes the value as the named element, keeps the XML in {@link #xml} and reads it back. */
    private <T> T roundTrip(final String ns, final String name, final Class<T> type, final T value,
            final Class<?>... more) throws Exception {
        // The root type goes first and the extras after it, so the context also knows classes
        // reachable only through wildcard content.
        final Class<?>[] classes = new Class<?>[more.length + 1];
        classes[0] = type;
        System.arraycopy(more, 0, classes, 1, more.length);
        final JAXBContext ctx = JAXBContext.newInstance(classes);
        final StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root element's namespace and name, so
        // the value's class needs no root-element annotation of its own.
        ctx.createMarshaller().marshal(new JAXBElement<>(new QName(ns, name), type, value), out);
        xml = out.toString();
        // Unmarshalling with an explicit type reads the root as that type whatever its element
        // name, and getValue drops the wrapper.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Returns a new method object on each call, so the two tests that use it never share one.
     */
    private static DigestMethodType sha256() {
        final DigestMethodType method = new DigestMethodType();
        method.setAlgorithm(SHA256);
        return method;
    }

    private static EncapsulatedPKIDataType pki(final String id, final String data) {
        final EncapsulatedPKIDataType value = new EncapsulatedPKIDataType();
        value.setId(id);
        // getBytes uses the platform default charset; equality only needs the same bytes on both
        // sides of the round trip, which holds whatever that charset is.
        value.setValue(data.getBytes());
        return value;
    }

    @Test
    void ublExtensionWithSignaturesIsWrittenInUblNamespacesAndReadBackEqual() throws Exception {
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

        // UBLDocumentSignaturesType is passed as an extra class because it sits in the extension's
        // wildcard content; without it in the context it could not come back as that type.
        final UBLExtensionsType back = roundTrip("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
                "UBLExtensions", UBLExtensionsType.class, extensions, UBLDocumentSignaturesType.class);

        // Each quoted URI must appear as an attribute value, which shows all five UBL namespaces
        // used by the nested types were declared in the output.
        assertTrue(xml.contains("\"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2\""), xml);
        assertTrue(xml.contains("\"urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2\""), xml);
        assertTrue(xml.contains("\"urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2\""), xml);
        assertTrue(xml.contains("\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\""), xml);
        assertTrue(xml.contains("\"urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2\""), xml);
        assertEquals(extensions, back);
        // Checking hash codes as well confirms that equals and hashCode agree across the whole
        // nested tree.
        assertEquals(extensions.hashCode(), back.hashCode());
        // Proves the wildcard content was read back as the typed object rather than as a DOM
        // element.
        assertTrue(back.getUBLExtensionAtIndex(0).getExtensionContent().getAny() instanceof UBLDocumentSignaturesType);
    }

    @Test
    void xadesUnsignedPropertiesAndListsAreWrittenInXadesNamespaceAndReadBackEqual() throws Exception {
        final CRLValuesType crls = new CRLValuesType();
        crls.addEncapsulatedCRLValue(pki("crl-1", "crl bytes"));
        final OCSPValuesType ocsps = new OCSPValuesType();
        ocsps.addEncapsulatedOCSPValue(pki("ocsp-1", "ocsp bytes"));
        final RevocationValuesType revocation = new RevocationValuesType();
        revocation.setCRLValues(crls);
        revocation.setOCSPValues(ocsps);
        final UnsignedSignaturePropertiesType signatureProperties = new UnsignedSignaturePropertiesType();
        // UnsignedSignaturePropertiesType has no add method, so the entry goes in through the live
        // list from its getter.
        signatureProperties.getRevocationValues().add(revocation);
        final UnsignedPropertiesType unsigned = new UnsignedPropertiesType();
        unsigned.setUnsignedSignatureProperties(signatureProperties);
        unsigned.setId("unsigned-1");

        final UnsignedPropertiesType back = roundTrip(XADES, "UnsignedProperties", UnsignedPropertiesType.class, unsigned);
        // The quoted XAdES URI shows the package namespace was declared on the output.
        assertTrue(xml.contains("\"" + XADES + "\""), xml);
        assertTrue(xml.contains("EncapsulatedCRLValue"), xml);
        assertEquals(unsigned, back);
        assertEquals(unsigned.hashCode(), back.hashCode());

        final DigestAlgAndValueType digest = new DigestAlgAndValueType();
        digest.setDigestMethod(sha256());
        // These three bytes travel as base64 text and must come back unchanged for the equality
        // checks below to hold.
        digest.setDigestValue(new byte[] { 1, 2, 3 });
        final CertIDType cert = new CertIDType();
        cert.setCertDigest(digest);
        cert.setURI("#cert-1");
        final CertIDListType certs = new CertIDListType();
        certs.addCert(cert);
        assertEquals(certs, roundTrip(XADES, "SigningCertificate", CertIDListType.class, certs));
        // The xmldsig URI appears because DigestMethod and DigestValue carry that namespace rather
        // than the package's.
        assertTrue(xml.contains("\"" + DS + "\""), xml);

        final CRLRefType crlRef = new CRLRefType();
        // The digest built above is reused inside the CRL reference.
        crlRef.setDigestAlgAndValue(digest);
        final CRLRefsType crlRefs = new CRLRefsType();
        crlRefs.addCRLRef(crlRef);
        assertEquals(crlRefs, roundTrip(XADES, "CRLRefs", CRLRefsType.class, crlRefs));

        final ObjectIdentifierType oid = new ObjectIdentifierType();
        oid.setIdentifier("urn:oid:2.16.792.1.61.0.1.5070.3.1.1");
        oid.setDescription("policy");
        final DocumentationReferencesType docs = new DocumentationReferencesType();
        // Added through the live list, since DocumentationReferencesType offers no add method.
        docs.getDocumentationReference().add("http://example.org/policy.pdf");
        oid.setDocumentationReferences(docs);
        final ObjectIdentifierType oidBack = roundTrip(XADES, "SigPolicyId", ObjectIdentifierType.class, oid);
        assertEquals(oid, oidBack);
        // The identifier is set as plain text and must read back as the same text through the
        // holder.
        assertEquals("urn:oid:2.16.792.1.61.0.1.5070.3.1.1", oidBack.getIdentifierValue());

        final NoticeReferenceType noticeRef = new NoticeReferenceType();
        noticeRef.setOrganization("Org");
        noticeRef.getNoticeNumbers().add(BigInteger.valueOf(7));
        final SPUserNoticeType notice = new SPUserNoticeType();
        notice.setNoticeRef(noticeRef);
        notice.setExplicitText("read me");
        final AnyType qualifier = new AnyType();
        // AnyType holds raw content, so the notice is wrapped in a JAXBElement that gives it the
        // SPUserNotice name in the XAdES namespace.
        qualifier.addContent(new JAXBElement<>(new QName(XADES, "SPUserNotice"), SPUserNoticeType.class, notice));
        final SigPolicyQualifiersListType qualifiers = new SigPolicyQualifiersListType();
        qualifiers.addSigPolicyQualifier(qualifier);
        // SPUserNoticeType is an extra class so the marshaller can write the wrapped notice held
        // in the qualifier.
        final SigPolicyQualifiersListType qualifiersBack = roundTrip(XADES, "SigPolicyQualifiers",
                SigPolicyQualifiersListType.class, qualifiers, SPUserNoticeType.class);
        // Matching this exact text checks the wrapper form of the numbers and also requires these
        // elements to be written without a namespace prefix.
        assertTrue(xml.contains("<NoticeNumbers><int>7</int></NoticeNumbers>"), xml);
        // The qualifier content comes back as a DOM Element, not a notice object, so it is cast
        // and then unmarshalled on its own.
        final Element noticeElement = (Element) qualifiersBack.getSigPolicyQualifierAtIndex(0).getContentAtIndex(0);
        final Unmarshaller reader = JAXBContext.newInstance(SPUserNoticeType.class).createUnmarshaller();
        // A context built for SPUserNoticeType alone reads the element as the given type, and the
        // result must equal the notice that was written.
        assertEquals(notice, reader.unmarshal(noticeElement, SPUserNoticeType.class).getValue());
    }

    @Test
    void xmldsigReferenceWithTransformsIsWrittenInXmldsigNamespaceAndReadBackEqual() throws Exception {
        final CanonicalizationMethodType transform = new CanonicalizationMethodType();
        // The transform is a CanonicalizationMethodType because TransformsType stores its entries
        // as that type.
        transform.setAlgorithm("http://www.w3.org/2000/09/xmldsig#enveloped-signature");
        final TransformsType transforms = new TransformsType();
        transforms.getTransform().add(transform);
        final ReferenceType reference = new ReferenceType();
        reference.setTransforms(transforms);
        reference.setDigestMethod(sha256());
        reference.setDigestValue(new byte[] { 9, 8, 7 });

        final ReferenceType back = roundTrip(DS, "Reference", ReferenceType.class, reference);
        assertTrue(xml.contains("\"" + DS + "\""), xml);
        // Confirms the entry is written as a Transform element carrying its Algorithm attribute,
        // not under the Java type's name.
        assertTrue(xml.contains("Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#enveloped-signature\""), xml);
        assertEquals(reference, back);
        assertEquals(reference.hashCode(), back.hashCode());
    }
}
