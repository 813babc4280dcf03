// Stand-in for the E4A runtime's 多线程操作 under its uXXXX spelling u591au7ebfu7a0bu64cdu4f5c: an alias of 多线程操作.
package com.e4a.runtime.components;

/** The uXXXX spelling of 多线程操作 (see 多线程操作). */
public interface u591au7ebfu7a0bu64cdu4f5c extends 多线程操作 {
}
