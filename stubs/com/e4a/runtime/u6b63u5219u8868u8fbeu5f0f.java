// The uXXXX spelling of the E4A runtime's 正则表达式 (see 正则表达式.java): static calls go through.
package com.e4a.runtime;

public class u6b63u5219u8868u8fbeu5f0f extends 正则表达式 {
}
