// Stand-in for the E4A component library OK标签设置: sets the maximum lines and the ellipsis of a label's TextView.
package com.e4a.runtime.components.impl.android.OK标签设置类库;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OK标签设置Impl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {
    private static final TextUtils.TruncateAt[] 省略 = {null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE,
            TextUtils.TruncateAt.END, TextUtils.TruncateAt.MARQUEE};

    public OK标签设置Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行数(ViewComponent 标签, int 行数) {
        View v = 标签.getView();
        if (v instanceof TextView) {
            ((TextView) v).setMaxLines(行数);
        }
    }

    @Override
    public void 设置省略位置(ViewComponent 标签, int 位置) {
        View v = 标签.getView();
        if (v instanceof TextView && 位置 >= 0 && 位置 < 省略.length) {
            ((TextView) v).setEllipsize(省略[位置]);
        }
    }
}
