package com.e4a.runtime.components.impl.android.n1;

/** The uXXXX spelling of 按钮 (see 按钮). */
public interface u6309u94ae extends 按钮 {
}
