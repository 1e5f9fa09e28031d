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
@XmlType (name = "OCSPValuesType", propOrder = { "encapsulatedOCSPValue" })
@CodingStyleguideUnaware
public class OCSPValuesType implements Serializable
{
  // Marked required, but nothing here keeps the list non-empty; a null or empty list is still a
  // legal state in memory.
  @XmlElement (name = "EncapsulatedOCSPValue", required = true)
  private List <EncapsulatedPKIDataType> encapsulatedOCSPValue;

  /**
   * Gets the value of the encapsulatedOCSPValue property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getEncapsulatedOCSPValue ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EncapsulatedPKIDataType }
   *
   *
   * @return list of {@link EncapsulatedPKIDataType}
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EncapsulatedPKIDataType> getEncapsulatedOCSPValue ()
  {
    // Lazy creation lets every helper below rely on a non-null list. After
    // setEncapsulatedOCSPValue(null), the next call starts a fresh empty list.
    if (encapsulatedOCSPValue == null)
      encapsulatedOCSPValue = new ArrayList <> ();
    return this.encapsulatedOCSPValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPValuesType rhs = (OCSPValuesType) o;
    // This compares the field, not the getter. A null list and the empty list the getter creates
    // are different values here. An instance of a subclass never equals this class.
    return EqualsHelper.equals (this.encapsulatedOCSPValue, rhs.encapsulatedOCSPValue);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same raw field that equals compares, so the two stay consistent.
    return new HashCodeGenerator (this).append (this.encapsulatedOCSPValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("encapsulatedOCSPValue", this.encapsulatedOCSPValue).toString ();
  }

  // Keeps the caller's list itself; later changes to that list show up in this object.
  public void setEncapsulatedOCSPValue (@Nullable final List <EncapsulatedPKIDataType> aEncapsulatedOCSPValue)
  {
    this.encapsulatedOCSPValue = aEncapsulatedOCSPValue;
  }

  public boolean hasEncapsulatedOCSPValueEntries ()
  {
    return !getEncapsulatedOCSPValue ().isEmpty ();
  }

  public boolean hasNoEncapsulatedOCSPValueEntries ()
  {
    return getEncapsulatedOCSPValue ().isEmpty ();
  }

  @Nonnegative
  public int getEncapsulatedOCSPValueCount ()
  {
    return getEncapsulatedOCSPValue ().size ();
  }

  @Nullable
  public EncapsulatedPKIDataType getEncapsulatedOCSPValueAtIndex (@Nonnegative final int nIndex)
  {
    // Although marked nullable, an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException instead of returning null.
    return getEncapsulatedOCSPValue ().get (nIndex);
  }

  public void addEncapsulatedOCSPValue (@Nonnull final EncapsulatedPKIDataType aEncapsulatedOCSPValue)
  {
    getEncapsulatedOCSPValue ().add (aEncapsulatedOCSPValue);
  }
}
