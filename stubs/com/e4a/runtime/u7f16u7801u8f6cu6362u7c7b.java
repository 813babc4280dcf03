// The uXXXX spelling of the E4A runtime's 编码转换类 (see 编码转换类.java): static calls go through.
package com.e4a.runtime;

public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {
}
