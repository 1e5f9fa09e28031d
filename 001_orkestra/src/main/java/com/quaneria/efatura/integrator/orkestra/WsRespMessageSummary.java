/*
 * Holds the summary of one message in a response as a single flat JAXB-bound record. It groups
 * document identity, the two parties, timing, status enums, envelope state and a few gtb fields.
 * JAXB binds the fields directly and writes them in the propOrder sequence, and because that list
 * is non-empty every field must be named in it or creating the JAXB context fails. The getters and
 * setters only store and return references and do no checking.
 */
package com.quaneria.efatura.integrator.orkestra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespMessageSummary", propOrder = {
    "type",
    "msgGuid",
    "envGuid",
    "documentNo",
    "senderName",
    "senderVkn",
    "receiverName",
    "receiverVkn",
    "documentTime",
    "createTime",
    "profileType",
    "responseState",
    "envState",
    "envStatus",
    "envPartyState",
    "envPartyStatus",
    "envNotes",
    "envSenderId",
    "envReceiverId",
    "dataHash",
    "docTotal",
    "docCurrency",
    "gtbRefNr",
    "gtbRegisterNr",
    "gtbExportTime"
})
public class WsRespMessageSummary {

    // INVOICE and SENT_INVOICE are separate constants of the type enum, so code that groups
    // messages by document kind has to test each one.
    protected WsRespEnumMessageType type;
    // Both GUIDs are plain Strings; nothing here checks their format, and a missing element leaves
    // null.
    protected String msgGuid;
    protected String envGuid;
    protected String documentNo;
    protected String senderName;
    // senderVkn and receiverVkn are Strings, so digit text with leading zeros such as 0123 keeps
    // its form.
    protected String senderVkn;
    protected String receiverName;
    protected String receiverVkn;
    // documentTime and createTime are independent xs:dateTime values; nothing here orders them,
    // and either may be null while the other is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // Both enums have a constant named TEMEL, so their value() texts can be equal even though the
    // types differ.
    protected WsRespEnumProfileType profileType;
    protected WsRespEnumResponseState responseState;
    // envState and envPartyState are ints that read as 0 when their elements are absent, while the
    // paired envStatus and envPartyStatus Strings read as null. Each int and its String travel as
    // separate elements.
    protected int envState;
    protected String envStatus;
    protected int envPartyState;
    protected String envPartyStatus;
    // envNotes, envSenderId and envReceiverId are free text, with no length or format rule in this
    // class.
    protected String envNotes;
    protected String envSenderId;
    protected String envReceiverId;
    // dataHash is text that this class neither computes nor checks.
    protected String dataHash;
    // docTotal is a BigDecimal, so an amount such as 1234.50 keeps its exact digits and scale
    // where a double could round. docCurrency is a separate String, so the amount itself carries
    // no currency.
    protected BigDecimal docTotal;
    protected String docCurrency;
    // The gtb reference and register numbers are Strings and gtbExportTime is an xs:dateTime, and
    // all three stay null when absent.
    protected String gtbRefNr;
    protected String gtbRegisterNr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gtbExportTime;

    public WsRespEnumMessageType getType() {
        return type;
    }

    public void setType(WsRespEnumMessageType value) {
        this.type = value;
    }

    public String getMsgGuid() {
        return msgGuid;
    }

    public void setMsgGuid(String value) {
        this.msgGuid = value;
    }

    public String getEnvGuid() {
        return envGuid;
    }

    public void setEnvGuid(String value) {
        this.envGuid = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }

    public String getSenderVkn() {
        return senderVkn;
    }

    public void setSenderVkn(String value) {
        this.senderVkn = value;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    public String getReceiverVkn() {
        return receiverVkn;
    }

    public void setReceiverVkn(String value) {
        this.receiverVkn = value;
    }

    public XMLGregorianCalendar getDocumentTime() {
        return documentTime;
    }

    public void setDocumentTime(XMLGregorianCalendar value) {
        this.documentTime = value;
    }

    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    public WsRespEnumProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(WsRespEnumProfileType value) {
        this.profileType = value;
    }

    public WsRespEnumResponseState getResponseState() {
        return responseState;
    }

    public void setResponseState(WsRespEnumResponseState value) {
        this.responseState = value;
    }

    public int getEnvState() {
        return envState;
    }

    public void setEnvState(int value) {
        this.envState = value;
    }

    public String getEnvStatus() {
        return envStatus;
    }

    public void setEnvStatus(String value) {
        this.envStatus = value;
    }

    public int getEnvPartyState() {
        return envPartyState;
    }

    public void setEnvPartyState(int value) {
        this.envPartyState = value;
    }

    public String getEnvPartyStatus() {
        return envPartyStatus;
    }

    public void setEnvPartyStatus(String value) {
        this.envPartyStatus = value;
    }

    public String getEnvNotes() {
        return envNotes;
    }

    public void setEnvNotes(String value) {
        this.envNotes = value;
    }

    public String getEnvSenderId() {
        return envSenderId;
    }

    public void setEnvSenderId(String value) {
        this.envSenderId = value;
    }

    public String getEnvReceiverId() {
        return envReceiverId;
    }

    public void setEnvReceiverId(String value) {
        this.envReceiverId = value;
    }

    public String getDataHash() {
        return dataHash;
    }

    public void setDataHash(String value) {
        this.dataHash = value;
    }

    public BigDecimal getDocTotal() {
        return docTotal;
    }

    public void setDocTotal(BigDecimal value) {
        this.docTotal = value;
    }

    public String getDocCurrency() {
        return docCurrency;
    }

    public void setDocCurrency(String value) {
        this.docCurrency = value;
    }

    public String getGtbRefNr() {
        return gtbRefNr;
    }

    public void setGtbRefNr(String value) {
        this.gtbRefNr = value;
    }

    public String getGtbRegisterNr() {
        return gtbRegisterNr;
    }

    public void setGtbRegisterNr(String value) {
        this.gtbRegisterNr = value;
    }

    public XMLGregorianCalendar getGtbExportTime() {
        return gtbExportTime;
    }

    public void setGtbExportTime(XMLGregorianCalendar value) {
        this.gtbExportTime = value;
    }

}
