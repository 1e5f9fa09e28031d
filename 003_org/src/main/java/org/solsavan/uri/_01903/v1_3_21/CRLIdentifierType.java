package org.solsavan.uri._01903.v1_3_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigInteger;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for CRLIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CRLIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssueTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CRLIdentifierType", propOrder = { "issuer",
                                                    "issueTime",
                                                    "number" })
@CodingStyleguideUnaware
public class CRLIdentifierType implements Serializable
{
  // Issuer and IssueTime are required by the schema, but both may be null here. Nothing checks
  // them before marshalling.
  @XmlElement (name = "Issuer", required = true)
  private String issuer;
  // Kept as XMLGregorianCalendar so the lexical dateTime, including its timezone or the lack of
  // one, is carried through.
  @XmlElement (name = "IssueTime", required = true)
  @XmlSchemaType (name = "dateTime")
  private XMLGregorianCalendar issueTime;
  // Optional. BigInteger is used because xs:integer has no size limit, so values beyond the range
  // of long are kept intact.
  @XmlElement (name = "Number")
  private BigInteger number;
  // Written as an attribute, not an element. The anyURI type is not checked here; any string is
  // stored.
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;

  /**
   * Gets the value of the issuer property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIssuer ()
  {
    return issuer;
  }

  /**
   * Sets the value of the issuer property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setIssuer (@Nullable final String value)
  {
    this.issuer = value;
  }

  /**
   * Gets the value of the issueTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getIssueTime ()
  {
    return issueTime;
  }

  /**
   * Sets the value of the issueTime property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setIssueTime (@Nullable final XMLGregorianCalendar value)
  {
    this.issueTime = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getNumber ()
  {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setNumber (@Nullable final BigInteger value)
  {
    this.number = value;
  }

  /**
   * Gets the value of the uri property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURI ()
  {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setURI (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclass instances never equal this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CRLIdentifierType rhs = (CRLIdentifierType) o;
    // issueTime uses XMLGregorianCalendar.equals, which compares instants. So 10:00:00Z and
    // 11:00:00+01:00 are equal. number compares by value, and the strings compare exactly.
    return EqualsHelper.equals (issuer, rhs.issuer) &&
           EqualsHelper.equals (issueTime, rhs.issueTime) &&
           EqualsHelper.equals (number, rhs.number) &&
           EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same four fields as equals, so that equal instances hash alike.
    return new HashCodeGenerator (this).append (issuer)
                                       .append (issueTime)
                                       .append (number)
                                       .append (uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("issuer", issuer)
                                       .append ("issueTime", issueTime)
                                       .append ("number", number)
                                       .append ("uri", uri)
                                       .toString ();
  }
}
