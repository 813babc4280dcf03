package com.e4a.runtime.components.impl.android.n74;

/** The uXXXX spelling of 文件浏览框 (see 文件浏览框). */
public interface u6587u4ef6u6d4fu89c8u6846 extends 文件浏览框 {
}
