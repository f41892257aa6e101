/*
 * Checks the repotoc binding in three ways. A clone must equal its source yet share no mutable
 * parts. A hand-built document must read into the expected values and write back with the same
 * namespaced elements and dateTime text. An unparsable published date must reach the handler
 * instead of ending the read.
 */
package com.helger.diver.repo.toc.jaxb.v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.diver.repo.JAXBHelper;

import jakarta.xml.bind.ValidationEvent;

public final class RepoTocTypeTest
{
  private static final String NS = "urn:com:helger:diver:repotoc:v1.0";

  /**
   * Wraps the given version elements in a fixed document; the values g, a, 3 and 2 are the ones
   * testReadAndWriteInNamespace asserts.
   */
  private static String _doc (final String sVersions)
  {
    return "<repotoc xmlns='" + NS + "'><groupId>g</groupId><artifactId>a</artifactId><versioning>" +
           "<latest>3</latest><latestRelease>2</latestRelease><versions>" + sVersions + "</versions></versioning></repotoc>";
  }

  @Test
  public void testCloneAndCompare ()
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final RTVersionType aVersion = aFactory.createRTVersionType ();
    aVersion.setValue ("1.0");
    aVersion.setPublished (XMLOffsetDateTime.of (LocalDateTime.of (2026, 1, 2, 3, 4, 5), ZoneOffset.UTC));
    final RTVersioningType aVersioning = aFactory.createRTVersioningType ();
    aVersioning.setVersions (aFactory.createRTVersionListType ());
    aVersioning.getVersions ().addVersion (aVersion);
    final RepoTocType aToc = aFactory.createRepoTocType ();
    aToc.setGroupId ("g");
    aToc.setVersioning (aVersioning);

    final RepoTocType aClone = aToc.clone ();
    // Equality and hash code must agree for the clone, including the artifactId that was never set
    // and stays null.
    assertEquals (aToc, aClone);
    assertEquals (aToc.hashCode (), aClone.hashCode ());

    // Changing a version in the clone leaves the source at 1.0, so each version was copied and not
    // only the list reference. The differing value then makes the two unequal.
    aClone.getVersioning ().getVersions ().getVersionAtIndex (0).setValue ("2.0");
    assertEquals ("1.0", aToc.getVersioning ().getVersions ().getVersionAtIndex (0).getValue ());
    assertNotEquals (aToc, aClone);
    // Adding to the clone's list leaves the source's count at 1, so the list itself is a copy.
    aClone.getVersioning ().getVersions ().addVersion (aFactory.createRTVersionType ());
    assertEquals (1, aToc.getVersioning ().getVersions ().getVersionCount ());

    // A list read through its getter equals one that was never created
    final RTVersioningType aUntouched = aFactory.createRTVersioningType ();
    aUntouched.setVersions (aFactory.createRTVersionListType ());
    final RTVersioningType aRead = aUntouched.clone ();
    assertEquals (0, aRead.getVersions ().getVersionCount ());
    assertEquals (aUntouched, aRead);
    // HashCodeGenerator hashes an empty collection as 0, the same as null, which keeps it in step
    // with CollectionEqualsHelper.
    assertEquals (aUntouched.hashCode (), aRead.hashCode ());
  }

  @Test
  public void testReadAndWriteInNamespace () throws Exception
  {
    // Three dateTime forms: UTC written as Z, a +05:30 offset with a .123 fraction, and no offset
    // at all.
    final String [] aDates = { "2026-01-02T03:04:05Z", "2026-01-02T03:04:05.123+05:30", "2026-01-02T03:04:05" };
    final RepoTocType aToc = JAXBHelper.read (ObjectFactory.class,
                                              RepoTocType.class,
                                              _doc ("<version published='" + aDates[0] + "'>1</version>" +
                                                    "<version published='" + aDates[1] + "'>2</version>" +
                                                    "<version published='" + aDates[2] + "'>3</version>"),
                                              null);
    assertEquals ("g", aToc.getGroupId ());
    assertEquals ("a", aToc.getArtifactId ());
    assertEquals ("3", aToc.getVersioning ().getLatest ());
    assertEquals ("2", aToc.getVersioning ().getLatestRelease ());
    final RTVersionListType aVersions = aToc.getVersioning ().getVersions ();
    assertEquals (3, aVersions.getVersionCount ());
    assertEquals ("2", aVersions.getVersionAtIndex (1).getValue ());
    final LocalDateTime aLDT = LocalDateTime.of (2026, 1, 2, 3, 4, 5);
    // Z parses to the UTC offset, .123 parses to 123,000,000 nanoseconds, and the text without an
    // offset parses to a null offset.
    assertEquals (XMLOffsetDateTime.of (aLDT, ZoneOffset.UTC), aVersions.getVersionAtIndex (0).getPublished ());
    assertEquals (XMLOffsetDateTime.of (aLDT.withNano (123_000_000), ZoneOffset.ofHoursMinutes (5, 30)),
                  aVersions.getVersionAtIndex (1).getPublished ());
    assertEquals (XMLOffsetDateTime.of (aLDT, null), aVersions.getVersionAtIndex (2).getPublished ());

    // The XML is parsed again namespace-aware, so the checks below match each element's namespace
    // as well as its local name.
    final String sXML = JAXBHelper.write (ObjectFactory.class, new ObjectFactory ().createRepotoc (aToc));
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ()
                              .parse (new ByteArrayInputStream (sXML.getBytes (StandardCharsets.UTF_8)));
    // Exactly one match in NS for each name shows that the qualified element form put the child
    // elements, not only the root, into the namespace.
    for (final String sName : new String [] { "groupId", "artifactId", "versioning", "latest", "latestRelease", "versions" })
      assertEquals (sName, 1, aDoc.getElementsByTagNameNS (NS, sName).getLength ());
    final NodeList aWritten = aDoc.getElementsByTagNameNS (NS, "version");
    assertEquals (3, aWritten.getLength ());
    // The written text must equal the input exactly: seconds are always printed, the fraction only
    // when it is non-zero, and UTC's offset id is Z.
    for (int i = 0; i < 3; ++i)
      assertEquals (aDates[i], ((org.w3c.dom.Element) aWritten.item (i)).getAttribute ("published"));
    assertEquals (aToc, JAXBHelper.read (ObjectFactory.class, RepoTocType.class, sXML, null));
  }

  @Test
  public void testInvalidPublishedReachesHandler () throws Exception
  {
    // List.add returns true, and a handler that returns true tells the unmarshaller to carry on
    // after the event. The adapter's parse failure for the word yesterday should give exactly one
    // event.
    final List <ValidationEvent> aEvents = new ArrayList <> ();
    final RepoTocType aToc = JAXBHelper.read (ObjectFactory.class,
                                              RepoTocType.class,
                                              _doc ("<version published='yesterday'>1</version>"),
                                              aEvents::add);
    assertEquals (1, aEvents.size ());
    final RTVersionType aVersion = aToc.getVersioning ().getVersions ().getVersionAtIndex (0);
    assertEquals ("1", aVersion.getValue ());
    // The read went on: the version text is kept and published stays null.
    assertNull (aVersion.getPublished ());
  }
}
