/*
 * Turns a JAXBElement into indented XML text and binds XML text back to a chosen type. Each call
 * builds a fresh JAXBContext from the ObjectFactory class passed in, so the two methods share no
 * state and need no call order.
 */
package com.helger.diver.repo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEventHandler;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Writes and reads the documents through a JAXBContext over a package's ObjectFactory, for the
 * example and the tests.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  /**
   * Returns the whole marshalled text, including the XML declaration that JAXB writes ahead of the
   * root.
   */
  @NonNull
  public static String write (@NonNull final Class <?> aObjectFactory, @NonNull final JAXBElement <?> aElement) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aObjectFactory).createMarshaller ();
    // Indentation only affects layout, and tests that compare text strip the whitespace between
    // tags.
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    return aSW.toString ();
  }

  /**
   * Binds by declared type, so the root's content becomes aType whatever the root element is
   * named. A non-null handler replaces the default one and decides whether a bad value ends the
   * read.
   */
  @Nullable
  public static <T> T read (@NonNull final Class <?> aObjectFactory,
                            @NonNull final Class <T> aType,
                            @NonNull final String sXML,
                            @Nullable final ValidationEventHandler aHandler) throws JAXBException
  {
    final Unmarshaller aUnmarshaller = JAXBContext.newInstance (aObjectFactory).createUnmarshaller ();
    if (aHandler != null)
      aUnmarshaller.setEventHandler (aHandler);
    return aUnmarshaller.unmarshal (new StreamSource (new StringReader (sXML)), aType).getValue ();
  }
}
