// Stand-in for the E4A runtime's 文件浏览框 under its uXXXX spelling u6587u4ef6u6d4fu89c8u6846: an alias of 文件浏览框.
package com.e4a.runtime.components.impl.android.n74;

/** The uXXXX spelling of 文件浏览框 (see 文件浏览框). */
public interface u6587u4ef6u6d4fu89c8u6846 extends 文件浏览框 {
}
