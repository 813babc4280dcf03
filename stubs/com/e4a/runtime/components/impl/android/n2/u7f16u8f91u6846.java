// Stand-in for the E4A runtime's 编辑框 under its uXXXX spelling u7f16u8f91u6846: an alias of 编辑框.
package com.e4a.runtime.components.impl.android.n2;

/** The uXXXX spelling of 编辑框 (see 编辑框). */
public interface u7f16u8f91u6846 extends 编辑框 {
}
