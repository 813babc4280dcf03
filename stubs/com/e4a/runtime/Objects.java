// Stand-in for the E4A runtime's Objects: sets a new object's designer defaults; components here take their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object object) {
    }
}
