// Stand-in for the library annotation of the same name that the generated code imports: marks a
// method that returns a live internal object, with the reason why. It has no effect at run time.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface ReturnsMutableObject
{
  String value ();
}
