/*
 * Groups three optional revocation-data containers (CRL values, OCSP values and other status
 * values) with an optional Id attribute, bound to XML by field access in the propOrder sequence.
 * The setters replace whole container objects. This class never creates the containers itself, so
 * every getter may return null and callers must check before use. equals, hashCode and toString
 * cover all four fields.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevocationValuesType", propOrder = { "crlValues", "ocspValues", "otherValues" })
@CodingStyleguideUnaware
public class RevocationValuesType implements Serializable
{
  @XmlElement (name = "CRLValues")
  private CRLValuesType crlValues;
  @XmlElement (name = "OCSPValues")
  private OCSPValuesType ocspValues;
  @XmlElement (name = "OtherValues")
  private OtherCertStatusValuesType otherValues;
  // Bound as an XML attribute rather than an element. CollapsedStringAdapter trims the value and
  // collapses inner whitespace runs on binding, so "  a   b " becomes "a b". The XML Schema ID
  // type requires the value to be unique within one document.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  @Nullable
  public CRLValuesType getCRLValues ()
  {
    return this.crlValues;
  }

  public void setCRLValues (@Nullable final CRLValuesType aCRLValues)
  {
    this.crlValues = aCRLValues;
  }

  @Nullable
  public OCSPValuesType getOCSPValues ()
  {
    // Returns the container exactly as stored; null means no OCSPValues element is present.
    return this.ocspValues;
  }

  public void setOCSPValues (@Nullable final OCSPValuesType aOCSPValues)
  {
    this.ocspValues = aOCSPValues;
  }

  @Nullable
  public OtherCertStatusValuesType getOtherValues ()
  {
    return this.otherValues;
  }

  public void setOtherValues (@Nullable final OtherCertStatusValuesType aOtherValues)
  {
    this.otherValues = aOtherValues;
  }

  @Nullable
  public String getId ()
  {
    return this.id;
  }

  public void setId (@Nullable final String aId)
  {
    this.id = aId;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RevocationValuesType rhs = (RevocationValuesType) o;
    // Id takes part in equality, so two instances holding the same revocation data but different
    // Ids are not equal.
    return EqualsHelper.equals (this.crlValues, rhs.crlValues) &&
           EqualsHelper.equals (this.ocspValues, rhs.ocspValues) &&
           EqualsHelper.equals (this.otherValues, rhs.otherValues) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields as equals, keeping the hash consistent with equality.
    return new HashCodeGenerator (this).append (this.crlValues)
                                       .append (this.ocspValues)
                                       .append (this.otherValues)
                                       .append (this.id)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("crlValues", this.crlValues)
                                       .append ("ocspValues", this.ocspValues)
                                       .append ("otherValues", this.otherValues)
                                       .append ("id", this.id)
                                       .toString ();
  }
}
