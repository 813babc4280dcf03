// The uXXXX spelling of the E4A runtime's 读写设置类 (see 读写设置类.java): static calls go through.
package com.e4a.runtime;

public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
}
