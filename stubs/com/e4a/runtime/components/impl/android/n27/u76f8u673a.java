// Stand-in for the E4A runtime's 相机 under its uXXXX spelling u76f8u673a: an alias of 相机.
package com.e4a.runtime.components.impl.android.n27;

/** The uXXXX spelling of 相机 (see 相机). */
public interface u76f8u673a extends 相机 {
}
