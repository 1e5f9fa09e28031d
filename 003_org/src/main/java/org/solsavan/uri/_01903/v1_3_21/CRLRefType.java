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

/**
 * Java class for CRLRefType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CRLRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DigestAlgAndValue" type="{http://uri.solsavan.org/01903/v1.3.2#}DigestAlgAndValueType"/>
 *         &lt;element name="CRLIdentifier" type="{http://uri.solsavan.org/01903/v1.3.2#}CRLIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CRLRefType", propOrder = { "digestAlgAndValue",
                                             "crlIdentifier" })
@CodingStyleguideUnaware
public class CRLRefType implements Serializable
{
  // Required by the schema but not enforced here, so it may be null in memory.
  @XmlElement (name = "DigestAlgAndValue", required = true)
  private DigestAlgAndValueType digestAlgAndValue;
  // Optional. When it is null, the element is left out of the output.
  @XmlElement (name = "CRLIdentifier")
  private CRLIdentifierType crlIdentifier;

  /**
   * Gets the value of the digestAlgAndValue property.
   * 
   * @return possible object is {@link DigestAlgAndValueType }
   */
  @Nullable
  public DigestAlgAndValueType getDigestAlgAndValue ()
  {
    return digestAlgAndValue;
  }

  /**
   * Sets the value of the digestAlgAndValue property.
   * 
   * @param value
   *        allowed object is {@link DigestAlgAndValueType }
   */
  public void setDigestAlgAndValue (@Nullable final DigestAlgAndValueType value)
  {
    this.digestAlgAndValue = value;
  }

  /**
   * Gets the value of the crlIdentifier property.
   * 
   * @return possible object is {@link CRLIdentifierType }
   */
  @Nullable
  public CRLIdentifierType getCRLIdentifier ()
  {
    return crlIdentifier;
  }

  /**
   * Sets the value of the crlIdentifier property.
   * 
   * @param value
   *        allowed object is {@link CRLIdentifierType }
   */
  public void setCRLIdentifier (@Nullable final CRLIdentifierType value)
  {
    this.crlIdentifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CRLRefType rhs = (CRLRefType) o;
    // Delegates to the nested types' own equals. Two refs match only when both the digest and the
    // identifier match field by field.
    return EqualsHelper.equals (digestAlgAndValue, rhs.digestAlgAndValue) &&
           EqualsHelper.equals (crlIdentifier, rhs.crlIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal refs hash alike.
    return new HashCodeGenerator (this).append (digestAlgAndValue)
                                       .append (crlIdentifier)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("digestAlgAndValue",
                                                digestAlgAndValue)
                                       .append ("crlIdentifier", crlIdentifier)
                                       .toString ();
  }
}
