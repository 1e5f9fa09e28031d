/*
 * Maps a sequence of DocumentationReference URIs, each its own element in list order, and exposes
 * it through a lazily created live list instead of add methods. Callers add through the returned
 * list, as the test does. JAXB fills that same list while reading, and equality, hash and text
 * form all follow it.
 */
package org.solsavan.uri._01903.v1_3_21;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The URIs of the documents that describe an ObjectIdentifierType's identifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentationReferencesType", propOrder = { "documentationReference" })
@CodingStyleguideUnaware
public class DocumentationReferencesType implements Serializable
{
  @XmlElement (name = "DocumentationReference", required = true)
  @XmlSchemaType (name = "anyURI")
  private List <String> documentationReference;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDocumentationReference ()
  {
    // Creating the list on first access means the getter never returns null, and edits to the
    // returned list change this object directly.
    if (documentationReference == null)
      documentationReference = new ArrayList <> ();
    return this.documentationReference;
  }

  // Replaces the list by reference; passing null clears it, and the next getter call then supplies
  // a new empty list.
  public void setDocumentationReference (@Nullable final List <String> aDocumentationReference)
  {
    this.documentationReference = aDocumentationReference;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentationReferencesType rhs = (DocumentationReferencesType) o;
    // The raw field is compared, so an instance whose list was never created does not equal one
    // whose getter already made an empty list.
    return EqualsHelper.equals (this.documentationReference, rhs.documentationReference);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.documentationReference).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("documentationReference", this.documentationReference).toString ();
  }
}
