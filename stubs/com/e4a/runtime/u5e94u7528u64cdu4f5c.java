// The uXXXX spelling of the E4A runtime's 应用操作 (see 应用操作.java): static calls go through.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
