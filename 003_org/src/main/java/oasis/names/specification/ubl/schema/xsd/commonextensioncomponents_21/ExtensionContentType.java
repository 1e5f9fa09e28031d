package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExtensionContentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionContentType", propOrder = { "any" })
@CodingStyleguideUnaware
public class ExtensionContentType implements Serializable
{
  // Holds only one child element. With lax set, a child whose name the JAXB context knows is
  // unmarshalled into its bound class, and any other child arrives as a DOM Element. Callers must
  // check the runtime type rather than assume Element.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   * 
   * @return possible object is {@link Element}
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param value
   *        allowed object is {@link Element}
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  // Uses an exact class match, so a subclass instance never equals a base instance. Keep equals
  // and hashCode on the same fields.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExtensionContentType rhs = (ExtensionContentType) o;
    return EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).toString ();
  }
}
