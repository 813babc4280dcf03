// Stand-in for GetMusicUtils of the E4A component library 啾啾_GetMusicUtils: the given code uses only its two
// callback types (the lookups themselves are in hidden native code).
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

public final class GetMusicUtils {
    /** Receives a music link, "" when none was found. */
    public interface Callback {
        void onMusicUrl(String musicUrl);
    }

    /** Receives a lyric text, "" when none was found. */
    public interface LyricCallback {
        void onLyric(String lyric);
    }
}
