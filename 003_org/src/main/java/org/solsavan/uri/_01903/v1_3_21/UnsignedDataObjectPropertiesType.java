package org.solsavan.uri._01903.v1_3_21;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UnsignedDataObjectPropertiesType complex type.
 *
 * <pre>
 * &lt;complexType name="UnsignedDataObjectPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnsignedDataObjectProperty" type="AnyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedDataObjectPropertiesType", propOrder = { "unsignedDataObjectProperty" })
@CodingStyleguideUnaware
public class UnsignedDataObjectPropertiesType implements Serializable {

    // Stays null until the getter, the setter or unmarshalling supplies a list. equals compares
    // this field directly, so a null list and an empty list are not equal.
    @XmlElement(name = "UnsignedDataObjectProperty", required = true)
    private List<AnyType> unsignedDataObjectProperty;

    // On unmarshal the adapter trims the value and collapses inner whitespace. @XmlID makes it a
    // target for IDREF values elsewhere in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private String id;

    /**
     * Gets the value of the unsignedDataObjectProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnsignedDataObjectProperty().add (newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnyType }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<AnyType> getUnsignedDataObjectProperty() {
        // Creates the list lazily, so this getter never returns null. Any read through it fixes a
        // null field to an empty list, which changes equals against an instance that was never
        // read.
        if (unsignedDataObjectProperty == null) {
            unsignedDataObjectProperty = new ArrayList<>();
        }
        return unsignedDataObjectProperty;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is {@link String }
     *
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
     *
     */
    public void setId(@Nullable final String value) {
        this.id = value;
    }

    /**
     * Sets the value of the unsignedDataObjectProperty property.
     *
     * @param unsignedDataObjectProperty
     *        Objects of the following type(s) are allowed in the list {@link AnyType }
     */
    public void setUnsignedDataObjectProperty(@Nullable final List<AnyType> unsignedDataObjectProperty) {
        // Keeps the caller's list as is, with no copy, so later changes to it show here. Passing
        // null resets to lazy creation on the next get.
        this.unsignedDataObjectProperty = unsignedDataObjectProperty;
    }

    // Goes through the getter, so even this check creates the list when it is null.
    public boolean hasUnsignedDataObjectPropertyEntries() {
        return !getUnsignedDataObjectProperty().isEmpty();
    }

    public boolean hasNoUnsignedDataObjectPropertyEntries() {
        return getUnsignedDataObjectProperty().isEmpty();
    }

    @Nonnegative
    public int getUnsignedDataObjectPropertyCount() {
        return getUnsignedDataObjectProperty().size();
    }

    @Nullable
    public AnyType getUnsignedDataObjectPropertyAtIndex(@Nonnegative final int nIndex) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException. The result can be null
        // only if a null was put into the list.
        return getUnsignedDataObjectProperty().get(nIndex);
    }

    public void addUnsignedDataObjectProperty(@Nonnull final AnyType aUnsignedDataObjectProperty) {
        getUnsignedDataObjectProperty().add(aUnsignedDataObjectProperty);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Compares exact classes, so an instance of a subclass never equals one of this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final UnsignedDataObjectPropertiesType rhs = (UnsignedDataObjectPropertiesType) o;
        // List equality depends on element order, and each AnyType's own equals is used per
        // element.
        if (!EqualsHelper.equals(unsignedDataObjectProperty, rhs.unsignedDataObjectProperty)) {
            return false;
        }
        if (!EqualsHelper.equals(id, rhs.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping hashCode consistent with it.
        final HashCodeGenerator aHC = new HashCodeGenerator(this);
        aHC.append(unsignedDataObjectProperty);
        aHC.append(id);
        return aHC.getHashCode();
    }

    @Override
    public String toString() {
        final ToStringGenerator aTSG = new ToStringGenerator(this);
        aTSG.append("unsignedDataObjectProperty", unsignedDataObjectProperty);
        aTSG.append("id", id);
        return aTSG.toString();
    }
}
