/*
 * Holds an identifier with an optional description and documentation references, bound to XML by
 * field access in the order identifier, description, documentationReferences. The plain getters
 * and setters pass values through unchanged. A String overload of setIdentifier edits the stored
 * IdentifierType in place or creates one, and getIdentifierValue reads through it. equals,
 * hashCode and toString cover the same three fields.
 */
package org.solsavan.uri._01903.v1_3_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ObjectIdentifierType", propOrder = { "identifier", "description", "documentationReferences" })
@CodingStyleguideUnaware
public class ObjectIdentifierType implements Serializable
{
  // Marked required for XML binding only; in memory the field stays null until it is set or
  // unmarshalled.
  @XmlElement (name = "Identifier", required = true)
  private IdentifierType identifier;
  @XmlElement (name = "Description")
  private String description;
  @XmlElement (name = "DocumentationReferences")
  private DocumentationReferencesType documentationReferences;

  @Nullable
  public IdentifierType getIdentifier ()
  {
    return this.identifier;
  }

  public void setIdentifier (@Nullable final IdentifierType aIdentifier)
  {
    this.identifier = aIdentifier;
  }

  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

  public void setDescription (@Nullable final String aDescription)
  {
    this.description = aDescription;
  }

  @Nullable
  public DocumentationReferencesType getDocumentationReferences ()
  {
    return this.documentationReferences;
  }

  public void setDocumentationReferences (@Nullable final DocumentationReferencesType aDocumentationReferences)
  {
    this.documentationReferences = aDocumentationReferences;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ObjectIdentifierType rhs = (ObjectIdentifierType) o;
    // Each field is compared null-aware, so two instances with all fields null are equal; the
    // getClass check above means a subclass instance never equals a base instance.
    return EqualsHelper.equals (this.identifier, rhs.identifier) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.documentationReferences, rhs.documentationReferences);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields compared in equals, so equal objects give equal hashes.
    return new HashCodeGenerator (this).append (this.identifier)
                                       .append (this.description)
                                       .append (this.documentationReferences)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", this.identifier)
                                       .append ("description", this.description)
                                       .append ("documentationReferences", this.documentationReferences)
                                       .toString ();
  }

  /**
   * A convenience method that always returns a valid IdentifierType object,
   * creating one if necessary
   *
   * @param sValue
   *        New Value to be set
   * @return the existing or implicitly created IdentifierType element.
   */
  @Nonnull
  public IdentifierType setIdentifier (@Nullable final String sValue)
  {
    // The existing object is reused so that any reference a caller already holds sees the new
    // value.
    IdentifierType ret = getIdentifier ();
    // Only a missing identifier gets a new object: a first call with "x" stores a new
    // IdentifierType("x"), and a second call with "y" changes that same object's value to "y" and
    // returns it.
    if (ret == null)
    {
      ret = new IdentifierType (sValue);
      setIdentifier (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getIdentifierValue ()
  {
    final IdentifierType ret = getIdentifier ();
    // Yields null when no identifier is set, rather than throwing.
    return ret == null ? null : ret.getValue ();
  }
}
