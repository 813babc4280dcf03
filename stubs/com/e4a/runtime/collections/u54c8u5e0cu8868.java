// Stand-in for the E4A runtime's hash table (哈希表, here under its uXXXX spelling): keys in insertion order, values as Variants, and a cursor over the keys.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u54c8u5e0cu8868 {
    // synchronized: the background services fill tables that the windows read on the UI thread
    private final Map<String, Variant> items = Collections.synchronizedMap(new LinkedHashMap<>());
    private List<String> cursorKeys;
    private int cursor;

    public void 加入项目(String 键, Variant 值) {
        items.put(键, 值);
    }

    /** The value under the key; an empty string Variant where there is none. */
    public Variant 取项目(String 键) {
        Variant v = items.get(键);
        return v != null ? v : com.e4a.runtime.variants.StringVariant.getStringVariant("");
    }

    public boolean 是否包含(String 键) {
        return items.containsKey(键);
    }

    public void 删除项目(String 键) {
        items.remove(键);
    }

    public int 取项目总数() {
        return items.size();
    }

    public void 清空() {
        items.clear();
        到起始位置();
    }

    public void 到起始位置() {
        cursorKeys = null;
        cursor = 0;
    }

    public boolean 是否有下一个() {
        if (cursorKeys == null) {
            cursorKeys = new ArrayList<>(items.keySet());
        }
        return cursor < cursorKeys.size();
    }

    /** The next key. */
    public String 下一个() {
        return 是否有下一个() ? cursorKeys.get(cursor++) : "";
    }
}
