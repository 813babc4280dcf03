// Stand-in for the E4A runtime's 图片框 under its uXXXX spelling u56feu7247u6846: an alias of 图片框.
package com.e4a.runtime.components.impl.android.n4;

/** The uXXXX spelling of 图片框 (see 图片框). */
public interface u56feu7247u6846 extends 图片框 {
}
