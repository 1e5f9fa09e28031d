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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CRLValuesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CRLValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncapsulatedCRLValue" type="{http://uri.solsavan.org/01903/v1.3.2#}EncapsulatedPKIDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CRLValuesType", propOrder = { "encapsulatedCRLValue" })
@CodingStyleguideUnaware
public class CRLValuesType implements Serializable
{
  // The schema requires at least one EncapsulatedCRLValue. This class does not enforce that, so an
  // empty or null list passes until validation.
  @XmlElement (name = "EncapsulatedCRLValue", required = true)
  private List <EncapsulatedPKIDataType> encapsulatedCRLValue;

  /**
   * Gets the value of the encapsulatedCRLValue property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEncapsulatedCRLValue().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EncapsulatedPKIDataType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EncapsulatedPKIDataType> getEncapsulatedCRLValue ()
  {
    // Created on first read. Even a count or emptiness query therefore installs an empty list on a
    // fresh instance.
    if (encapsulatedCRLValue == null)
      encapsulatedCRLValue = new ArrayList <> ();
    return this.encapsulatedCRLValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CRLValuesType rhs = (CRLValuesType) o;
    // Compares the field rather than the getter. A list not yet created and one created empty are
    // compared as they stand.
    return EqualsHelper.equals (encapsulatedCRLValue,
                                rhs.encapsulatedCRLValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (encapsulatedCRLValue)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("encapsulatedCRLValue",
                                                encapsulatedCRLValue)
                                       .toString ();
  }

  // Keeps a reference to the caller's list, not a copy, so changes made through either side show
  // in both. Null makes the next read create a new empty list.
  public void setEncapsulatedCRLValue (@Nullable final List <EncapsulatedPKIDataType> aEncapsulatedCRLValue)
  {
    this.encapsulatedCRLValue = aEncapsulatedCRLValue;
  }

  public boolean hasEncapsulatedCRLValueEntries ()
  {
    return !getEncapsulatedCRLValue ().isEmpty ();
  }

  public boolean hasNoEncapsulatedCRLValueEntries ()
  {
    return getEncapsulatedCRLValue ().isEmpty ();
  }

  @Nonnegative
  public int getEncapsulatedCRLValueCount ()
  {
    return getEncapsulatedCRLValue ().size ();
  }

  @Nullable
  public EncapsulatedPKIDataType getEncapsulatedCRLValueAtIndex (@Nonnegative final int nIndex)
  {
    // Index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException. Null comes
    // back only for a stored null entry.
    return getEncapsulatedCRLValue ().get (nIndex);
  }

  public void addEncapsulatedCRLValue (@Nonnull final EncapsulatedPKIDataType aEncapsulatedCRLValue)
  {
    // Accepts any argument; a null is stored as an entry.
    getEncapsulatedCRLValue ().add (aEncapsulatedCRLValue);
  }
}
