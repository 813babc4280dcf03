// The uXXXX spelling of the E4A runtime's 上下文操作 (see 上下文操作.java): static calls go through.
package com.e4a.runtime;

public class u4e0au4e0bu6587u64cdu4f5c extends 上下文操作 {
}
