// The uXXXX spelling of the E4A runtime's 应用相关类 (see 应用相关类.java): static calls go through.
package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b extends 应用相关类 {
}
