// Stand-in for the E4A runtime's 多线程 under its uXXXX spelling u591au7ebfu7a0b: an alias of 多线程.
package com.e4a.runtime.components.impl.android.n42;

/** The uXXXX spelling of 多线程 (see 多线程). */
public interface u591au7ebfu7a0b extends 多线程 {
}
