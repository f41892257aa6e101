/*
 * Holds the repeated version entries of a JAXB-bound version list, filled from the XML "version"
 * elements by field access. The list is created on first access through getVersion, and the count,
 * lookup and add helpers all go through that getter, so they never see null. Equality, hash code
 * and string form work on the raw field, and clone builds a new list holding a copy of each entry.
 */
package com.helger.diver.repo.toc.jaxb.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RTVersionListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RTVersionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{urn:com:helger:diver:repotoc:v1.0}RTVersionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RTVersionListType", propOrder = { "version" })
@CodingStyleguideUnaware
public class RTVersionListType implements IExplicitlyCloneable
{
  // Stays null until getVersion or setVersion assigns it, so null and an empty list are distinct
  // states of this field.
  private List <RTVersionType> version;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <RTVersionType> getVersion ()
  {
    // The lazy creation is what lets callers add entries straight to the returned live list.
    if (this.version == null)
      this.version = new ArrayList <> ();
    return this.version;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RTVersionListType rhs = (RTVersionListType) o;
    return CollectionEqualsHelper.equalsCollection (this.version, rhs.version);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.version).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Version", this.version).getToString ();
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to it show up
  // here; null resets to the lazy state.
  public void setVersion (@Nullable final List <RTVersionType> version)
  {
    this.version = version;
  }

  public boolean hasVersionEntries ()
  {
    return !getVersion ().isEmpty ();
  }

  public boolean hasNoVersionEntries ()
  {
    return getVersion ().isEmpty ();
  }

  @Nonnegative
  public int getVersionCount ()
  {
    return getVersion ().size ();
  }

  @Nullable
  public RTVersionType getVersionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // List.get throws for an index outside 0 to size minus 1; with two entries, index 2 throws.
    return getVersion ().get (index);
  }

  public void addVersion (@NonNull final RTVersionType aVersion)
  {
    getVersion ().add (aVersion);
  }

  public void cloneTo (@NonNull final RTVersionListType ret)
  {
    // Keeps null as null so cloning does not create an empty list.
    if (this.version == null)
    {
      ret.version = null;
    }
    else
    {
      final List <RTVersionType> list = new ArrayList <> ();
      // Each entry is cloned through RTVersionType.clone, and null entries stay null.
      for (final RTVersionType aItem : getVersion ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.version = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public RTVersionListType clone ()
  {
    final RTVersionListType ret = new RTVersionListType ();
    cloneTo (ret);
    return ret;
  }
}
