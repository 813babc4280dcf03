// The uXXXX spelling of the E4A runtime's 加密操作 (see 加密操作.java): static calls go through.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c extends 加密操作 {
}
