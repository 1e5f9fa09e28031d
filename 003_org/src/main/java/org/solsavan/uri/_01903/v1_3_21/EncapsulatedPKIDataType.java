/*
 * Carries one piece of binary PKI data as the base64 text content of its element, with Id and
 * Encoding attributes beside it. The three fields are independent and any may be null. The test
 * fills CRL and OCSP value lists with instances of this type, each with its own Id.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * PKI data, such as a CRL or an OCSP response, carried as base64 text with an optional Id and
 * Encoding.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncapsulatedPKIDataType", propOrder = { "value" })
@CodingStyleguideUnaware
public class EncapsulatedPKIDataType implements Serializable
{
  // @XmlValue makes these bytes the element's whole text content, so this type can carry
  // attributes but never child elements.
  @XmlValue
  private byte[] value;
  // CollapsedStringAdapter trims the Id and folds runs of inner whitespace to one space when
  // reading, and @XmlID marks the result as this element's XML ID, which IDREF fields can point
  // to.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
  // Stored exactly as given; nothing here reads it to decide how the value is written or checks it
  // against the bytes.
  @XmlAttribute (name = "Encoding")
  @XmlSchemaType (name = "anyURI")
  private String encoding;

  @Nullable
  public byte[] getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final byte[] aValue)
  {
    this.value = aValue;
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

  @Nullable
  public String getEncoding ()
  {
    return this.encoding;
  }

  public void setEncoding (@Nullable final String aEncoding)
  {
    this.encoding = aEncoding;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncapsulatedPKIDataType rhs = (EncapsulatedPKIDataType) o;
    return EqualsHelper.equals (this.value, rhs.value) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.encoding, rhs.encoding);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).append (this.id).append (this.encoding).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).append ("id", this.id).append ("encoding", this.encoding).toString ();
  }
}
