// The uXXXX spelling of the E4A runtime's 存储卡类 (see 存储卡类.java): static calls go through.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b extends 存储卡类 {
}
