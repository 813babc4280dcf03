// The uXXXX spelling of the E4A runtime's 数据库操作 (see 数据库操作.java): static calls go through.
package com.e4a.runtime;

public class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {
}
