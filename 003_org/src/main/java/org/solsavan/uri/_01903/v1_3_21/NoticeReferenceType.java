/*
 * Maps an organization name and a wrapped list of notice numbers, written in that order. The
 * numbers sit in a live list that the getter creates on demand, so callers add to it directly.
 * Equality, hash and text form follow both fields.
 */
package org.solsavan.uri._01903.v1_3_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization and the numbers of its notices that an SPUserNoticeType refers to. The
 * NoticeNumbers element holds one int element per number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoticeReferenceType", propOrder = { "organization", "noticeNumbers" })
@CodingStyleguideUnaware
public class NoticeReferenceType implements Serializable
{
  @XmlElement (name = "Organization", required = true)
  private String organization;
  // @XmlElementWrapper puts the whole list inside one NoticeNumbers element with one int child per
  // entry, so a list holding just 7 becomes a NoticeNumbers element with a single int child whose
  // text is 7. BigInteger keeps values beyond the long range exact.
  @XmlElementWrapper (name = "NoticeNumbers", required = true)
  @XmlElement (name = "int")
  private List <BigInteger> noticeNumbers;

  @Nullable
  public String getOrganization ()
  {
    return this.organization;
  }

  public void setOrganization (@Nullable final String aOrganization)
  {
    this.organization = aOrganization;
  }

  // Lazy creation keeps callers from seeing null; the test adds its number straight into the
  // returned list, which is this object's own field.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BigInteger> getNoticeNumbers ()
  {
    if (noticeNumbers == null)
      noticeNumbers = new ArrayList <> ();
    return this.noticeNumbers;
  }

  public void setNoticeNumbers (@Nullable final List <BigInteger> aNoticeNumbers)
  {
    this.noticeNumbers = aNoticeNumbers;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoticeReferenceType rhs = (NoticeReferenceType) o;
    // The list field is compared raw, so a list never created (null) differs from an empty one the
    // getter made; the order of numbers also counts.
    return EqualsHelper.equals (this.organization, rhs.organization) &&
           EqualsHelper.equals (this.noticeNumbers, rhs.noticeNumbers);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.organization).append (this.noticeNumbers).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("organization", this.organization).append ("noticeNumbers", this.noticeNumbers).toString ();
  }
}
