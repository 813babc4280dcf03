// Stand-in for the E4A runtime's 垂直滚动框 under its uXXXX spelling u5782u76f4u6edau52a8u6846: an alias of 垂直滚动框.
package com.e4a.runtime.components;

/** The uXXXX spelling of 垂直滚动框 (see 垂直滚动框). */
public interface u5782u76f4u6edau52a8u6846 extends 垂直滚动框 {
}
