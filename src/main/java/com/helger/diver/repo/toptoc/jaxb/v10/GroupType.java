package com.helger.diver.repo.toptoc.jaxb.v10;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for GroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:helger:diver:repotoptoc:v1.0}group" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:helger:diver:repotoptoc:v1.0}artifact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupType", propOrder = { "group",
                                            "artifact" })
@CodingStyleguideUnaware
public class GroupType implements IExplicitlyCloneable
{
  // Both lists stay null until first read or set, so null means "never touched". Any accessor,
  // including the has/count helpers, replaces null with an empty list, and cloneTo then copies an
  // empty list rather than null.
  private List <GroupType> group;
  private List <ArtifactType> artifact;
  @XmlAttribute (name = "name", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String name;

  /**
   * Gets the value of the group property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGroup().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GroupType }
   *
   * @return Always non-<code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <GroupType> getGroup ()
  {
    // Created on first access so callers always get the live list back. After this call the field
    // is no longer null.
    if (group == null)
      group = new ArrayList <> ();
    return this.group;
  }

  /**
   * Gets the value of the artifact property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getArtifact().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArtifactType }
   *
   * @return Always non-<code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ArtifactType> getArtifact ()
  {
    if (artifact == null)
      artifact = new ArrayList <> ();
    return this.artifact;
  }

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
    final GroupType rhs = (GroupType) o;
    // Compares the same three fields that hashCode uses; keep the two in sync. The exact class
    // check above means a subclass instance never equals a GroupType.
    return CollectionEqualsHelper.equalsCollection (artifact, rhs.artifact) &&
           CollectionEqualsHelper.equalsCollection (group, rhs.group) &&
           EqualsHelper.equals (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields compared in equals, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (artifact).append (group).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Artifact", artifact).append ("Group", group).append ("Name", name).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to it show up here. Passing null
  // restores the lazily created empty list.
  public void setGroup (@Nullable final List <GroupType> group)
  {
    this.group = group;
  }

  // Not read-only: calling this creates the group list if it was null.
  public boolean hasGroupEntries ()
  {
    return !getGroup ().isEmpty ();
  }

  public boolean hasNoGroupEntries ()
  {
    return getGroup ().isEmpty ();
  }

  @Nonnegative
  public int getGroupCount ()
  {
    return getGroup ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getGroupCount(). On a fresh object every
  // index throws.
  public GroupType getGroupAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGroup ().get (nIndex);
  }

  public void addGroup (final GroupType aGroup)
  {
    getGroup ().add (aGroup);
  }

  public void setArtifact (@Nullable final List <ArtifactType> artifact)
  {
    this.artifact = artifact;
  }

  public boolean hasArtifactEntries ()
  {
    return !getArtifact ().isEmpty ();
  }

  public boolean hasNoArtifactEntries ()
  {
    return getArtifact ().isEmpty ();
  }

  @Nonnegative
  public int getArtifactCount ()
  {
    return getArtifact ().size ();
  }

  // Null only if a null element was stored, e.g. via addArtifact or a list given to setArtifact.
  @Nullable
  public ArtifactType getArtifactAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArtifact ().get (nIndex);
  }

  public void addArtifact (@NonNull final ArtifactType aArtifact)
  {
    getArtifact ().add (aArtifact);
  }

  // Deep copy: each non-null element is cloned, null elements stay null. Nested groups recurse
  // through clone, so the whole subtree is copied. A null list stays null instead of becoming
  // empty.
  public void cloneTo (final GroupType ret)
  {
    if (artifact == null)
      ret.artifact = null;
    else
    {
      final List <ArtifactType> list = new ArrayList <> ();
      // The field is known non-null here, so getArtifact() creates nothing.
      for (final ArtifactType aItem : getArtifact ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.artifact = list;
    }
    if (group == null)
      ret.group = null;
    else
    {
      final List <GroupType> list = new ArrayList <> ();
      for (final GroupType aItem : getGroup ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.group = list;
    }
    // Strings are immutable, so sharing the reference is enough.
    ret.name = name;
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("cast")
  public GroupType clone ()
  {
    final GroupType ret = new GroupType ();
    cloneTo (ret);
    return ret;
  }
}
