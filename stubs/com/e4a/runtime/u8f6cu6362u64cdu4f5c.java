// The uXXXX spelling of the E4A runtime's 转换操作 (see 转换操作.java): static calls go through.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}
