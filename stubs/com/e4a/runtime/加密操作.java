// Stand-in for the E4A runtime's 加密操作: BASE64 decoding; RC4 decryption is not rebuilt (see RC4解密).
package com.e4a.runtime;

import android.util.Base64;

public class 加密操作 {
    protected 加密操作() {
    }

    /** The decoded bytes; none when 文本 is not BASE64. */
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.decode(文本, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * Not rebuilt: the app keeps its own search patterns RC4-encrypted and decrypts them with this, and hidden
     * text is not decoded here. It hands the text back as given, which matches nothing in a page.
     */
    public static String RC4解密(String 密文, String 密码) {
        return 密文;
    }
}
