package com.helger.diver.repo.toptoc.jaxb.v10;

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
 * Java class for RepoTopTocType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RepoTopTocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:helger:diver:repotoptoc:v1.0}group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RepoTopTocType", propOrder = "group")
@CodingStyleguideUnaware
public class RepoTopTocType implements IExplicitlyCloneable
{
  // The root holds only the top-level groups; artifacts live inside GroupType. Null until first
  // read or set.
  private List <GroupType> group;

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
   *
   * @return Always non-<code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <GroupType> getGroup ()
  {
    // Created on first access, so the has/count helpers below also turn a null field into an empty
    // list.
    if (group == null)
      group = new ArrayList <> ();
    return this.group;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RepoTopTocType rhs = (RepoTopTocType) o;
    // The only field, so equality is decided by the groups alone, element by element, in list
    // order.
    return CollectionEqualsHelper.equalsCollection (group, rhs.group);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (group).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Group", group).getToString ();
  }

  // Keeps the given list itself, not a copy. Null resets it to the lazily created empty list.
  public void setGroup (@Nullable final List <GroupType> group)
  {
    this.group = group;
  }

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

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getGroupCount(). Returns null only if a
  // null element was stored.
  @Nullable
  public GroupType getGroupAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGroup ().get (nIndex);
  }

  public void addGroup (@NonNull final GroupType aGroup)
  {
    getGroup ().add (aGroup);
  }

  public void cloneTo (final RepoTopTocType ret)
  {
    // A null list stays null. Otherwise each group is cloned, and with it its nested groups and
    // artifacts, so the copy shares no mutable state with this object.
    if (group == null)
      ret.group = null;
    else
    {
      final List <GroupType> list = new ArrayList <> ();
      for (final GroupType aItem : getGroup ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.group = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("cast")
  public RepoTopTocType clone ()
  {
    final RepoTopTocType ret = new RepoTopTocType ();
    cloneTo (ret);
    return ret;
  }
}
