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
@XmlType (name = "SigPolicyQualifiersListType", propOrder = { "sigPolicyQualifier" })
@CodingStyleguideUnaware
public class SigPolicyQualifiersListType implements Serializable
{
  // Marked required, but nothing here keeps the list non-empty; a null or empty list is still a
  // legal state in memory.
  @XmlElement (name = "SigPolicyQualifier", required = true)
  private List <AnyType> sigPolicyQualifier;

  /**
   * Gets the value of the sigPolicyQualifier property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getSigPolicyQualifier ().add (newItem);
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
  public List <AnyType> getSigPolicyQualifier ()
  {
    // Lazy creation lets the has, count, index and add helpers rely on a non-null list. After
    // setSigPolicyQualifier(null), the next call starts a fresh empty list.
    if (sigPolicyQualifier == null)
      sigPolicyQualifier = new ArrayList <> ();
    return this.sigPolicyQualifier;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SigPolicyQualifiersListType rhs = (SigPolicyQualifiersListType) o;
    // This compares the field, not the getter. A null list and the empty list the getter creates
    // are different values here.
    return EqualsHelper.equals (this.sigPolicyQualifier, rhs.sigPolicyQualifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.sigPolicyQualifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sigPolicyQualifier", this.sigPolicyQualifier).toString ();
  }

  public void setSigPolicyQualifier (@Nullable final List <AnyType> aSigPolicyQualifier)
  {
    // Keeps the caller's list itself, not a copy.
    this.sigPolicyQualifier = aSigPolicyQualifier;
  }

  public boolean hasSigPolicyQualifierEntries ()
  {
    return !getSigPolicyQualifier ().isEmpty ();
  }

  public boolean hasNoSigPolicyQualifierEntries ()
  {
    return getSigPolicyQualifier ().isEmpty ();
  }

  @Nonnegative
  public int getSigPolicyQualifierCount ()
  {
    return getSigPolicyQualifier ().size ();
  }

  @Nullable
  public AnyType getSigPolicyQualifierAtIndex (@Nonnegative final int nIndex)
  {
    // Although marked nullable, an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException instead of returning null.
    return getSigPolicyQualifier ().get (nIndex);
  }

  public void addSigPolicyQualifier (@Nonnull final AnyType aSigPolicyQualifier)
  {
    // The parameter is marked non-null, but nothing here rejects a null entry.
    getSigPolicyQualifier ().add (aSigPolicyQualifier);
  }
}
