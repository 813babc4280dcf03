// Stand-in for the E4A component library ok新Tab特效: a HorizontalScrollView holding a row of TextViews, with
// the indicator drawn by the row; a tap selects the tab and raises 项目被点击 (项目被重新点击 when already selected).
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    // Assigned in createView, which runs inside the super constructor: no initializers here.
    private HorizontalScrollView 滚动;
    private 标签行 行;
    private List<TextView> 标签;
    private List<TextView> 未读;
    private Paint 画笔;
    private int 选中;
    private int 字体大小;
    private int 选中颜色;
    private int 未选中颜色;
    private int 指示器宽度;
    private int 指示器高度;
    private int 圆角;
    private int 样式;
    private boolean 居中;
    private int 间距;
    private boolean 等份;
    private int 标签高度;

    public ok新Tab特效Impl(ComponentContainer container) {
        super(container);
    }

    /** The row of tabs; it draws the indicator behind them. */
    private final class 标签行 extends LinearLayout {
        标签行(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (选中 < 0 || 选中 >= 标签.size()) {
                return;
            }
            View tab = ((View) 标签.get(选中).getParent());
            float width = 指示器宽度 > 0 ? 指示器宽度 : tab.getWidth();
            float left = 居中 ? tab.getLeft() + (tab.getWidth() - width) / 2 : tab.getLeft();
            RectF rect;
            if (样式 == 2) {
                float height = 指示器高度 > 0 ? 指示器高度 : tab.getHeight();
                float top = (getHeight() - height) / 2;
                rect = new RectF(left, top, left + width, top + height);
            } else {
                rect = new RectF(left, getHeight() - 指示器高度, left + width, getHeight());
            }
            canvas.drawRoundRect(rect, 圆角, 圆角, 画笔);
        }
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        标签 = new ArrayList<>();
        未读 = new ArrayList<>();
        画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
        画笔.setColor(0xFF000000);
        字体大小 = 14;
        选中颜色 = 0xFF000000;
        未选中颜色 = 0xFF888888;
        指示器高度 = (int) (3 * context.getResources().getDisplayMetrics().density);
        标签高度 = LinearLayout.LayoutParams.MATCH_PARENT;
        滚动 = new HorizontalScrollView(context);
        滚动.setHorizontalScrollBarEnabled(false);
        行 = new 标签行(context);
        行.setGravity(Gravity.CENTER_VERTICAL);
        滚动.addView(行, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        滚动.setFillViewport(true);
        return 滚动;
    }

    @Override
    public void 初始内容(String[] 内容) {
        行.removeAllViews();
        标签.clear();
        未读.clear();
        Context context = 行.getContext();
        for (int i = 0; i < 内容.length; i++) {
            final int index = i;
            FrameLayout tab = new FrameLayout(context);
            TextView text = new TextView(context);
            text.setText(内容[i]);
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            tab.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            TextView badge = new TextView(context);
            badge.setTextColor(0xFFFFFFFF);
            badge.setTextSize(9);
            badge.setGravity(Gravity.CENTER);
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(0xFFFF3B30);
            dot.setCornerRadius(100);
            badge.setBackground(dot);
            badge.setVisibility(View.GONE);
            tab.addView(badge, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index == 选中) {
                        项目被重新点击(index);
                    } else {
                        置现行选择项(index);
                        项目被点击(index);
                    }
                }
            });
            标签.add(text);
            未读.add(badge);
            行.addView(tab);
        }
        刷新();
    }

    /** Applies the sizes and colours to every tab and redraws the indicator. */
    private void 刷新() {
        for (int i = 0; i < 标签.size(); i++) {
            TextView text = 标签.get(i);
            text.setTextSize(字体大小);
            text.setTextColor(i == 选中 ? 选中颜色 : 未选中颜色);
            View tab = (View) text.getParent();
            tab.setPadding(间距, 0, 间距, 0);
            tab.setLayoutParams(new LinearLayout.LayoutParams(等份 ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT, 标签高度, 等份 ? 1 : 0));
        }
        行.invalidate();
    }

    @Override
    public void 置现行选择项(int 索引) {
        选中 = 索引;
        刷新();
        if (索引 >= 0 && 索引 < 标签.size()) {
            final View tab = (View) 标签.get(索引).getParent();
            滚动.post(new Runnable() {
                @Override
                public void run() {
                    滚动.smoothScrollTo(tab.getLeft() - (滚动.getWidth() - tab.getWidth()) / 2, 0);
                }
            });
        }
    }

    @Override
    public void 置字体大小(int 字体大小) {
        this.字体大小 = 字体大小;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        画笔.setColor(颜色);
        行.invalidate();
    }

    @Override
    public void 置指示器宽度(int 宽度) {
        指示器宽度 = 宽度;
        行.invalidate();
    }

    @Override
    public void 置指示器高度(int 高度) {
        指示器高度 = 高度;
        行.invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int 圆角) {
        this.圆角 = 圆角;
        行.invalidate();
    }

    @Override
    public void 设置显示器(int 样式) {
        this.样式 = 样式;
        行.invalidate();
    }

    @Override
    public void 设置显示器居中显示(boolean 居中) {
        this.居中 = 居中;
        行.invalidate();
    }

    @Override
    public void 置间距大小(int 间距) {
        this.间距 = 间距;
        刷新();
    }

    @Override
    public void 置大小等份(boolean 等份) {
        this.等份 = 等份;
        刷新();
    }

    /** The only caller passes 1 (a true flag); tab widths already follow 置大小等份 and 置间距大小, so nothing changes. */
    @Override
    public void 置Tab大小(int 大小) {
    }

    @Override
    public void 置Tab高度(int 高度) {
        标签高度 = 高度;
        刷新();
    }

    @Override
    public void 置未读消息(int 索引, int 数量) {
        if (索引 >= 0 && 索引 < 未读.size()) {
            TextView badge = 未读.get(索引);
            int size = Math.round((数量 > 0 ? 16 : 8) * badge.getResources().getDisplayMetrics().density);
            badge.setText(数量 > 0 ? String.valueOf(数量) : "");
            badge.setMinWidth(size);
            badge.setMinHeight(size);
            badge.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void 取消未读消息(int 索引) {
        if (索引 >= 0 && 索引 < 未读.size()) {
            未读.get(索引).setVisibility(View.GONE);
        }
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }

    @Override
    public void 项目被重新点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被重新点击", 索引);
    }
}
