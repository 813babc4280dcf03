// The uXXXX spelling of the E4A runtime's 数组操作 (see 数组操作.java): static calls go through.
package com.e4a.runtime;

public class u6570u7ec4u64cdu4f5c extends 数组操作 {
}
