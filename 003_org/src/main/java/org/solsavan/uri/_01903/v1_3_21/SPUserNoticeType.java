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
 * The SPUserNoticeType complex type is used to specify information to be
 * displayed to the signature verifier.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SPUserNoticeType", propOrder = { "noticeRef", "explicitText" })
@CodingStyleguideUnaware
public class SPUserNoticeType implements Serializable
{
  /**
   * The NoticeRef element is used to specify the identifier of the agreement
   * that has to be presented and accepted ("click wrap") before the use of the
   * signature policy identified. This identifier is valid only in the context
   * of the signature policy URI to which it is linked.
   */
  @XmlElement (name = "NoticeRef")
  private NoticeReferenceType noticeRef;

  /**
   * The ExplicitText element is used to specify the contents of the agreement.
   */
  @XmlElement (name = "ExplicitText")
  private String explicitText;

  // Returns null when no reference was read or set.
  @Nullable
  public NoticeReferenceType getNoticeRef ()
  {
    return this.noticeRef;
  }

  // The reference and the text are independent; either, both or neither may be set.
  public void setNoticeRef (@Nullable final NoticeReferenceType aNoticeRef)
  {
    this.noticeRef = aNoticeRef;
  }

  @Nullable
  public String getExplicitText ()
  {
    return this.explicitText;
  }

  // Stored exactly as given, with no trimming or checks.
  public void setExplicitText (@Nullable final String aExplicitText)
  {
    this.explicitText = aExplicitText;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPUserNoticeType rhs = (SPUserNoticeType) o;
    // Equal only to an instance of exactly this class whose two fields both match, with null
    // matching null. A subclass instance never compares equal.
    return EqualsHelper.equals (this.noticeRef, rhs.noticeRef) &&
           EqualsHelper.equals (this.explicitText, rhs.explicitText);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.noticeRef).append (this.explicitText).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("noticeRef", this.noticeRef)
                                       .append ("explicitText", this.explicitText)
                                       .toString ();
  }
}
