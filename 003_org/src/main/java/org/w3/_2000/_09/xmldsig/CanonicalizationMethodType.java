package org.w3._2000._09.xmldsig;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CanonicalizationMethodType complex type.
 *
 * <pre>
 * &lt;complexType name="CanonicalizationMethodType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = { "content" })
@CodingStyleguideUnaware
public class CanonicalizationMethodType implements Serializable {

    // Mixed content: text nodes arrive as String entries, interleaved with elements in document
    // order. With lax, elements of known bound types become those objects and other elements stay
    // DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;

    // The schema requires this attribute, yet the field is null until it is set or unmarshalled.
    // The value is kept as a plain string and is not parsed as a URI here.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private String algorithm;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add (newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link String }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<Object> getContent() {
        // Lazy creation means getContent never returns null. Calling it also changes equals
        // against an instance whose list is still null.
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    /**
     * Gets the value of the algorithm property.
     *
     * @return
     *         possible object is {@link String }
     */
    @Nullable
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setAlgorithm(@Nullable final String value) {
        this.algorithm = value;
    }

    /**
     * Sets the value of the content property.
     *
     * @param content
     *        Objects of the following type(s) are allowed in the list {@link Object } {@link String }
     */
    public void setContent(@Nullable final List<Object> content) {
        // Stores the caller's list without a copy. Null makes the next getter create a fresh empty
        // list.
        this.content = content;
    }

    public boolean hasContentEntries() {
        return !getContent().isEmpty();
    }

    public boolean hasNoContentEntries() {
        return getContent().isEmpty();
    }

    @Nonnegative
    public int getContentCount() {
        return getContent().size();
    }

    @Nullable
    public Object getContentAtIndex(@Nonnegative final int nIndex) {
        // Throws IndexOutOfBoundsException outside 0..count-1. An entry may be a String, a bound
        // object or a DOM element.
        return getContent().get(nIndex);
    }

    public void addContent(@Nonnull final Object aContent) {
        getContent().add(aContent);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class comparison, so subclasses never compare equal.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final CanonicalizationMethodType rhs = (CanonicalizationMethodType) o;
        // Order matters, so the same text and elements in a different order are not equal.
        if (!EqualsHelper.equals(content, rhs.content)) {
            return false;
        }
        if (!EqualsHelper.equals(algorithm, rhs.algorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(content);
        aHC.append(algorithm);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("content", content);
        aTSG.append("algorithm", algorithm);
        return aTSG.toString();
    }
}
