package org.solsavan.uri._01903.v1_3_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for AnyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AnyType", propOrder = { "content" })
@CodingStyleguideUnaware
public class AnyType implements Serializable
{
  // Mixed content: text between child elements is kept as String entries next to the elements, in
  // document order. Never assume every entry is an element. With lax, known elements become bound
  // objects and unknown ones DOM Elements.
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;

  // Attributes with no typed property land here, keyed by qualified name. The map is created up
  // front and no method here replaces it, so it is never null.
  @XmlAnyAttribute
  private Map <QName, String> otherAttributes = new HashMap <> ();

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * {@link String }
   * 
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    // The list is created on first read. The query methods below therefore install an empty list
    // on a fresh instance.
    if (content == null)
      content = new ArrayList <> ();
    return this.content;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed
   * property on this class.
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   * <p>
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   * 
   * @return always non-null
   */
  @Nullable
  public Map <QName, String> getOtherAttributes ()
  {
    return otherAttributes;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AnyType rhs = (AnyType) o;
    // Compares the content field as stored, so a list not yet created and an empty one are
    // compared as they stand. The unbound attributes count as well.
    return EqualsHelper.equals (content, rhs.content) && EqualsHelper.equals (otherAttributes, rhs.otherAttributes);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (otherAttributes).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).append ("otherAttributes", otherAttributes).toString ();
  }

  // Adopts the caller's list without copying. Null makes the next read create a new empty list.
  public void setContent (@Nullable final List <Object> aContent)
  {
    content = aContent;
  }

  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public Object getContentAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1. An entry may be a String
    // holding text.
    return getContent ().get (nIndex);
  }

  public void addContent (@Nonnull final Object aContent)
  {
    // Because content is mixed, a String added here is written out as text, not as an element.
    getContent ().add (aContent);
  }
}
