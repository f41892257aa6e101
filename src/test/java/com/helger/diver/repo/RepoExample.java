/*
 * Builds a version list for one artifact and a nested group tree. Each is passed to
 * _writeAndReadBack, which prints the XML and whether reading it back gives an equal object.
 */
package com.helger.diver.repo;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.diver.repo.toc.jaxb.v10.RTVersionListType;
import com.helger.diver.repo.toc.jaxb.v10.RTVersionType;
import com.helger.diver.repo.toc.jaxb.v10.RTVersioningType;
import com.helger.diver.repo.toc.jaxb.v10.RepoTocType;
import com.helger.diver.repo.toptoc.jaxb.v10.ArtifactType;
import com.helger.diver.repo.toptoc.jaxb.v10.GroupType;
import com.helger.diver.repo.toptoc.jaxb.v10.RepoTopTocType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

/**
 * Example: builds a repotoc and a repotoptoc, writes each as XML to standard output, reads it back
 * and prints whether it equals the original.
 */
public final class RepoExample
{
  private RepoExample ()
  {}

  public static void main (final String [] args) throws Exception
  {
    // Fully qualified because both binding packages declare an ObjectFactory.
    final com.helger.diver.repo.toc.jaxb.v10.ObjectFactory aTocFactory = new com.helger.diver.repo.toc.jaxb.v10.ObjectFactory ();
    final RepoTocType aToc = aTocFactory.createRepoTocType ();
    aToc.setGroupId ("com.example");
    aToc.setArtifactId ("demo");
    final RTVersioningType aVersioning = aTocFactory.createRTVersioningType ();
    aVersioning.setLatest ("1.1.0-SNAPSHOT");
    aVersioning.setLatestRelease ("1.0.0");
    final RTVersionListType aVersions = aTocFactory.createRTVersionListType ();
    for (final String sVersion : new String [] { "1.0.0", "1.1.0-SNAPSHOT" })
    {
      final RTVersionType aVersion = aTocFactory.createRTVersionType ();
      aVersion.setValue (sVersion);
      // The day of month is the list size plus one, taken before the add, so the first version
      // gets day 1 and the second gets day 2.
      aVersion.setPublished (XMLOffsetDateTime.of (LocalDateTime.of (2026, 12, aVersions.getVersionCount () + 1, 9, 30),
                                                   ZoneOffset.UTC));
      aVersions.addVersion (aVersion);
    }
    aVersioning.setVersions (aVersions);
    aToc.setVersioning (aVersioning);

    // The factory's class seeds the JAXBContext, and createRepotoc wraps the content in its root
    // element.
    _writeAndReadBack (aTocFactory.getClass (), aTocFactory.createRepotoc (aToc));

    // Builds the tree com > example holding artifact demo, attaching each child to its parent
    // before the parent joins the root.
    final com.helger.diver.repo.toptoc.jaxb.v10.ObjectFactory aTopTocFactory = new com.helger.diver.repo.toptoc.jaxb.v10.ObjectFactory ();
    final RepoTopTocType aTopToc = aTopTocFactory.createRepoTopTocType ();
    final GroupType aGroup = aTopTocFactory.createGroupType ();
    aGroup.setName ("com");
    final GroupType aNested = aTopTocFactory.createGroupType ();
    aNested.setName ("example");
    final ArtifactType aArtifact = aTopTocFactory.createArtifactType ();
    aArtifact.setName ("demo");
    aNested.addArtifact (aArtifact);
    aGroup.addGroup (aNested);
    aTopToc.addGroup (aGroup);

    _writeAndReadBack (aTopTocFactory.getClass (), aTopTocFactory.createRepotoptoc (aTopToc));
  }

  /**
   * getDeclaredType makes the read bind to the class that was written, so equals compares the
   * whole tree. getLocalPart labels the printed line with the root's name.
   */
  private static void _writeAndReadBack (final Class <?> aObjectFactory, final JAXBElement <?> aElement) throws JAXBException
  {
    final String sXML = JAXBHelper.write (aObjectFactory, aElement);
    System.out.println (sXML);
    System.out.println (aElement.getName ().getLocalPart () +
                        " read back equal: " +
                        aElement.getValue ().equals (JAXBHelper.read (aObjectFactory, aElement.getDeclaredType (), sXML, null)));
  }
}
