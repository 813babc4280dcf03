package com.e4a.runtime.components;

/** The uXXXX spelling of 面板 (see the runtime stand-in). */
public interface u9762u677f extends 面板 {
}
