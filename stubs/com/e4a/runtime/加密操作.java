// Stand-in for the E4A runtime's 加密操作: BASE64 decoding and RC4 decryption of hex text.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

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

    /** Decrypts 密文 (RC4 output as hex digits) with 密码; the plain bytes are read as UTF-8. */
    public static String RC4解密(String 密文, String 密码) {
        byte[] 数据 = new byte[密文.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            数据[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(RC4(数据, 密码.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    private static byte[] RC4(byte[] 数据, byte[] 密钥) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (密钥[i % 密钥.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return 结果;
    }
}
