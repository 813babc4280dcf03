// Stand-in for the downloader's service connection class (清明_迅雷下载器Impl$1) that Impl$1$1 keeps as its enclosing connection.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$1 {
}
