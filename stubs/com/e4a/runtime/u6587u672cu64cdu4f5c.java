// The uXXXX spelling of the E4A runtime's 文本操作 (see 文本操作.java): static calls go through.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c extends 文本操作 {
}
