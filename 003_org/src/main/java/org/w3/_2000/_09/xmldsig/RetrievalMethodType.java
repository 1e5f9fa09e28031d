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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrievalMethodType complex type.
 *
 * <pre>
 * &lt;complexType name="RetrievalMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transforms" type="{http://www.w3.org/2000/09/xmldsig#}TransformsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalMethodType", propOrder = { "transforms" })
@CodingStyleguideUnaware
public class RetrievalMethodType implements Serializable {

    // Optional, null when absent and then left out on marshal. It is the only child element.
    @XmlElement(name = "Transforms")
    private TransformsType transforms;

    // Stored as an unparsed string. Null means the attribute is not written.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    private String uri;

    // Optional, kept as a plain string, and not checked against any URI syntax.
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
        // Exact class comparison, so subclass instances never equal this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final RetrievalMethodType rhs = (RetrievalMethodType) o;
        // All three fields may be null, and null on both sides counts as equal.
        if (!EqualsHelper.equals(transforms, rhs.transforms)) {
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
        // Uses the same fields as equals, so equal objects get the same hash.
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(transforms);
        aHC.append(uri);
        aHC.append(type);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("transforms", transforms);
        aTSG.append("uri", uri);
        aTSG.append("type", type);
        return aTSG.toString();
    }
}
