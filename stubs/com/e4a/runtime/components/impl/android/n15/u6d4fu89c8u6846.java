// Stand-in for the E4A runtime's 浏览框 under its uXXXX spelling u6d4fu89c8u6846: an alias of 浏览框.
package com.e4a.runtime.components.impl.android.n15;

/** The uXXXX spelling of 浏览框 (see 浏览框). */
public interface u6d4fu89c8u6846 extends 浏览框 {
}
