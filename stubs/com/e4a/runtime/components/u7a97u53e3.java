package com.e4a.runtime.components;

/** The uXXXX spelling of 窗口 (see the runtime stand-in). */
public interface u7a97u53e3 extends 窗口 {
}
