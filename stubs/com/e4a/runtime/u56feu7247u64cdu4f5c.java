// The uXXXX spelling of the E4A runtime's 图片操作 (see 图片操作.java): static calls go through.
package com.e4a.runtime;

public class u56feu7247u64cdu4f5c extends 图片操作 {
}
