/*
 * JAXB bean for one signature entry, holding its own ID and the ID of the signature it points to.
 * Each field names its own namespace, so both elements leave the SignatureAggregateComponents
 * namespace that the package binds by default. equals, hashCode and toString all use the same two
 * fields, so they stay consistent with one another.
 */
package oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_21;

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
 * One signature of a UBL document: its ID, in the CommonBasicComponents namespace, and the ID of
 * the signature it refers to, in the SignatureBasicComponents namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureInformationType", propOrder = { "id", "referencedSignatureID" })
@CodingStyleguideUnaware
public class SignatureInformationType implements Serializable
{
  // Without this namespace attribute, the QUALIFIED package binding would put ID in the
  // SignatureAggregateComponents namespace.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private String id;
  // The referenced ID sits in a third namespace, so the two fields of this one type are written in
  // different namespaces.
  @XmlElement (name = "ReferencedSignatureID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2")
  private String referencedSignatureID;

  @Nullable
  public String getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final String aID)
  {
    this.id = aID;
  }

  @Nullable
  public String getReferencedSignatureID ()
  {
    return this.referencedSignatureID;
  }

  public void setReferencedSignatureID (@Nullable final String aReferencedSignatureID)
  {
    this.referencedSignatureID = aReferencedSignatureID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() means a subclass instance never equals this type, even when both IDs
    // match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureInformationType rhs = (SignatureInformationType) o;
    // Both IDs must match; a field that is null on both sides counts as equal.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.referencedSignatureID, rhs.referencedSignatureID);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, in the same order.
    return new HashCodeGenerator (this).append (this.id).append (this.referencedSignatureID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints both fields by name, including nulls, for logs and test messages.
    return new ToStringGenerator (this).append ("id", this.id).append ("referencedSignatureID", this.referencedSignatureID).toString ();
  }
}
