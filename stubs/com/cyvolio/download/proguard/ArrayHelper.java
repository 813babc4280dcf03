// Stand-in for the download SDK's ArrayHelper: shared empty arrays (LongList uses EMPTY_LONGS).
package com.cyvolio.download.proguard;

public final class ArrayHelper {
    public static final long[] EMPTY_LONGS = new long[0];
}
