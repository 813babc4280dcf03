package com.e4a.runtime.components.impl.android.n27;

/** The uXXXX spelling of 相机 (see 相机). */
public interface u76f8u673a extends 相机 {
}
