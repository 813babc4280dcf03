// Stand-in for the E4A component library ok选集列表框: a RecyclerView grid of episode buttons, with a progress
// spinner over it that 置进度条可视 shows or hides.
package com.e4a.runtime.components.impl.android.ok选集列表框类库;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ok选集列表框Impl extends ViewComponent implements ok选集列表框 {
    // Assigned in createView, which runs inside the super constructor: no initializers here.
    private List<String[]> 项目;
    private RecyclerView 列表;
    private GridLayoutManager 布局;
    private 适配器 适配器;
    private ProgressBar 进度条;
    private int 选中;
    private int 项目高度;
    private int 行间距;
    private int 列间距;
    private int 边框宽度;
    private int 选中边框颜色;
    private int 边框颜色;
    private int 圆角;
    private int 字体大小;
    private int 选中字体颜色;
    private int 字体颜色;
    private int 选中背景色;
    private int 背景色;

    public ok选集列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        项目 = new ArrayList<>();
        项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
        字体大小 = 14;
        字体颜色 = 0xFF000000;
        选中字体颜色 = 0xFF000000;
        背景色 = 0xFFFFFFFF;
        选中背景色 = 0xFFFFFFFF;
        列表 = new RecyclerView(context);
        列表.setClipToPadding(false);
        布局 = new GridLayoutManager(context, 1);
        列表.setLayoutManager(布局);
        适配器 = new 适配器();
        列表.setAdapter(适配器);
        列表.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(列间距 / 2, 0, 列间距 - 列间距 / 2, 行间距);
            }
        });
        进度条 = new ProgressBar(context);
        进度条.setVisibility(View.GONE);
        FrameLayout 根 = new FrameLayout(context);
        根.addView(列表, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        根.addView(进度条, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return 根;
    }

    @Override
    public void 添加项目(String 标题, String 参数) {
        项目.add(new String[]{标题, 参数});
        适配器.notifyItemInserted(项目.size() - 1);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引, int 列) {
        return 索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 2 ? 项目.get(索引)[列] : "";
    }

    @Override
    public void 置项目内容(int 索引, int 列, String 内容) {
        if (索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 2) {
            项目.get(索引)[列] = 内容;
            适配器.notifyItemChanged(索引);
        }
    }

    @Override
    public void 置选中项(int 索引) {
        选中 = 索引;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置列数(int 列数) {
        布局.setSpanCount(Math.max(1, 列数));
    }

    @Override
    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目背景色(int 颜色) {
        背景色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置内边距(int 左, int 上, int 右, int 下) {
        列表.setPadding(左, 上, 右, 下);
    }

    @Override
    public void 置行间距(int 间距) {
        行间距 = 间距;
        列表.invalidateItemDecorations();
    }

    @Override
    public void 置列间距(int 间距) {
        列间距 = 间距;
        列表.invalidateItemDecorations();
    }

    @Override
    public void 置边框配置(int 宽度, int 选中颜色, int 颜色, int 圆角) {
        边框宽度 = 宽度;
        选中边框颜色 = 选中颜色;
        边框颜色 = 颜色;
        this.圆角 = 圆角;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 字体大小, int 选中字体颜色, int 字体颜色, int 选中背景色, int 背景色) {
        this.字体大小 = 字体大小;
        this.选中字体颜色 = 选中字体颜色;
        this.字体颜色 = 字体颜色;
        this.选中背景色 = 选中背景色;
        this.背景色 = 背景色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        进度条.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    private final class 适配器 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return 项目.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        表项被单击(holder.getAdapterPosition());
                    }
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            boolean selected = position == 选中;
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
            view.setText(项目.get(position)[0]);
            view.setTextSize(字体大小);
            view.setTextColor(selected ? 选中字体颜色 : 字体颜色);
            GradientDrawable background = new GradientDrawable();
            background.setColor(selected ? 选中背景色 : 背景色);
            background.setCornerRadius(圆角);
            background.setStroke(边框宽度, selected ? 选中边框颜色 : 边框颜色);
            view.setBackground(background);
        }
    }
}
