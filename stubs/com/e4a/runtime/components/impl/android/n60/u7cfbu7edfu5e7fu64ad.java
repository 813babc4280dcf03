package com.e4a.runtime.components.impl.android.n60;

/** The uXXXX spelling of 系统广播 (see 系统广播). */
public interface u7cfbu7edfu5e7fu64ad extends 系统广播 {
}
