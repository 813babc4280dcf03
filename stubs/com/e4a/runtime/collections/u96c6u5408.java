package com.e4a.runtime.collections;

/** The uXXXX spelling of 集合 (see the runtime stand-in). */
public class u96c6u5408 extends 集合 {
}
