// The uXXXX spelling of the E4A runtime's 算术运算 (see 算术运算.java): static calls go through.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
