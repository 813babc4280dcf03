package com.e4a.runtime.components.impl.android.n17;

/** The uXXXX spelling of 进度圈 (see 进度圈). */
public interface u8fdbu5ea6u5708 extends 进度圈 {
}
