package com.e4a.runtime.collections;

/** The uXXXX spelling of 哈希表 (see the runtime stand-in). */
public class u54c8u5e0cu8868 extends 哈希表 {
}
