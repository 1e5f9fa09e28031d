/*
 * Publishes EArsivWsStandIn once for the class through Loopback and points a generated EArsivWs
 * port at it. The tests then check package sending, status lookup, faults and user lists over real
 * SOAP calls. The service is built with two id strings that come back in every status, and with
 * one id-to-title map per UserType, which the list tests read back.
 */
package relax;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quaneria.relax.earsiv.service.Attachment;
import com.quaneria.relax.earsiv.service.Durum;
import com.quaneria.relax.earsiv.service.EArsivFault_Exception;
import com.quaneria.relax.earsiv.service.EArsivWs;
import com.quaneria.relax.earsiv.service.EArsivWsService;
import com.quaneria.relax.earsiv.service.UserListType;
import com.quaneria.relax.earsiv.service.UserType;

import stubs.EArsivWsStandIn;
import stubs.Loopback;

class EArsivWsTest {

    private static Loopback standIn;
    private static EArsivWs port;

    @BeforeAll
    static void publish() {
        // LinkedHashMap keeps insertion order, which the CSV assertion depends on; Map.of gives no
        // fixed iteration order.
        final Map<String, String> earsiv = new LinkedHashMap<>();
        earsiv.put("1234567890", "Acme A.S.");
        earsiv.put("9876543210", "Beta & Co");
        // The two number strings come back as VergiKimlikNo and TCKimlikNo in each status;
        // EMUSTAHSIL gets no map, which the empty-list case relies on.
        standIn = new Loopback(new EArsivWsStandIn("1111111111", "22222222222",
                Map.of(UserType.EARSIV, earsiv, UserType.EZRAPOR, Map.of("5555555555", "Zeta"))), "/EArsivWs");
        // Overrides the endpoint address so that calls go to the loopback address instead of the
        // one in the service description.
        port = new EArsivWsService().getEArsivWsPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address);
    }

    @AfterAll
    static void stop() {
        // Closes the published endpoint after the last test.
        standIn.close();
    }

    @Test
    void sentFileIsAPackageWhoseStatusCarriesItsIds() throws Exception {
        final Attachment file = new Attachment();
        file.setFileName("earsiv-report.zip");
        file.setBinaryData(new byte[] { 80, 75, 3, 4, 1, 2 });
        // The package id returned here is the key for the status lookup below.
        final String paketId = port.sendDocumentFile(file);

        final Durum durum = port.getBatchStatus(paketId);
        assertEquals(paketId, durum.getPaketId());
        assertEquals(EArsivWsStandIn.RECEIVED, durum.getDurumKodu());
        // The status text names the file and its byte count, 6 for the six bytes sent.
        assertEquals("earsiv-report.zip received, 6 bytes", durum.getDurumAciklama());
        assertEquals("1111111111", durum.getVergiKimlikNo());
        assertEquals("22222222222", durum.getTCKimlikNo());
    }

    @Test
    void unknownPackageIsAFaultWithItsBeanFilled() {
        // An unknown package id arrives as a SOAP fault mapped to EArsivFault_Exception, with its
        // fault bean filled.
        final EArsivFault_Exception unknown = assertThrows(EArsivFault_Exception.class, () -> port.getBatchStatus("nope"));
        assertEquals("UNKNOWN_PACKAGE", unknown.getFaultInfo().getCode());
        assertEquals("no package nope", unknown.getFaultInfo().getMessage());
    }

    @Test
    void userListsComeBackOfTheTypeAskedAsXmlOrCsv() throws Exception {
        final Attachment csv = port.getUserListByUserType(UserType.EARSIV, UserListType.CSV);
        assertEquals("EARSIV.csv", csv.getFileName());
        // One "id;title" line per entry in map order, each ending in "\n"; the "&" stays literal
        // in CSV.
        assertArrayEquals("1234567890;Acme A.S.\n9876543210;Beta & Co\n".getBytes(StandardCharsets.UTF_8), csv.getBinaryData());

        // getUserList takes the type as a string; the XML form has one user element per entry,
        // with id and title attributes.
        final String xml = new String(port.getUserList("EZRAPOR").getBinaryData(), StandardCharsets.UTF_8);
        assertTrue(xml.contains("<users type=\"EZRAPOR\"><user id=\"5555555555\" title=\"Zeta\"/></users>"), xml);
        final String none = new String(port.getUserListByUserType(UserType.EMUSTAHSIL, UserListType.XML).getBinaryData(),
                StandardCharsets.UTF_8);
        // A type with no map gives an empty users element rather than a fault.
        assertTrue(none.contains("<users type=\"EMUSTAHSIL\"/>"), none);
    }
}
