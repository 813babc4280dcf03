/*
 * Builds 解密2's input by hand, encrypting a known text with AES/ECB/PKCS5Padding and Base64, and
 * checks that the method recovers the text from the key followed by the ciphertext.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 接口函数1Test {
    @Test
    public void 解密2UsesTheFirstSixteenCharactersAsTheAesKeyForTheBase64Rest() throws Exception {
        // Sixteen ASCII characters are sixteen UTF-8 bytes, a valid AES-128 key, and that length
        // is where 解密2 splits the key off.
        String key = "k3y-0f-16-chars!";
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        String 密文 = Base64.getEncoder().encodeToString(cipher.doFinal("资源全能王".getBytes(StandardCharsets.UTF_8)));

        assertEquals("资源全能王", u63a5u53e3u51fdu65701.解密2(key + 密文));
    }
}
