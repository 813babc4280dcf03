package com.e4a.runtime.components.impl.android.n3;

/** The uXXXX spelling of 标签 (see 标签). */
public interface u6807u7b7e extends 标签 {
}
