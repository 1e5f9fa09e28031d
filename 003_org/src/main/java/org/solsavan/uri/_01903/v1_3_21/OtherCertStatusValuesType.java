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
 * Access is by field, so JAXB reads and writes the list field directly and skips the lazily
 * filling getter.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherCertStatusValuesType", propOrder = { "otherValue" })
@CodingStyleguideUnaware
public class OtherCertStatusValuesType implements Serializable
{
  // Marked required, yet nothing here enforces at least one entry; null and empty are both allowed
  // in memory.
  @XmlElement (name = "OtherValue", required = true)
  private List <AnyType> otherValue;

  /**
   * Gets the value of the otherValue property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getOtherValue ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AnyType }
   *
   *
   * @return list of {@link AnyType}
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AnyType> getOtherValue ()
  {
    // The getter never returns null. Passing null to setOtherValue only resets the list, and the
    // next call recreates it empty.
    if (otherValue == null)
      otherValue = new ArrayList <> ();
    return this.otherValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherCertStatusValuesType rhs = (OtherCertStatusValuesType) o;
    // Compares the raw field, so a never-read null list and an empty list made by the getter are
    // different values here.
    return EqualsHelper.equals (this.otherValue, rhs.otherValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.otherValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("otherValue", this.otherValue).toString ();
  }

  public void setOtherValue (@Nullable final List <AnyType> aOtherValue)
  {
    // Stores the given list by reference; later changes by the caller appear in this object.
    this.otherValue = aOtherValue;
  }

  public boolean hasOtherValueEntries ()
  {
    return !getOtherValue ().isEmpty ();
  }

  public boolean hasNoOtherValueEntries ()
  {
    return getOtherValue ().isEmpty ();
  }

  @Nonnegative
  public int getOtherValueCount ()
  {
    return getOtherValue ().size ();
  }

  @Nullable
  public AnyType getOtherValueAtIndex (@Nonnegative final int nIndex)
  {
    // An index out of range throws IndexOutOfBoundsException. Null comes back only if null was
    // added.
    return getOtherValue ().get (nIndex);
  }

  public void addOtherValue (@Nonnull final AnyType aOtherValue)
  {
    // The parameter is marked non-null, but nothing here rejects a null entry.
    getOtherValue ().add (aOtherValue);
  }
}
