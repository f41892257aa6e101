package com.helger.diver.repo.toptoc.jaxb.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ArtifactType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArtifactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ArtifactType")
@CodingStyleguideUnaware
public class ArtifactType implements IExplicitlyCloneable
{
  @XmlAttribute (name = "name", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String name;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ArtifactType rhs = (ArtifactType) o;
    return EqualsHelper.equals (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Name", name).getToString ();
  }

  public void cloneTo (final ArtifactType ret)
  {
    ret.name = name;
  }

  @Override
  @ReturnsMutableCopy
  public ArtifactType clone ()
  {
    final ArtifactType ret = new ArtifactType ();
    cloneTo (ret);
    return ret;
  }
}
