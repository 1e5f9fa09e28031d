/*
 * JAXB bean for one UBL extension, holding a single ExtensionContent element bound to a private
 * field. equals, hashCode and toString are all built from that one field, so equal objects also
 * hash alike and print alike.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21;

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
 * One UBL extension, whose ExtensionContent carries the extension's element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UBLExtensionType", propOrder = { "extensionContent" })
@CodingStyleguideUnaware
public class UBLExtensionType implements Serializable
{
  // required=true marks the element as mandatory in the schema; the setter still accepts null.
  @XmlElement (name = "ExtensionContent", required = true)
  private ExtensionContentType extensionContent;

  @Nullable
  public ExtensionContentType getExtensionContent ()
  {
    return this.extensionContent;
  }

  public void setExtensionContent (@Nullable final ExtensionContentType aExtensionContent)
  {
    this.extensionContent = aExtensionContent;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() means an instance of a subclass never equals a plain UBLExtensionType,
    // even with the same content.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UBLExtensionType rhs = (UBLExtensionType) o;
    // EqualsHelper compares with null allowed, so two extensions that both lack content are equal.
    return EqualsHelper.equals (this.extensionContent, rhs.extensionContent);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, keeping the equals and hashCode contract.
    return new HashCodeGenerator (this).append (this.extensionContent).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("extensionContent", this.extensionContent).toString ();
  }
}
