// Stand-in for com.nmmedit.protect.NativeUtil, the loader of the protected native method bodies: it loads nothing here.
package com.nmmedit.protect;

public final class NativeUtil {
    /** Would register the native bodies of class number {@code index}; the bodies are not available. */
    public static void classesInit0(int index) {
    }
}
