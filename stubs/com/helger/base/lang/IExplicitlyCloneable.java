// Stand-in for the library interface of the same name that the generated code imports: a Cloneable
// marker for types that declare their own public clone ().
package com.helger.base.lang;

public interface IExplicitlyCloneable extends Cloneable
{}
