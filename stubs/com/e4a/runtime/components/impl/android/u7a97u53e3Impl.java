// Stand-in for the E4A runtime's 窗口Impl under its uXXXX spelling u7a97u53e3Impl: an alias of 窗口Impl.
package com.e4a.runtime.components.impl.android;

/** The uXXXX spelling of 窗口Impl (see the runtime stand-in). */
public class u7a97u53e3Impl extends 窗口Impl {
    public u7a97u53e3Impl() {
        super();
    }
}
