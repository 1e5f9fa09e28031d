package org.solsavan.uri._01903.v1_3_21;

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
 * Java class for UnsignedPropertiesType complex type.
 *
 * <pre>
 * &lt;complexType name="UnsignedPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsignedSignatureProperties" type="UnsignedSignaturePropertiesType" minOccurs="0"/>
 *         &lt;element name="UnsignedDataObjectProperties" type="UnsignedDataObjectPropertiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedPropertiesType", propOrder = { "unsignedSignatureProperties", "unsignedDataObjectProperties" })
@CodingStyleguideUnaware
public class UnsignedPropertiesType implements Serializable {

    // Optional in the schema: null when the element is absent, and then it is left out on marshal.
    // propOrder writes it before UnsignedDataObjectProperties.
    @XmlElement(name = "UnsignedSignatureProperties")
    private UnsignedSignaturePropertiesType unsignedSignatureProperties;

    // Optional, and null when absent. Equality of this class delegates to
    // UnsignedDataObjectPropertiesType.equals.
    @XmlElement(name = "UnsignedDataObjectProperties")
    private UnsignedDataObjectPropertiesType unsignedDataObjectProperties;

    // Trimmed and whitespace-collapsed on unmarshal. @XmlID lets IDREF attributes in the same
    // document point to this element.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;

    /**
     * Gets the value of the unsignedSignatureProperties property.
     *
     * @return
     *         possible object is {@link UnsignedSignaturePropertiesType }
     */
    @Nullable
    public UnsignedSignaturePropertiesType getUnsignedSignatureProperties() {
        return unsignedSignatureProperties;
    }

    /**
     * Sets the value of the unsignedSignatureProperties property.
     *
     * @param value
     *        allowed object is {@link UnsignedSignaturePropertiesType }
     */
    public void setUnsignedSignatureProperties(@Nullable final UnsignedSignaturePropertiesType value) {
        this.unsignedSignatureProperties = value;
    }

    /**
     * Gets the value of the unsignedDataObjectProperties property.
     *
     * @return
     *         possible object is {@link UnsignedDataObjectPropertiesType }
     */
    @Nullable
    public UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties() {
        return unsignedDataObjectProperties;
    }

    /**
     * Sets the value of the unsignedDataObjectProperties property.
     *
     * @param value
     *        allowed object is {@link UnsignedDataObjectPropertiesType }
     */
    public void setUnsignedDataObjectProperties(@Nullable final UnsignedDataObjectPropertiesType value) {
        this.unsignedDataObjectProperties = value;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class match is required, so a subclass is never equal to this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final UnsignedPropertiesType rhs = (UnsignedPropertiesType) o;
        // Null on both sides counts as equal, so two instances with all parts absent are equal.
        if (!EqualsHelper.equals(unsignedSignatureProperties, rhs.unsignedSignatureProperties)) {
            return false;
        }
        if (!EqualsHelper.equals(unsignedDataObjectProperties, rhs.unsignedDataObjectProperties)) {
            return false;
        }
        if (!EqualsHelper.equals(id, rhs.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(unsignedSignatureProperties);
        aHC.append(unsignedDataObjectProperties);
        aHC.append(id);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("unsignedSignatureProperties", unsignedSignatureProperties);
        aTSG.append("unsignedDataObjectProperties", unsignedDataObjectProperties);
        aTSG.append("id", id);
        return aTSG.toString();
    }
}
