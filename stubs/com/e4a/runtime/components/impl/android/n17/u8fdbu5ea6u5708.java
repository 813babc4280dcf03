// Stand-in for the E4A runtime's 进度圈 under its uXXXX spelling u8fdbu5ea6u5708: an alias of 进度圈.
package com.e4a.runtime.components.impl.android.n17;

/** The uXXXX spelling of 进度圈 (see 进度圈). */
public interface u8fdbu5ea6u5708 extends 进度圈 {
}
