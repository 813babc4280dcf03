// Stand-in for the E4A runtime's 图片下载器 under its uXXXX spelling u56feu7247u4e0bu8f7du5668: an alias of 图片下载器.
package com.e4a.runtime.components.impl.android.n93;

/** The uXXXX spelling of 图片下载器 (see 图片下载器). */
public interface u56feu7247u4e0bu8f7du5668 extends 图片下载器 {
}
