package com.e4a.runtime.components;

/** The uXXXX spelling of 多线程操作 (see 多线程操作). */
public interface u591au7ebfu7a0bu64cdu4f5c extends 多线程操作 {
}
