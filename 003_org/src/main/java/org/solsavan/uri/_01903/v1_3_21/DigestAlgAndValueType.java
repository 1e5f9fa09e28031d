/*
 * Pairs a digest method with the raw digest bytes, written as two children in the order method
 * then value, as propOrder fixes. JAXB fills the fields directly. The setter stores the caller's
 * array itself, so later writes to that array show through getDigestValue and change equality and
 * hash. The test reuses one instance both in a CertIDType and in a CRL reference.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.DigestMethodType;

/**
 * A digest and the xmldsig method that computed it. Both elements are in the xmldsig namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigestAlgAndValueType", propOrder = { "digestMethod", "digestValue" })
@CodingStyleguideUnaware
public class DigestAlgAndValueType implements Serializable
{
  // The explicit namespace overrides the package's XAdES namespace, so both children are qualified
  // with the xmldsig URI while the enclosing element stays in XAdES.
  @XmlElement (name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private DigestMethodType digestMethod;
  // A byte[] mapped as an element is written as base64 text, so the bytes 1, 2, 3 appear as AQID
  // and decode back to the same three bytes.
  @XmlElement (name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private byte[] digestValue;

  @Nullable
  public DigestMethodType getDigestMethod ()
  {
    return this.digestMethod;
  }

  public void setDigestMethod (@Nullable final DigestMethodType aDigestMethod)
  {
    this.digestMethod = aDigestMethod;
  }

  @Nullable
  public byte[] getDigestValue ()
  {
    return this.digestValue;
  }

  public void setDigestValue (@Nullable final byte[] aDigestValue)
  {
    this.digestValue = aDigestValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DigestAlgAndValueType rhs = (DigestAlgAndValueType) o;
    // EqualsHelper is handed the two arrays, and the test's round trip expects digests holding the
    // same bytes to compare equal after reading back.
    return EqualsHelper.equals (this.digestMethod, rhs.digestMethod) &&
           EqualsHelper.equals (this.digestValue, rhs.digestValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.digestMethod).append (this.digestValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("digestMethod", this.digestMethod).append ("digestValue", this.digestValue).toString ();
  }
}
