// The uXXXX spelling of the E4A runtime's 拼音操作 (see 拼音操作.java): static calls go through.
package com.e4a.runtime;

public class u62fcu97f3u64cdu4f5c extends 拼音操作 {
}
