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
 * Java class for CRLRefsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CRLRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRLRef" type="{http://uri.solsavan.org/01903/v1.3.2#}CRLRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CRLRefsType", propOrder = { "crlRef" })
@CodingStyleguideUnaware
public class CRLRefsType implements Serializable
{
  // At least one CRLRef is required by the schema, but nothing here enforces it. An empty or null
  // list is accepted.
  @XmlElement (name = "CRLRef", required = true)
  private List <CRLRefType> crlRef;

  /**
   * Gets the value of the crlRef property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCRLRef().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CRLRefType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CRLRefType> getCRLRef ()
  {
    // Created on first read, so the count and has/hasNo queries leave an empty list behind on a
    // fresh instance.
    if (crlRef == null)
      crlRef = new ArrayList <> ();
    return this.crlRef;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclass instances never equal this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CRLRefsType rhs = (CRLRefsType) o;
    // Reads the field directly, so whether the list has been created yet takes part in the
    // comparison.
    return EqualsHelper.equals (crlRef, rhs.crlRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (crlRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("crlRef", crlRef).toString ();
  }

  // Takes the caller's list as the live list, without a copy. Null makes the next read create a
  // new empty list.
  public void setCrlRef (@Nullable final List <CRLRefType> aCRLRef)
  {
    this.crlRef = aCRLRef;
  }

  public boolean hasCRLRefEntries ()
  {
    return !getCRLRef ().isEmpty ();
  }

  public boolean hasNoCRLRefEntries ()
  {
    return getCRLRef ().isEmpty ();
  }

  @Nonnegative
  public int getCRLRefCount ()
  {
    return getCRLRef ().size ();
  }

  @Nullable
  public CRLRefType getCRLRefAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1. Returns null only for a stored
    // null entry.
    return getCRLRef ().get (nIndex);
  }

  public void addCRLRef (@Nonnull final CRLRefType aCRLRef)
  {
    // No null check; a null argument becomes an entry.
    getCRLRef ().add (aCRLRef);
  }
}
