// The uXXXX spelling of the E4A runtime's 时间操作 (see 时间操作.java): static calls go through.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
