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
 * Java class for CertIDListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CertIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cert" type="{http://uri.solsavan.org/01903/v1.3.2#}CertIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertIDListType", propOrder = { "cert" })
@CodingStyleguideUnaware
public class CertIDListType implements Serializable
{
  // At least one Cert is required by the schema but not enforced here. An empty or null list is
  // accepted.
  @XmlElement (name = "Cert", required = true)
  private List <CertIDType> cert;

  /**
   * Gets the value of the cert property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCert().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertIDType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CertIDType> getCert ()
  {
    // Created on first read, so the query methods below leave an empty list on a fresh instance.
    if (cert == null)
      cert = new ArrayList <> ();
    return this.cert;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclass instances never equal this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertIDListType rhs = (CertIDListType) o;
    // Compares the field as stored, so whether the list has been created yet is part of the
    // comparison.
    return EqualsHelper.equals (cert, rhs.cert);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cert).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cert", cert).toString ();
  }

  // Stores the caller's list as the live list, without copying. Null makes the next read create a
  // new empty list.
  public void setCert (@Nullable final List <CertIDType> aCert)
  {
    this.cert = aCert;
  }

  public boolean hasCertEntries ()
  {
    return !getCert ().isEmpty ();
  }

  public boolean hasNoCertEntries ()
  {
    return getCert ().isEmpty ();
  }

  @Nonnegative
  public int getCertCount ()
  {
    return getCert ().size ();
  }

  @Nullable
  public CertIDType getCertAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1. Returns null only for a stored
    // null entry.
    return getCert ().get (nIndex);
  }

  public void addCert (@Nonnull final CertIDType aCert)
  {
    // No null check; a null argument is kept as an entry.
    getCert ().add (aCert);
  }
}
