// Stand-in for the library annotation of the same name that the generated code imports: marks a
// value that is never negative. It has no effect at run time.
package com.helger.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface Nonnegative
{}
