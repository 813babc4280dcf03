// Stand-in for the E4A runtime's 系统广播 under its uXXXX spelling u7cfbu7edfu5e7fu64ad: an alias of 系统广播.
package com.e4a.runtime.components.impl.android.n60;

/** The uXXXX spelling of 系统广播 (see 系统广播). */
public interface u7cfbu7edfu5e7fu64ad extends 系统广播 {
}
