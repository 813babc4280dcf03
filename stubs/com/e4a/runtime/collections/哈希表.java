// Stand-in for the E4A runtime's 哈希表: an alias of u54c8u5e0cu8868.
package com.e4a.runtime.collections;

/** 哈希表 under its Chinese spelling: a subtype, so a 哈希表 fits where either spelling is declared. */
public class 哈希表 extends u54c8u5e0cu8868 {
}
