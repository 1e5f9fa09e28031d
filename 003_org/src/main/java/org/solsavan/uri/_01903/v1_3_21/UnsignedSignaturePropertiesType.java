/*
 * Maps an element holding any number of RevocationValues children plus an optional Id attribute.
 * The list is exposed live through a getter that creates it on first call. The test adds its
 * single entry that way before nesting this object in the unsigned properties and round-tripping
 * it. Equality, hash and text form cover the list and the Id.
 */
package org.solsavan.uri._01903.v1_3_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The unsigned properties of a signature itself; here its revocation values.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnsignedSignaturePropertiesType", propOrder = { "revocationValues" })
@CodingStyleguideUnaware
public class UnsignedSignaturePropertiesType implements Serializable
{
  // Not required, so the list may stay empty; each entry is written as its own RevocationValues
  // element in list order.
  @XmlElement (name = "RevocationValues")
  private List <RevocationValuesType> revocationValues;
  // Whitespace in the Id is collapsed when read, and @XmlID makes it this element's XML ID.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RevocationValuesType> getRevocationValues ()
  {
    // The returned list is the field itself, so adding to it changes both what gets marshalled and
    // what equals compares.
    if (revocationValues == null)
      revocationValues = new ArrayList <> ();
    return this.revocationValues;
  }

  // Takes the caller's list by reference; null clears it, and the getter later replaces it with an
  // empty list.
  public void setRevocationValues (@Nullable final List <RevocationValuesType> aRevocationValues)
  {
    this.revocationValues = aRevocationValues;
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
    final UnsignedSignaturePropertiesType rhs = (UnsignedSignaturePropertiesType) o;
    // Raw fields are compared, so a list never touched (null) and an empty list created by the
    // getter do not match.
    return EqualsHelper.equals (this.revocationValues, rhs.revocationValues) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.revocationValues).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("revocationValues", this.revocationValues).append ("id", this.id).toString ();
  }
}
