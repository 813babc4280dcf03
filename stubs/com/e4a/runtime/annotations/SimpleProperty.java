// Stand-in for the E4A runtime's annotation of the same name: a marker the runtime's tools read; it does nothing at run time.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
}
