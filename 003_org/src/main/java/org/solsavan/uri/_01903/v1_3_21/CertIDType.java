/*
 * Maps one CertID element onto two fields that JAXB reads and writes directly: the digest goes in
 * a required CertDigest child and the URI in an optional attribute. Equality, hash and text form
 * all cover the same two fields. So an instance that is marshalled and read back compares equal to
 * the original exactly when both fields survive.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One certificate of a CertIDListType, named by the digest of the certificate and an optional URI.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertIDType", propOrder = { "certDigest" })
@CodingStyleguideUnaware
public class CertIDType implements Serializable
{
  // Here required only describes the schema; the field can still hold null, as the getter's
  // annotation allows, and nothing in this class checks it.
  @XmlElement (name = "CertDigest", required = true)
  private DigestAlgAndValueType certDigest;
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;

  @Nullable
  public DigestAlgAndValueType getCertDigest ()
  {
    return this.certDigest;
  }

  public void setCertDigest (@Nullable final DigestAlgAndValueType aCertDigest)
  {
    this.certDigest = aCertDigest;
  }

  @Nullable
  public String getURI ()
  {
    return this.uri;
  }

  public void setURI (@Nullable final String aURI)
  {
    this.uri = aURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means no subclass instance ever equals a
    // CertIDType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertIDType rhs = (CertIDType) o;
    return EqualsHelper.equals (this.certDigest, rhs.certDigest) &&
           EqualsHelper.equals (this.uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.certDigest).append (this.uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("certDigest", this.certDigest).append ("uri", this.uri).toString ();
  }
}
