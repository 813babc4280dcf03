// JsonUtil: the app's helper that turns a JSON array into text and back.
package com.e4a.runtime.api;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** The array (a JSONArray) as JSON text. */
    public static String 导出数组(Object 数组) {
        return String.valueOf(数组);
    }

    /** The JSONArray the text holds; null when it holds none. */
    public static Object 解析数组(String 文本) {
        try {
            return new JSONArray(文本);
        } catch (JSONException e) {
            return null;
        }
    }
}
