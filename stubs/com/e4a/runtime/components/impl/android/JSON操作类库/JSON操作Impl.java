// Stand-in for the E4A component library JSON操作, on org.json (Android has it). A missing member or a value of the
// wrong kind gives null, 0 or "" rather than an error, so a failed parse reads as empty.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSON操作Impl(ComponentContainer container) {
        super(container);
    }

    /** The value if it is an object or an array, else null. */
    private static Object 容器(Object v) {
        return v instanceof JSONObject || v instanceof JSONArray ? v : null;
    }

    @Override
    public Object 解析(String json) {
        try {
            return 容器(new JSONTokener(json).nextValue());
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? 容器(((JSONObject) 对象).opt(名称)) : null;
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? 容器(((JSONArray) 数组).opt(索引)) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optString(索引) : "";
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称) : "";
    }
}
