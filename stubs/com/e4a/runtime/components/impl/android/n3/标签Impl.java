// Stand-in for the E4A component 标签 (label): a TextView; raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends ViewComponent implements u6807u7b7e {
    private boolean 粗体;
    private boolean 斜体;

    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * The gravity of an E4A alignment code: 3…11 walk a 3×3 grid column by column
     * (3 top left, 4 left, 5 bottom left, 6 top, 7 centre, 8 bottom, 9 top right, 10 right, 11 bottom right).
     */
    public static int 取对齐(int 方式) {
        if (方式 < 3 || 方式 > 11) {
            return Gravity.TOP | Gravity.START;
        }
        int[] 横 = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return 横[(方式 - 3) / 3] | 竖[(方式 - 3) % 3];
    }

    /** Sets bold and italic together on a TextView. */
    public static void 置字形(TextView view, boolean 粗体, boolean 斜体) {
        int style = (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        置字形(text(), 粗体, 斜体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        置字形(text(), 粗体, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(取对齐(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    @Override
    public void 加载超文本(String 超文本) {
        text().setText(Html.fromHtml(超文本 == null ? "" : 超文本));
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置行间距(float 倍数) {
        text().setLineSpacing(0, 倍数);
    }

    @Override
    public void 置背景图片(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }
}
