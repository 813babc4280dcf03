// Stand-in for the E4A runtime's 窗口 under its uXXXX spelling u7a97u53e3: an alias of 窗口.
package com.e4a.runtime.components;

/** The uXXXX spelling of 窗口 (see the runtime stand-in). */
public interface u7a97u53e3 extends 窗口 {
}
