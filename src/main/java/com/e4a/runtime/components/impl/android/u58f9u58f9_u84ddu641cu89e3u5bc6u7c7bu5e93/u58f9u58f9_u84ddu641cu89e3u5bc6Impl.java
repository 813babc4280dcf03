/*
 * Implements the decrypt function. The ciphertext is turned into bytes two hex characters at a
 * time, those bytes are run through RC4 keyed by a fixed 16-character string, and the result is
 * read back as GBK text. The static helpers keep no state, so each call builds a fresh S-box and
 * starts the keystream from its beginning. A failure during decryption is printed and returns an
 * empty string.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u84ddu641cu89e3u5bc6Impl extends ComponentImpl implements u58f9u58f9_u84ddu641cu89e3u5bc6 {

	public u58f9u58f9_u84ddu641cu89e3u5bc6Impl(ComponentContainer $container) {
		super($container);
    }

    @Override
    public String 解密(String 加密文本) {
                     String 密钥="1920520460314159";
// RC4 is symmetric, so the same routine undoes the encryption. Every single quote in the result
// then becomes a double quote, so {'a':1} comes back as {"a":1}.
return (decryptHexRc4(加密文本,密钥)).replace("\'","\"");
    }

    /**
     * .16进制密文解密并调用rc4解密
     * @return 返回明文文本
     */
    public static String decryptHexRc4(String password, String keyString) {
        if ((password != null) && (keyString != null)) {
            try {
                // Two hex characters make one byte, so "4142" gives 2 bytes. With an odd length,
                // integer division drops the last character.
                byte[] bytePass = new byte[password.length() / 2];
                byte[] bytes = password.getBytes("GBK");
                for (int i = 0; i < bytePass.length; i++) {
                    bytePass[i] = hexPairToByte(bytes[2 * i], bytes[2 * i + 1]);
                }
                return new String(rc4Crypt(bytePass, keyString), "GBK");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * .RC4 加密算法
     *
     * @param keyString 密钥
     * @return 处理后的字节集
     */
    public static byte[] rc4Crypt(byte[] plainBytes, String keyString) {
        int i = 0, j = 0, t;
        byte[] newSbytes = null;
        byte[] pwdBytes = null;
        try {
            pwdBytes = keyString.getBytes("GBK");// 密钥，随机数种子
            int rc4size = 256;
            byte tempSbox[] = new byte[rc4size];
            for (int n = 0; n < rc4size; n++) {
                tempSbox[n] = (byte) n;
            }
            if ((pwdBytes != null) && (pwdBytes.length != 0)) {
                for (i = 0, j = 0; i < rc4size; i++) {
                    // Key scheduling: j adds the key byte (cycling with i % length) and the
                    // current S value, masked to 0..255. With key character '1' (49) and S[0]=0, j
                    // becomes 49 and S[0] swaps with S[49].
                    j = j + (pwdBytes[i % pwdBytes.length] & 0xFF) + (tempSbox[i] & 0xFF);
                    j = j & 0xFF;// 确保j为無符号整型
                    byte temp = tempSbox[i];
                    tempSbox[i] = tempSbox[j];
                    tempSbox[j] = temp;
                }
                newSbytes = tempSbox;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int x = 0;
        int y = 0;
        byte order[] = new byte[plainBytes.length];
        // 算法不安全的重要原因是这子密码流与明文异或才生成最后的密文，只要能猜出一部分的明文就能反推所有密钥S盒，从而解密整篇密文。
        for (i = 0; i < plainBytes.length; i++) {
            x++;
            x = x & 0xFF;
            y = y + (newSbytes[x] & 0xFF);// 确保取值为無符号整型
            y = y & 0xFF;// 确保y為無符號整型

            t = (newSbytes[x] & 0xFF) + (newSbytes[y] & 0xFF);
            t = t & 0xFF;// 确保是無符號整型2byte-->1byte

            byte temp = newSbytes[x];
            newSbytes[x] = newSbytes[y];
            newSbytes[y] = temp;

            order[i] = (byte) (plainBytes[i] ^ newSbytes[t]);
        }
        return order;
    }


    public static byte hexPairToByte(byte byte1, byte byte2) {

        StringBuilder tempStringBuilder = new StringBuilder("0x");
        String note = tempStringBuilder.append(new String(new byte[]{byte1})).toString();
        StringBuilder tempStringBuilder2 = new StringBuilder("0x");
        String note2 = tempStringBuilder2.append(new String(new byte[]{byte2})).toString();
        // Each character is decoded as a 0x-prefixed hex digit, so '4','1' gives (4 << 4) ^ 1 =
        // 0x41 = 65. A non-hex character throws, and decryptHexRc4 catches it.
        return (byte) ((byte) Byte.decode(note) << 4 ^ (byte) Byte.decode(note2));
    }
}
