// Stand-in for the library class of the same name that the generated code imports: compares two
// lists entry by entry, in order. A list that was never created holds no entries, so null equals
// an empty list.
package com.helger.collection.helper;

import java.util.List;

import org.jspecify.annotations.Nullable;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (@Nullable final List <?> aList1, @Nullable final List <?> aList2)
  {
    return (aList1 == null ? List.of () : aList1).equals (aList2 == null ? List.of () : aList2);
  }
}
