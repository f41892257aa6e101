// Stand-in for the library class of the same name that the generated code imports: builds a text
// of an object's class name with each appended name and value.
package com.helger.base.tostring;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public final class ToStringGenerator
{
  private final StringBuilder text;
  private boolean first = true;

  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    this.text = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @NonNull
  public ToStringGenerator append (@NonNull final String sName, @Nullable final Object aValue)
  {
    if (!this.first)
      this.text.append ("; ");
    this.first = false;
    this.text.append (sName).append ('=').append (aValue);
    return this;
  }

  @NonNull
  public String getToString ()
  {
    return this.text.toString () + ']';
  }
}
