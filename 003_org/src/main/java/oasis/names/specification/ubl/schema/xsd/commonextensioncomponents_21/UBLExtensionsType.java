package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21;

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
 * Java class for UBLExtensionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UBLExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtension" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UBLExtensionsType", propOrder = { "ublExtension" })
@CodingStyleguideUnaware
public class UBLExtensionsType implements Serializable
{
  // The schema asks for at least one UBLExtension, but nothing here enforces that. An empty or
  // null list is accepted until the document is validated.
  @XmlElement (name = "UBLExtension", required = true)
  private List <UBLExtensionType> ublExtension;

  /**
   * Gets the value of the ublExtension property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUBLExtension().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UBLExtensionType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <UBLExtensionType> getUBLExtension ()
  {
    // The list is created on first read. Even the count and has/hasNo queries below therefore
    // install an empty list on a fresh instance.
    if (ublExtension == null)
      ublExtension = new ArrayList <> ();
    return ublExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclass instances never equal this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UBLExtensionsType rhs = (UBLExtensionsType) o;
    // Reads the field rather than the getter, so whether the list has been created yet is part of
    // what gets compared.
    return EqualsHelper.equals (ublExtension, rhs.ublExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (ublExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ublExtension", ublExtension)
                                       .toString ();
  }

  // Stores the caller's list itself, not a copy, so later changes through either reference show in
  // both. Passing null makes the next read create a new empty list.
  public void setUblExtension (@Nullable final List <UBLExtensionType> aUblExtension)
  {
    ublExtension = aUblExtension;
  }

  public boolean hasUBLExtensionEntries ()
  {
    return !getUBLExtension ().isEmpty ();
  }

  public boolean hasNoUBLExtensionEntries ()
  {
    return getUBLExtension ().isEmpty ();
  }

  @Nonnegative
  public int getUBLExtensionCount ()
  {
    return getUBLExtension ().size ();
  }

  @Nullable
  public UBLExtensionType getUBLExtensionAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1. It returns null
    // only when a null entry was stored.
    return getUBLExtension ().get (nIndex);
  }

  public void addUBLExtension (@Nonnull final UBLExtensionType aUblExtension)
  {
    // No null check is made here, so a null argument is kept in the list as an entry.
    getUBLExtension ().add (aUblExtension);
  }
}
