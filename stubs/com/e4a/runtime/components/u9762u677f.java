// Stand-in for the E4A runtime's 面板 under its uXXXX spelling u9762u677f: an alias of 面板.
package com.e4a.runtime.components;

/** The uXXXX spelling of 面板 (see the runtime stand-in). */
public interface u9762u677f extends 面板 {
}
