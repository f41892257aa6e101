// Stand-in for the library annotation of the same name that the generated code imports: marks a
// method that returns a new object the caller may change freely. It has no effect at run time.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface ReturnsMutableCopy
{}
