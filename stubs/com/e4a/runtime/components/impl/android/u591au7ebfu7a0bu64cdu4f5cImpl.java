// Stand-in for the E4A runtime's 多线程操作Impl under its uXXXX spelling u591au7ebfu7a0bu64cdu4f5cImpl: an alias of 多线程操作Impl.
package com.e4a.runtime.components.impl.android;

/** The uXXXX spelling of 多线程操作Impl (see 多线程操作Impl). */
public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends 多线程操作Impl {
}
