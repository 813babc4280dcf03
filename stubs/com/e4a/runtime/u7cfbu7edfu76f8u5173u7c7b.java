// The uXXXX spelling of the E4A runtime's 系统相关类 (see 系统相关类.java): static calls go through.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
