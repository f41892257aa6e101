// Stand-in for the library class of the same name that the generated code imports: builds a hash
// code from an object's class and the values appended to it. An empty collection hashes like
// null, as CollectionEqualsHelper calls the two equal.
package com.helger.base.hashcode;

import java.util.Collection;
import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public final class HashCodeGenerator
{
  private int hashCode;

  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    this.hashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    final boolean bEmpty = aValue instanceof Collection <?> && ((Collection <?>) aValue).isEmpty ();
    this.hashCode = 31 * this.hashCode + (bEmpty ? 0 : Objects.hashCode (aValue));
    return this;
  }

  public int getHashCode ()
  {
    return this.hashCode;
  }
}
