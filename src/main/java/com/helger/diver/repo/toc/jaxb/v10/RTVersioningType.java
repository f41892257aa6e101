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
 * Java class for RTVersioningType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RTVersioningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latestRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versions" type="{urn:com:helger:diver:repotoc:v1.0}RTVersionListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RTVersioningType", propOrder = { "latest", "latestRelease", "versions" })
@CodingStyleguideUnaware
public class RTVersioningType implements IExplicitlyCloneable
{
  // The propOrder above fixes the XML element order as latest, latestRelease, versions. Reordering
  // it changes the marshalled output.
  @XmlElement (required = true)
  private String latest;
  @XmlElement (required = true)
  private String latestRelease;
  @XmlElement (required = true)
  private RTVersionListType versions;

  /**
   * Gets the value of the latest property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLatest ()
  {
    return this.latest;
  }

  /**
   * Sets the value of the latest property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLatest (@Nullable final String value)
  {
    this.latest = value;
  }

  /**
   * Gets the value of the latestRelease property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLatestRelease ()
  {
    return this.latestRelease;
  }

  /**
   * Sets the value of the latestRelease property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLatestRelease (@Nullable final String value)
  {
    this.latestRelease = value;
  }

  /**
   * Gets the value of the versions property.
   *
   * @return possible object is {@link RTVersionListType }
   */
  @Nullable
  public RTVersionListType getVersions ()
  {
    // Unlike RTVersionListType.getVersion(), this is not created lazily and is null until set or
    // unmarshalled. Callers need a null check.
    return this.versions;
  }

  /**
   * Sets the value of the versions property.
   *
   * @param value
   *        allowed object is {@link RTVersionListType }
   */
  public void setVersions (@Nullable final RTVersionListType value)
  {
    this.versions = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RTVersioningType rhs = (RTVersioningType) o;
    if (!EqualsHelper.equals (this.latest, rhs.latest))
      return false;
    if (!EqualsHelper.equals (this.latestRelease, rhs.latestRelease))
      return false;
    // Delegates to RTVersionListType.equals, so two instances are equal only if their version
    // lists hold equal entries in the same order.
    if (!EqualsHelper.equals (this.versions, rhs.versions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so the hashCode contract holds.
    return new HashCodeGenerator (this).append (this.latest)
                                       .append (this.latestRelease)
                                       .append (this.versions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Latest", this.latest)
                                       .append ("LatestRelease", this.latestRelease)
                                       .append ("Versions", this.versions)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, which must not be null.
  public void cloneTo (final RTVersioningType ret)
  {
    ret.latest = this.latest;
    ret.latestRelease = this.latestRelease;
    // The version list is cloned deeply, so adding or removing versions on the clone leaves the
    // original alone. The strings are immutable and safe to share.
    ret.versions = this.versions == null ? null : this.versions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RTVersioningType clone ()
  {
    final RTVersioningType ret = new RTVersioningType ();
    cloneTo (ret);
    return ret;
  }
}
