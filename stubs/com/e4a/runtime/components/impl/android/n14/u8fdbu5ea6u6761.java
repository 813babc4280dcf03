// Stand-in for the E4A runtime's 进度条 under its uXXXX spelling u8fdbu5ea6u6761: an alias of 进度条.
package com.e4a.runtime.components.impl.android.n14;

/** The uXXXX spelling of 进度条 (see 进度条). */
public interface u8fdbu5ea6u6761 extends 进度条 {
}
