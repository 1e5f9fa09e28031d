/*
 * Stands in for the remote e-Arşiv service, which cannot be reached here. It keeps the files it is
 * sent in memory and answers from them; the users it lists are the ones its starter hands it.
 */
package stubs;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.quaneria.relax.earsiv.service.Attachment;
import com.quaneria.relax.earsiv.service.Durum;
import com.quaneria.relax.earsiv.service.EArsivFault;
import com.quaneria.relax.earsiv.service.EArsivFault_Exception;
import com.quaneria.relax.earsiv.service.EArsivWs;
import com.quaneria.relax.earsiv.service.UserListType;
import com.quaneria.relax.earsiv.service.UserType;

@WebService(serviceName = "EArsivWsService", portName = "EArsivWsPort",
        targetNamespace = "http://earsiv.vedop3.ggm.gov.org/",
        endpointInterface = "com.quaneria.relax.earsiv.service.EArsivWs")
public class EArsivWsStandIn implements EArsivWs {

    /** Durum code of a package that was received whole. */
    public static final int RECEIVED = 1;

    private final String vergiKimlikNo;
    private final String tcKimlikNo;
    private final Map<UserType, Map<String, String>> users;
    private final Map<String, Durum> packages = new ConcurrentHashMap<>();

    /**
     * @param users for each user type, the users' identifiers (VKN or TCKN) and their titles
     */
    public EArsivWsStandIn(final String vergiKimlikNo, final String tcKimlikNo,
            final Map<UserType, Map<String, String>> users) {
        this.vergiKimlikNo = vergiKimlikNo;
        this.tcKimlikNo = tcKimlikNo;
        this.users = users;
    }

    @Override
    public String sendDocumentFile(final Attachment attachment) throws EArsivFault_Exception {
        // Any non-empty bytes are accepted as a package: nothing here unzips, parses or checks
        // signatures, whereas the real service examines the package it is sent before reporting on
        // it.
        if (attachment == null || attachment.getBinaryData() == null || attachment.getBinaryData().length == 0) {
            throw fault("EMPTY_FILE", "the package carries no file");
        }
        final Durum durum = new Durum();
        durum.setPaketId(UUID.randomUUID().toString());
        // The code is set once and never moves on, so getBatchStatus always answers received,
        // while the real service reports how the processing of the package ended.
        durum.setDurumKodu(RECEIVED);
        durum.setDurumAciklama(attachment.getFileName() + " received, " + attachment.getBinaryData().length + " bytes");
        durum.setVergiKimlikNo(vergiKimlikNo);
        durum.setTCKimlikNo(tcKimlikNo);
        packages.put(durum.getPaketId(), durum);
        return durum.getPaketId();
    }

    @Override
    public Durum getBatchStatus(final String paketId) throws EArsivFault_Exception {
        final Durum durum = paketId == null ? null : packages.get(paketId);
        if (durum == null) {
            throw fault("UNKNOWN_PACKAGE", "no package " + paketId);
        }
        return durum;
    }

    @Override
    public Attachment getUserListByUserType(final UserType userType, final UserListType userListType)
            throws EArsivFault_Exception {
        if (userType == null || userListType == null) {
            throw fault("MISSING_TYPE", "userType and userListType are required");
        }
        final Map<String, String> list = users.getOrDefault(userType, Map.of());
        final Attachment attachment = new Attachment();
        attachment.setFileName(userType + "." + userListType.value().toLowerCase());
        attachment.setBinaryData((userListType == UserListType.CSV ? csv(list) : xml(userType, list))
                .getBytes(StandardCharsets.UTF_8));
        return attachment;
    }

    @Override
    public Attachment getUserList(final String type) throws EArsivFault_Exception {
        final UserType userType;
        try {
            userType = UserType.fromValue(type);
        } catch (final RuntimeException e) {
            throw fault("UNKNOWN_TYPE", "no user type " + type);
        }
        return getUserListByUserType(userType, UserListType.XML);
    }

    private static String csv(final Map<String, String> list) {
        final StringBuilder out = new StringBuilder();
        list.forEach((id, title) -> out.append(id).append(';').append(title).append('\n'));
        return out.toString();
    }

    private static String xml(final UserType type, final Map<String, String> list) {
        try {
            final StringWriter out = new StringWriter();
            final XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
            xml.writeStartElement("users");
            xml.writeAttribute("type", type.value());
            for (final Map.Entry<String, String> user : list.entrySet()) {
                xml.writeStartElement("user");
                xml.writeAttribute("id", user.getKey());
                xml.writeAttribute("title", user.getValue());
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.close();
            return out.toString();
        } catch (final XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EArsivFault_Exception fault(final String code, final String message) {
        final EArsivFault info = new EArsivFault();
        info.setCode(code);
        info.setMessage(message);
        return new EArsivFault_Exception(message, info);
    }
}
