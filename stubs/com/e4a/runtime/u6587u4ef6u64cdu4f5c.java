// The uXXXX spelling of the E4A runtime's 文件操作 (see 文件操作.java): static calls go through.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
