package org.w3._2000._09.xmldsig;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ReferenceType complex type.
 *
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transforms" type="{http://www.w3.org/2000/09/xmldsig#}TransformsType" minOccurs="0"/>
 *         &lt;element name="DigestMethod" type="{http://www.w3.org/2000/09/xmldsig#}DigestMethodType"/>
 *         &lt;element name="DigestValue" type="{http://www.w3.org/2000/09/xmldsig#}DigestValueType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = { "transforms", "digestMethod", "digestValue" })
@CodingStyleguideUnaware
public class ReferenceType implements Serializable {

    // Optional: null when absent, and then omitted on marshal. propOrder keeps it ahead of
    // DigestMethod and DigestValue.
    @XmlElement(name = "Transforms")
    private TransformsType transforms;

    // Required by the schema, but null until it is set or unmarshalled. equals delegates to
    // DigestMethodType.equals.
    @XmlElement(name = "DigestMethod", required = true)
    private DigestMethodType digestMethod;

    // Base64 text in XML and decoded bytes here. Getter and setter share the array reference with
    // the caller, so edits on either side change this object.
    @XmlElement(name = "DigestValue", required = true)
    private byte[] digestValue;

    // Collapsed and trimmed on unmarshal. @XmlID makes it resolvable from IDREF values within the
    // same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;

    // Kept as an unparsed string. The getter and setter are named getURI and setURI, not getUri.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    private String uri;

    // An optional anyURI, stored as a plain string and not checked here.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    private String type;

    /**
     * Gets the value of the transforms property.
     *
     * @return
     *         possible object is {@link TransformsType }
     */
    @Nullable
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Sets the value of the transforms property.
     *
     * @param value
     *        allowed object is {@link TransformsType }
     */
    public void setTransforms(@Nullable final TransformsType value) {
        this.transforms = value;
    }

    /**
     * Gets the value of the digestMethod property.
     *
     * @return
     *         possible object is {@link DigestMethodType }
     */
    @Nullable
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     *
     * @param value
     *        allowed object is {@link DigestMethodType }
     */
    public void setDigestMethod(@Nullable final DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     *
     * @return
     *         possible object is byte[]
     */
    @Nullable
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     *
     * @param value
     *        allowed object is byte[]
     */
    public void setDigestValue(@Nullable final byte[] value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is {@link String }
     */
    @Nullable
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *         possible object is {@link String }
     */
    @Nullable
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setURI(@Nullable final String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is {@link String }
     */
    @Nullable
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setType(@Nullable final String value) {
        this.type = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class match: subclasses never compare equal.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final ReferenceType rhs = (ReferenceType) o;
        // Null on both sides counts as equal, so missing optional parts do not break equality.
        if (!EqualsHelper.equals(transforms, rhs.transforms)) {
            return false;
        }
        if (!EqualsHelper.equals(digestMethod, rhs.digestMethod)) {
            return false;
        }
        if (!EqualsHelper.equals(digestValue, rhs.digestValue)) {
            return false;
        }
        if (!EqualsHelper.equals(id, rhs.id)) {
            return false;
        }
        if (!EqualsHelper.equals(uri, rhs.uri)) {
            return false;
        }
        if (!EqualsHelper.equals(type, rhs.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal objects hash alike.
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(transforms);
        aHC.append(digestMethod);
        aHC.append(digestValue);
        aHC.append(id);
        aHC.append(uri);
        aHC.append(type);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("transforms", transforms);
        aTSG.append("digestMethod", digestMethod);
        aTSG.append("digestValue", digestValue);
        aTSG.append("id", id);
        aTSG.append("uri", uri);
        aTSG.append("type", type);
        return aTSG.toString();
    }
}
