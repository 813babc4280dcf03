// Stand-in for the E4A runtime's 集合 under its uXXXX spelling u96c6u5408: an alias of 集合.
package com.e4a.runtime.collections;

/** The uXXXX spelling of 集合 (see the runtime stand-in). */
public class u96c6u5408 extends 集合 {
}
