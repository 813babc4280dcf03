// The uXXXX spelling of the E4A runtime's 对话框类 (see 对话框类.java): static calls go through.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
