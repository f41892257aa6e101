package com.helger.diver.repo.toc.jaxb.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RepoTocType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RepoTocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versioning" type="{urn:com:helger:diver:repotoc:v1.0}RTVersioningType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RepoTocType", propOrder = { "groupId", "artifactId", "versioning" })
@CodingStyleguideUnaware
public class RepoTocType implements IExplicitlyCloneable
{
  // The propOrder above fixes the XML element order as groupId, artifactId, versioning. equals,
  // hashCode and toString list the fields in a different order, which changes only the toString
  // text.
  @XmlElement (required = true)
  private String groupId;
  @XmlElement (required = true)
  private String artifactId;
  @XmlElement (required = true)
  private RTVersioningType versioning;

  /**
   * Gets the value of the groupId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getGroupId ()
  {
    return this.groupId;
  }

  /**
   * Sets the value of the groupId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setGroupId (@Nullable final String value)
  {
    this.groupId = value;
  }

  /**
   * Gets the value of the artifactId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getArtifactId ()
  {
    return this.artifactId;
  }

  /**
   * Sets the value of the artifactId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setArtifactId (@Nullable final String value)
  {
    this.artifactId = value;
  }

  /**
   * Gets the value of the versioning property.
   *
   * @return possible object is {@link RTVersioningType }
   */
  @Nullable
  public RTVersioningType getVersioning ()
  {
    // Null until set or unmarshalled. Required by the schema, but not enforced by the setter.
    return this.versioning;
  }

  /**
   * Sets the value of the versioning property.
   *
   * @param value
   *        allowed object is {@link RTVersioningType }
   */
  public void setVersioning (@Nullable final RTVersioningType value)
  {
    this.versioning = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RepoTocType rhs = (RepoTocType) o;
    // The order of these checks only decides which mismatch returns first. The result is the same
    // in any order.
    if (!EqualsHelper.equals (this.artifactId, rhs.artifactId))
      return false;
    if (!EqualsHelper.equals (this.groupId, rhs.groupId))
      return false;
    if (!EqualsHelper.equals (this.versioning, rhs.versioning))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares. Adding a field to one means adding it to the
    // other.
    return new HashCodeGenerator (this).append (this.artifactId)
                                       .append (this.groupId)
                                       .append (this.versioning)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArtifactId", this.artifactId)
                                       .append ("GroupId", this.groupId)
                                       .append ("Versioning", this.versioning)
                                       .getToString ();
  }

  // Overwrites every field of ret, which must not be null.
  public void cloneTo (final RepoTocType ret)
  {
    ret.artifactId = this.artifactId;
    ret.groupId = this.groupId;
    // The clone chains down through RTVersioningType, RTVersionListType and each RTVersionType,
    // copying the whole tree. Only strings and published date-time objects are shared.
    ret.versioning = this.versioning == null ? null : this.versioning.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RepoTocType clone ()
  {
    // Always creates a plain RepoTocType, so cloning a subclass instance does not give back the
    // subclass.
    final RepoTocType ret = new RepoTocType ();
    cloneTo (ret);
    return ret;
  }
}
