// Stand-in for the E4A runtime's list (集合): values as Variants, by index.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant 值) {
        items.add(值);
    }

    public Variant 取项目(int 索引) {
        return items.get(索引);
    }

    public void 删除项目(int 索引) {
        items.remove(索引);
    }

    public int 取项目总数() {
        return items.size();
    }

    public void 清空() {
        items.clear();
    }
}
