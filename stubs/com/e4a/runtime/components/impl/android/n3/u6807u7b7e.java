// Stand-in for the E4A runtime's 标签 under its uXXXX spelling u6807u7b7e: an alias of 标签.
package com.e4a.runtime.components.impl.android.n3;

/** The uXXXX spelling of 标签 (see 标签). */
public interface u6807u7b7e extends 标签 {
}
