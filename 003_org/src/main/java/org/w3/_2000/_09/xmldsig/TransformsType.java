/*
 * Maps an ordered list of Transform elements, each read into a CanonicalizationMethodType, through
 * a getter that creates the list on demand. A ReferenceType holds one of these, as the test shows.
 * The list order is the order in which the Transform elements are written.
 */
package org.w3._2000._09.xmldsig;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transforms of a reference, in order. A Transform has the same content as a canonicalization
 * method: an Algorithm attribute and mixed content, so CanonicalizationMethodType carries it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransformsType", propOrder = { "transform" })
@CodingStyleguideUnaware
public class TransformsType implements Serializable
{
  // Required applies only to the schema: the field is null until the getter or JAXB creates the
  // list, and each entry becomes its own Transform element in order.
  @XmlElement (name = "Transform", required = true)
  private List <CanonicalizationMethodType> transform;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CanonicalizationMethodType> getTransform ()
  {
    // Creating the list here lets callers add transforms through the returned list without a null
    // check.
    if (transform == null)
      transform = new ArrayList <> ();
    return this.transform;
  }

  public void setTransform (@Nullable final List <CanonicalizationMethodType> aTransform)
  {
    this.transform = aTransform;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TransformsType rhs = (TransformsType) o;
    // The lists are compared raw, so a never-created list differs from an empty one made by the
    // getter.
    return EqualsHelper.equals (this.transform, rhs.transform);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.transform).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("transform", this.transform).toString ();
  }
}
