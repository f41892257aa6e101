/*
 * Checks the repotoptoc binding on a nested tree of groups and artifacts. A tree built in code
 * must survive a write and read and a clone. A hand-written document must read into the right
 * places and write back as the same text. _group builds one group holding the named artifacts in
 * the given order.
 */
package com.helger.diver.repo.toptoc.jaxb.v10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.helger.diver.repo.JAXBHelper;

public final class RepoTopTocTypeTest
{
  private static GroupType _group (final ObjectFactory aFactory, final String sName, final String... aArtifactNames)
  {
    final GroupType aGroup = aFactory.createGroupType ();
    aGroup.setName (sName);
    for (final String sArtifactName : aArtifactNames)
    {
      final ArtifactType aArtifact = aFactory.createArtifactType ();
      aArtifact.setName (sArtifactName);
      aGroup.addArtifact (aArtifact);
    }
    return aGroup;
  }

  @Test
  public void testBuildWriteReadAndClone () throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final RepoTopTocType aTopToc = aFactory.createRepoTopTocType ();
    // The tree: com holds artifact top and group example, which holds demo and tool; org is empty.
    final GroupType aCom = _group (aFactory, "com", "top");
    aCom.addGroup (_group (aFactory, "example", "demo", "tool"));
    aTopToc.addGroup (aCom);
    aTopToc.addGroup (_group (aFactory, "org"));

    final String sXML = JAXBHelper.write (ObjectFactory.class, aFactory.createRepotoptoc (aTopToc));
    final RepoTopTocType aRead = JAXBHelper.read (ObjectFactory.class, RepoTopTocType.class, sXML, null);
    assertEquals (aTopToc, aRead);
    assertEquals (2, aRead.getGroupCount ());
    // Groups and artifacts sit in separate indexed lists, so index 0 of each is looked up
    // independently.
    assertEquals ("top", aRead.getGroupAtIndex (0).getArtifactAtIndex (0).getName ());
    final GroupType aNested = aRead.getGroupAtIndex (0).getGroupAtIndex (0);
    assertEquals ("example", aNested.getName ());
    assertEquals ("tool", aNested.getArtifactAtIndex (1).getName ());
    assertEquals ("org", aRead.getGroupAtIndex (1).getName ());

    final RepoTopTocType aClone = aTopToc.clone ();
    assertEquals (aTopToc, aClone);
    // Renaming deep inside the clone leaves the source's demo unchanged, so the clone copies the
    // whole nested tree.
    aClone.getGroupAtIndex (0).getGroupAtIndex (0).getArtifactAtIndex (0).setName ("renamed");
    assertEquals ("demo", aTopToc.getGroupAtIndex (0).getGroupAtIndex (0).getArtifactAtIndex (0).getName ());
  }

  @Test
  public void testReadHandWrittenInNamespace () throws Exception
  {
    // Inside com the nested group comes before the artifact, and the written text must reproduce
    // that order.
    final String sXML = "<repotoptoc xmlns='urn:com:helger:diver:repotoptoc:v1.0'>" +
                        "<group name='com'><group name='example'><artifact name='demo'/></group><artifact name='top'/></group>" +
                        "<group name='org'/></repotoptoc>";
    final RepoTopTocType aRead = JAXBHelper.read (ObjectFactory.class, RepoTopTocType.class, sXML, null);
    assertEquals (2, aRead.getGroupCount ());
    final GroupType aCom = aRead.getGroupAtIndex (0);
    assertEquals ("com", aCom.getName ());
    assertEquals ("top", aCom.getArtifactAtIndex (0).getName ());
    assertEquals ("example", aCom.getGroupAtIndex (0).getName ());
    assertEquals ("demo", aCom.getGroupAtIndex (0).getArtifactAtIndex (0).getName ());
    assertEquals ("org", aRead.getGroupAtIndex (1).getName ());

    final String sWritten = JAXBHelper.write (ObjectFactory.class, new ObjectFactory ().createRepotoptoc (aRead));
    // Before comparing, the written text loses everything ahead of the root, the indentation
    // between tags and trailing whitespace. The input's single quotes become the double quotes
    // that the marshaller writes.
    assertEquals (sXML.replace ('\'', '"'), sWritten.substring (sWritten.indexOf ("<repotoptoc")).replaceAll (">\\s+<", "><").trim ());
  }
}
