// Stand-in for the E4A runtime's 状态栏通知 under its uXXXX spelling u72b6u6001u680fu901au77e5: an alias of 状态栏通知.
package com.e4a.runtime.components.impl.android.n73;

/** The uXXXX spelling of 状态栏通知 (see 状态栏通知). */
public interface u72b6u6001u680fu901au77e5 extends 状态栏通知 {
}
