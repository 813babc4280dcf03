// Stand-in for the E4A runtime's 滑动页面框 under its uXXXX spelling u6ed1u52a8u9875u9762u6846: an alias of 滑动页面框.
package com.e4a.runtime.components.impl.android.n88;

/** The uXXXX spelling of 滑动页面框 (see 滑动页面框). */
public interface u6ed1u52a8u9875u9762u6846 extends 滑动页面框 {
}
