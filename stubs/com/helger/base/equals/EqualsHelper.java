// Stand-in for the library class of the same name that the generated code imports: null-safe
// equality of two objects.
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
