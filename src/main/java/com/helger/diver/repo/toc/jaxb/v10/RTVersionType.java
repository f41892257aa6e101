package com.helger.diver.repo.toc.jaxb.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RTVersionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RTVersionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="published" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RTVersionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RTVersionType implements IExplicitlyCloneable
{
  // Text content of the element, holding the version string. It may be null when nothing has been
  // set.
  @XmlValue
  private String value;
  // Required by the schema, but the setter accepts null, so a Java instance can still lack it. The
  // adapter maps between xs:dateTime text and XMLOffsetDateTime.
  @XmlAttribute (name = "published", required = true)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime published;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the published property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   */
  @Nullable
  public XMLOffsetDateTime getPublished ()
  {
    return this.published;
  }

  /**
   * Sets the value of the published property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   */
  public void setPublished (@Nullable final XMLOffsetDateTime value)
  {
    this.published = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass() instead of instanceof, so a subclass instance never equals a base instance
    // and the check stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RTVersionType rhs = (RTVersionType) o;
    if (!EqualsHelper.equals (this.published, rhs.published))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, keeping equal objects' hash codes equal.
    return new HashCodeGenerator (this).append (this.published).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Published", this.published).append ("Value", this.value).getToString ();
  }

  // Overwrites both fields of ret, which must not be null.
  public void cloneTo (final RTVersionType ret)
  {
    // Copies the reference only. The clone and the original share the same date-time object.
    ret.published = this.published;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public RTVersionType clone ()
  {
    final RTVersionType ret = new RTVersionType ();
    cloneTo (ret);
    return ret;
  }
}
