// Stand-in for the E4A runtime's 高级列表框 under its uXXXX spelling u9ad8u7ea7u5217u8868u6846: an alias of 高级列表框.
package com.e4a.runtime.components.impl.android.n29;

/** The uXXXX spelling of 高级列表框 (see 高级列表框). */
public interface u9ad8u7ea7u5217u8868u6846 extends 高级列表框 {
}
