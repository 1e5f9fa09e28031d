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
@XmlType (name = "OtherCertStatusRefsType", propOrder = { "otherRef" })
@CodingStyleguideUnaware
public class OtherCertStatusRefsType implements Serializable
{
  // Marked required, yet nothing here enforces at least one entry; null and empty are both allowed
  // in memory.
  @XmlElement (name = "OtherRef", required = true)
  private List <AnyType> otherRef;

  /**
   * Gets the value of the otherRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getOtherRef ().add (newItem);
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
  public List <AnyType> getOtherRef ()
  {
    // The getter never returns null. Passing null to setOtherRef only resets the list, and the
    // next call recreates it empty.
    if (otherRef == null)
      otherRef = new ArrayList <> ();
    return this.otherRef;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherCertStatusRefsType rhs = (OtherCertStatusRefsType) o;
    // Uses the raw field, so whether the getter has already turned null into an empty list can
    // change the result.
    return EqualsHelper.equals (this.otherRef, rhs.otherRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.otherRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("otherRef", this.otherRef).toString ();
  }

  // Stores the given list by reference; no copy is made.
  public void setOtherRef (@Nullable final List <AnyType> aOtherRef)
  {
    this.otherRef = aOtherRef;
  }

  public boolean hasOtherRefEntries ()
  {
    return !getOtherRef ().isEmpty ();
  }

  public boolean hasNoOtherRefEntries ()
  {
    return getOtherRef ().isEmpty ();
  }

  @Nonnegative
  public int getOtherRefCount ()
  {
    return getOtherRef ().size ();
  }

  @Nullable
  public AnyType getOtherRefAtIndex (@Nonnegative final int nIndex)
  {
    // An index out of range throws IndexOutOfBoundsException. Null comes back only if null was
    // added.
    return getOtherRef ().get (nIndex);
  }

  public void addOtherRef (@Nonnull final AnyType aOtherRef)
  {
    // The parameter is marked non-null, but nothing here rejects a null entry.
    getOtherRef ().add (aOtherRef);
  }
}
