// Stand-in for the library class of the same name that the generated code imports: maps
// xs:dateTime text, with or without an offset and fractional seconds, to XMLOffsetDateTime and
// back.
package com.helger.jaxb.adapter;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;

import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

public class AdapterXMLOffsetDateTime extends XmlAdapter <String, XMLOffsetDateTime>
{
  private static final DateTimeFormatter FORMATTER = new DateTimeFormatterBuilder ().append (DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                                                                    .optionalStart ()
                                                                                    .appendOffsetId ()
                                                                                    .toFormatter ()
                                                                                    .withResolverStyle (ResolverStyle.STRICT)
                                                                                    .withChronology (IsoChronology.INSTANCE);

  @Override
  @Nullable
  public XMLOffsetDateTime unmarshal (@Nullable final String sValue)
  {
    if (sValue == null)
      return null;
    // Throws a DateTimeParseException for text that is no dateTime, which JAXB hands to the
    // unmarshaller's event handler
    final TemporalAccessor aParsed = FORMATTER.parseBest (sValue.trim (), OffsetDateTime::from, LocalDateTime::from);
    if (aParsed instanceof OffsetDateTime)
    {
      final OffsetDateTime aODT = (OffsetDateTime) aParsed;
      return XMLOffsetDateTime.of (aODT.toLocalDateTime (), aODT.getOffset ());
    }
    return XMLOffsetDateTime.of ((LocalDateTime) aParsed, null);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDateTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
