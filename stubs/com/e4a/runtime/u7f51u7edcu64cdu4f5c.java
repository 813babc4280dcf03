// The uXXXX spelling of the E4A runtime's 网络操作 (see 网络操作.java): static calls go through.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
