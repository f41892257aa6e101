package com.helger.diver.repo.toptoc.jaxb.v10;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the this package.
 *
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
  /**
   * Name of the global root element, used by createRepotoptoc to wrap a RepoTopTocType.
   */
  public static final QName _Repotoptoc_QNAME = new QName ("urn:com:helger:diver:repotoptoc:v1.0", "repotoptoc");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.diver.repo.toptoc.jaxb.v10
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link RepoTopTocType }
   *
   * @return never <code>null</code>.
   */
  @NonNull
  public RepoTopTocType createRepoTopTocType ()
  {
    // Returns an empty instance whose lists are still null until first accessed.
    return new RepoTopTocType ();
  }

  /**
   * Create an instance of {@link ArtifactType }
   *
   * @return never <code>null</code>.
   */
  @NonNull
  public ArtifactType createArtifactType ()
  {
    return new ArtifactType ();
  }

  /**
   * Create an instance of {@link GroupType }
   *
   * @return never <code>null</code>.
   */
  @NonNull
  public GroupType createGroupType ()
  {
    return new GroupType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RepoTopTocType }{@code >}}
   *
   * @param value
   *        The value passed to the constructor.
   * @return never <code>null</code>.
   */
  @XmlElementDecl (namespace = "urn:com:helger:diver:repotoptoc:v1.0", name = "repotoptoc")
  @NonNull
  public JAXBElement <RepoTopTocType> createRepotoptoc (@Nullable final RepoTopTocType value)
  {
    // The null scope marks this as a global element. The value may be null, which gives an element
    // with no content.
    return new JAXBElement <> (_Repotoptoc_QNAME, RepoTopTocType.class, null, value);
  }
}
