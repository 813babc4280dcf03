package com.e4a.runtime.components.impl.android.n42;

/** The uXXXX spelling of 多线程 (see 多线程). */
public interface u591au7ebfu7a0b extends 多线程 {
}
