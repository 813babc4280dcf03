// Stand-in for the E4A runtime's 状态栏通知Impl under its uXXXX spelling u72b6u6001u680fu901au77e5Impl: an alias of 状态栏通知Impl.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 状态栏通知Impl (see 状态栏通知Impl). */
public class u72b6u6001u680fu901au77e5Impl extends 状态栏通知Impl {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }
}
