/*
 * Identifies a responder either by a name string or by raw key bytes, both optional and bound to
 * the XML elements ByName and ByKey by field access. The accessors store and return the array by
 * reference, and equals, hashCode and toString cover both fields.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponderIDType", propOrder = { "byName", "byKey" })
@CodingStyleguideUnaware
public class ResponderIDType implements Serializable
{
  @XmlElement (name = "ByName")
  private String byName;
  @XmlElement (name = "ByKey")
  private byte [] byKey;

  @Nullable
  public String getByName ()
  {
    return this.byName;
  }

  public void setByName (@Nullable final String aByName)
  {
    this.byName = aByName;
  }

  @Nullable
  public byte [] getByKey ()
  {
    // Hands out the stored array itself, so a caller who changes its bytes also changes this
    // object's equality and hash.
    return this.byKey;
  }

  public void setByKey (@Nullable final byte [] aByKey)
  {
    this.byKey = aByKey;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponderIDType rhs = (ResponderIDType) o;
    // Both fields are compared null-aware, so two instances with neither field set are equal.
    return EqualsHelper.equals (this.byName, rhs.byName) && EqualsHelper.equals (this.byKey, rhs.byKey);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.byName).append (this.byKey).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("byName", this.byName).append ("byKey", this.byKey).toString ();
  }
}
