// Stand-in for TopRightMenu of the E4A component library 壹壹_图片预览: the given activity only declares a field of
// this type and never uses it (its menu is an AlertDialog), so the class has no members.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

public class TopRightMenu {
}
