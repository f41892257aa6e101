// Stand-in for the library class of the same name that the generated code imports: an immutable
// xs:dateTime value, a date and time with a zone offset or without one.
package com.helger.datetime.xml;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public final class XMLOffsetDateTime
{
  private final LocalDateTime dateTime;
  private final ZoneOffset offset;

  private XMLOffsetDateTime (@NonNull final LocalDateTime aDateTime, @Nullable final ZoneOffset aOffset)
  {
    this.dateTime = Objects.requireNonNull (aDateTime, "DateTime");
    this.offset = aOffset;
  }

  @NonNull
  public static XMLOffsetDateTime of (@NonNull final LocalDateTime aDateTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDateTime (aDateTime, aOffset);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDateTime))
      return false;
    final XMLOffsetDateTime rhs = (XMLOffsetDateTime) o;
    return this.dateTime.equals (rhs.dateTime) && Objects.equals (this.offset, rhs.offset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (this.dateTime, this.offset);
  }

  /**
   * @return The xs:dateTime text: seconds always, the fraction when there is one, the offset when
   *         there is one.
   */
  @Override
  public String toString ()
  {
    final String sDateTime = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format (this.dateTime);
    return this.offset == null ? sDateTime : sDateTime + this.offset.getId ();
  }
}
