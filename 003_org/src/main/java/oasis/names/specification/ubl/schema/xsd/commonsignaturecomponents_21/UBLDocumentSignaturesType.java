package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_21;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_21.SignatureInformationType;

/**
 * Java class for UBLDocumentSignaturesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UBLDocumentSignaturesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2}SignatureInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "UBLDocumentSignatures")
@XmlType (name = "UBLDocumentSignaturesType", propOrder = { "signatureInformation" })
@CodingStyleguideUnaware
public class UBLDocumentSignaturesType implements Serializable
{
  // These elements belong to the SignatureAggregateComponents namespace, not this type's own.
  // Marshalled output uses that namespace, and incoming elements match only under it. The schema
  // wants at least one, but that is not enforced here.
  @XmlElement (name = "SignatureInformation",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2",
               required = true)
  private List <SignatureInformationType> signatureInformation;

  /**
   * Gets the value of the signatureInformation property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSignatureInformation().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SignatureInformationType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SignatureInformationType> getSignatureInformation ()
  {
    // Creates the list on first read. Any query below therefore leaves an empty list in place on a
    // fresh instance.
    if (signatureInformation == null)
      signatureInformation = new ArrayList <> ();
    return this.signatureInformation;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UBLDocumentSignaturesType rhs = (UBLDocumentSignaturesType) o;
    // Compares the field as stored, so a list not yet created and one created empty are compared
    // as they stand.
    return EqualsHelper.equals (signatureInformation, rhs.signatureInformation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (signatureInformation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("signatureInformation",
                                                signatureInformation)
                                       .toString ();
  }

  // Keeps the caller's list as the live list, with no copy. Null makes the next read start a new
  // empty list.
  public void setSignatureInformation (@Nullable final List <SignatureInformationType> aSignatureInformation)
  {
    signatureInformation = aSignatureInformation;
  }

  public boolean hasSignatureInformationEntries ()
  {
    return !getSignatureInformation ().isEmpty ();
  }

  public boolean hasNoSignatureInformationEntries ()
  {
    return getSignatureInformation ().isEmpty ();
  }

  @Nonnegative
  public int getSignatureInformationCount ()
  {
    return getSignatureInformation ().size ();
  }

  @Nullable
  public SignatureInformationType getSignatureInformationAtIndex (@Nonnegative final int nIndex)
  {
    // Index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException. Null
    // comes back only for a stored null entry.
    return getSignatureInformation ().get (nIndex);
  }

  public void addSignatureInformation (@Nonnull final SignatureInformationType aSignatureInformation)
  {
    // Accepts whatever is passed; a null is stored as an entry.
    getSignatureInformation ().add (aSignatureInformation);
  }
}
