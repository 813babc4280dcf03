// Stand-in for the E4A runtime's 拼音操作: pinyin of Chinese text, through pinyin4j.
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class 拼音操作 {
    protected 拼音操作() {
    }

    /** Each Chinese character as lower-case pinyin without tones (ü as v), run together; other characters kept. */
    public static String 取词组拼音(String 文本) {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        格式.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        格式.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder sb = new StringBuilder();
        for (char c : 文本.toCharArray()) {
            String[] 读音;
            try {
                读音 = PinyinHelper.toHanyuPinyinStringArray(c, 格式);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            sb.append(读音 == null || 读音.length == 0 ? String.valueOf(c) : 读音[0]);
        }
        return sb.toString();
    }
}
