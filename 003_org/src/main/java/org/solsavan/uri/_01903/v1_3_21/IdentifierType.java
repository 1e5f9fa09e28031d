/*
 * Wraps one URI string as the text content of an Identifier element. It offers a no-argument
 * constructor for JAXB and a one-argument one for callers. Equality, hash and text form follow
 * that single value.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The identifier of an ObjectIdentifierType, as text content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IdentifierType implements Serializable
{
  // Mapped as plain text content; the anyURI schema type names the form but nothing in this class
  // checks that the string is a URI.
  @XmlValue
  @XmlSchemaType (name = "anyURI")
  private String value;

  // JAXB needs this constructor to create instances while reading.
  public IdentifierType ()
  {}

  // Null, or text that is not a URI, is kept exactly as given.
  public IdentifierType (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).toString ();
  }
}
