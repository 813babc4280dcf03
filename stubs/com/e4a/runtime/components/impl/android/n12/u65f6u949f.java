// Stand-in for the E4A runtime's 时钟 under its uXXXX spelling u65f6u949f: an alias of 时钟.
package com.e4a.runtime.components.impl.android.n12;

/** The uXXXX spelling of 时钟 (see 时钟). */
public interface u65f6u949f extends 时钟 {
}
