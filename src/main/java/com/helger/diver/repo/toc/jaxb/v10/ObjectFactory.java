package com.helger.diver.repo.toc.jaxb.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.diver.repo.toc.jaxb.v10
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Repotoc_QNAME = new QName ("urn:com:helger:diver:repotoc:v1.0", "repotoc");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.helger.diver.repo.toc.jaxb.v10
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link RepoTocType }
   *
   * @return The new instance.
   */
  @NonNull
  public RepoTocType createRepoTocType ()
  {
    // JAXB calls the create methods of this @XmlRegistry class. Each one returns a new, empty
    // instance every time.
    return new RepoTocType ();
  }

  /**
   * Create an instance of {@link RTVersionType }
   *
   * @return The new instance.
   */
  @NonNull
  public RTVersionType createRTVersionType ()
  {
    return new RTVersionType ();
  }

  /**
   * Create an instance of {@link RTVersionListType }
   *
   * @return The new instance.
   */
  @NonNull
  public RTVersionListType createRTVersionListType ()
  {
    return new RTVersionListType ();
  }

  /**
   * Create an instance of {@link RTVersioningType }
   *
   * @return The new instance.
   */
  @NonNull
  public RTVersioningType createRTVersioningType ()
  {
    return new RTVersioningType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RepoTocType }
   * {@code >}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link RepoTocType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:com:helger:diver:repotoc:v1.0", name = "repotoc")
  @NonNull
  public JAXBElement <RepoTocType> createRepotoc (@Nullable final RepoTocType value)
  {
    // A null scope makes this a global element. A null value is accepted and yields an element
    // whose isNil() is true.
    return new JAXBElement <> (_Repotoc_QNAME, RepoTocType.class, null, value);
  }
}
