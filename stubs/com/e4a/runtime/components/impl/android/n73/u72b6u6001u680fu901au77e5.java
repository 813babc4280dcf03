package com.e4a.runtime.components.impl.android.n73;

/** The uXXXX spelling of 状态栏通知 (see 状态栏通知). */
public interface u72b6u6001u680fu901au77e5 extends 状态栏通知 {
}
