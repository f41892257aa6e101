// Stand-in for the library annotation of the same name that the generated code imports: marks a
// type that does not follow the coding style guide. It has no effect at run time.
package com.helger.annotation.style;

import java.lang.annotation.Documented;

@Documented
public @interface CodingStyleguideUnaware
{}
