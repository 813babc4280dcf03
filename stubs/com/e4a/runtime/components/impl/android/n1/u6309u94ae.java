// Stand-in for the E4A runtime's 按钮 under its uXXXX spelling u6309u94ae: an alias of 按钮.
package com.e4a.runtime.components.impl.android.n1;

/** The uXXXX spelling of 按钮 (see 按钮). */
public interface u6309u94ae extends 按钮 {
}
