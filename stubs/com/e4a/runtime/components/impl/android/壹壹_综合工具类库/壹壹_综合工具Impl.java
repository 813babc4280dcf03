// Stand-in for the E4A component library 壹壹_综合工具: array helpers.
package com.e4a.runtime.components.impl.android.壹壹_综合工具类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;

import java.util.Arrays;

public class 壹壹_综合工具Impl extends ComponentImpl implements u58f9u58f9_u7efcu5408u5de5u5177 {
    public 壹壹_综合工具Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String[] 数组_添加数据(String[] 数组, String 数据) {
        String[] r = 数组 == null ? new String[1] : Arrays.copyOf(数组, 数组.length + 1);
        r[r.length - 1] = 数据;
        return r;
    }

    @Override
    public boolean[] 数组_添加数据3(boolean[] 数组, boolean 数据) {
        boolean[] r = 数组 == null ? new boolean[1] : Arrays.copyOf(数组, 数组.length + 1);
        r[r.length - 1] = 数据;
        return r;
    }

    @Override
    public String[] 数组_清空数组(String[] 数组) {
        return new String[0];
    }
}
