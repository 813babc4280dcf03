// Stand-in for the engine shared by the E4A template-list libraries (啾啾_影视列表, 啾啾_宫格下载列表, 壹壹_设置列表框 …):
// a RecyclerView in a SwipeRefreshLayout. Each row keeps, per control id, the properties the caller set; a
// row view built from the library's template (创建表项视图) shows them when bound. The list shows the rows the
// caller has announced with the 刷新列表… methods.
package com.e4a.runtime.components.impl.android.模板列表;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class 模板列表Impl extends ViewComponent implements 模板列表 {
    /** A row: its template and, per control id, the properties set on that control. */
    private static final class 表项 {
        final int 样式;
        final Map<String, Map<String, Object>> 属性 = new HashMap<>();

        表项(int 样式) {
            this.样式 = 样式;
        }
    }

    // Assigned in createView, which runs inside the super constructor: no initializers here.
    private List<表项> 数据;
    private List<表项> 显示;
    private 表项 全部; // what is set with the index -1, for every row
    private 适配器 适配器;
    private RecyclerView 列表;
    private SwipeRefreshLayout 刷新布局;
    private RecyclerView.ItemDecoration 间距;
    private Map<String, Boolean> 默认可视;

    protected 模板列表Impl(ComponentContainer container) {
        super(container);
    }

    /** Builds the row view of a template; each control is put into 控件 under its id, the root too if it has one. */
    protected abstract View 创建表项视图(int 样式, Map<String, View> 控件);

    protected RecyclerView 取列表() {
        return 列表;
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        数据 = new ArrayList<>();
        显示 = new ArrayList<>();
        全部 = new 表项(-1);
        默认可视 = new HashMap<>();
        列表 = new RecyclerView(context);
        列表.setLayoutManager(new LinearLayoutManager(context));
        适配器 = new 适配器();
        适配器.bindToRecyclerView(列表);
        列表.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                int first = 首个可见索引();
                int last = 取底部表项可见索引();
                列表被滑动(first, first < 0 ? 0 : last - first + 1, 数据.size());
            }
        });
        刷新布局 = new SwipeRefreshLayout(context);
        刷新布局.setEnabled(false);
        刷新布局.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新();
            }
        });
        刷新布局.addView(列表);
        return 刷新布局;
    }

    // ---- layout ----

    @Override
    public void 初始化为线性列表(boolean 横向, boolean 反转, final boolean 可横向滑动, final boolean 可竖向滑动) {
        置布局(new LinearLayoutManager(mainActivity.getContext(), 横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动 && super.canScrollHorizontally();
            }

            @Override
            public boolean canScrollVertically() {
                return 可竖向滑动 && super.canScrollVertically();
            }
        });
    }

    @Override
    public void 初始化为宫格列表(boolean 横向, boolean 反转, int 列数, final boolean 可横向滑动, final boolean 可竖向滑动) {
        置布局(new GridLayoutManager(mainActivity.getContext(), Math.max(1, 列数), 横向 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动 && super.canScrollHorizontally();
            }

            @Override
            public boolean canScrollVertically() {
                return 可竖向滑动 && super.canScrollVertically();
            }
        });
    }

    @Override
    public void 初始化为瀑布流列表(boolean 横向, int 列数, final boolean 可横向滑动, final boolean 可竖向滑动) {
        置布局(new StaggeredGridLayoutManager(Math.max(1, 列数), 横向 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动 && super.canScrollHorizontally();
            }

            @Override
            public boolean canScrollVertically() {
                return 可竖向滑动 && super.canScrollVertically();
            }
        });
    }

    private void 置布局(RecyclerView.LayoutManager manager) {
        列表.setLayoutManager(manager);
        列表.setAdapter(适配器); // again, so grid spans of header and footer rows follow the new manager
    }

    private boolean 横向() {
        RecyclerView.LayoutManager m = 列表.getLayoutManager();
        if (m instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) m).getOrientation() == LinearLayoutManager.HORIZONTAL;
        }
        return m instanceof StaggeredGridLayoutManager && ((StaggeredGridLayoutManager) m).getOrientation() == StaggeredGridLayoutManager.HORIZONTAL;
    }

    /** Images load through Glide, which keeps its own threads: nothing to set up. */
    @Override
    public void 初始化下载引擎(int 同时下载数) {
    }

    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        final Rect 边距 = new Rect(dp(左), dp(上), dp(右), dp(下));
        if (间距 != null) {
            列表.removeItemDecoration(间距);
        }
        间距 = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(边距);
            }
        };
        列表.addItemDecoration(间距);
    }

    /** 类型 0 to 4: fade, scale, from the bottom, from the left, from the right. */
    @Override
    public void 置加载动画(int 类型, boolean 只执行一次, int 不执行数, int 持续时间) {
        适配器.openLoadAnimation(类型 + 1);
        适配器.isFirstOnly(只执行一次);
        适配器.setNotDoAnimationCount(不执行数);
        适配器.setDuration(持续时间);
    }

    // ---- header, footer, empty view, pull to refresh ----

    private static View 取出(ViewComponent 组件) {
        View view = 组件.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void 添加头部视图(ViewComponent 组件) {
        适配器.addHeaderView(取出(组件));
    }

    @Override
    public void 添加底部视图(ViewComponent 组件) {
        适配器.addFooterView(取出(组件));
    }

    @Override
    public void 删除头部视图(ViewComponent 组件) {
        适配器.removeHeaderView(组件.getView());
    }

    @Override
    public void 删除底部视图(ViewComponent 组件) {
        适配器.removeFooterView(组件.getView());
    }

    @Override
    public void 设置空状态(ViewComponent 组件) {
        适配器.setEmptyView(取出(组件));
    }

    @Override
    public void 添加空视图(String 文本) {
        TextView view = new TextView(mainActivity.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(文本);
        适配器.setEmptyView(view);
    }

    @Override
    public void 开启下拉刷新(boolean 开启) {
        刷新布局.setEnabled(开启);
    }

    @Override
    public void 置下拉刷新状态(boolean 刷新中) {
        刷新布局.setRefreshing(刷新中);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return 刷新布局.isRefreshing();
    }

    // ---- scrolling ----

    private int 首个可见索引() {
        RecyclerView.LayoutManager m = 列表.getLayoutManager();
        int position = RecyclerView.NO_POSITION;
        if (m instanceof LinearLayoutManager) {
            position = ((LinearLayoutManager) m).findFirstVisibleItemPosition();
        } else if (m instanceof StaggeredGridLayoutManager) {
            position = 最小(((StaggeredGridLayoutManager) m).findFirstVisibleItemPositions(null));
        }
        return 数据索引(position);
    }

    private int 底部索引(boolean 完整) {
        RecyclerView.LayoutManager m = 列表.getLayoutManager();
        int position = RecyclerView.NO_POSITION;
        if (m instanceof LinearLayoutManager) {
            LinearLayoutManager l = (LinearLayoutManager) m;
            position = 完整 ? l.findLastCompletelyVisibleItemPosition() : l.findLastVisibleItemPosition();
        } else if (m instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager s = (StaggeredGridLayoutManager) m;
            for (int p : 完整 ? s.findLastCompletelyVisibleItemPositions(null) : s.findLastVisibleItemPositions(null)) {
                position = Math.max(position, p);
            }
        }
        return 数据索引(position);
    }

    private static int 最小(int[] positions) {
        int min = RecyclerView.NO_POSITION;
        for (int p : positions) {
            if (p != RecyclerView.NO_POSITION && (min == RecyclerView.NO_POSITION || p < min)) {
                min = p;
            }
        }
        return min;
    }

    /** Adapter position to row index: header rows don't count; -1 for none. */
    private int 数据索引(int position) {
        int index = position == RecyclerView.NO_POSITION ? -1 : position - 适配器.getHeaderLayoutCount();
        return index >= 0 && index < 显示.size() ? index : -1;
    }

    @Override
    public int 取底部表项可见索引() {
        return 底部索引(false);
    }

    @Override
    public int 取底部表项完整可见索引() {
        return 底部索引(true);
    }

    @Override
    public void 滚动到指定索引(int 索引, boolean 带动画) {
        int position = 索引 + 适配器.getHeaderLayoutCount();
        if (带动画) {
            列表.smoothScrollToPosition(position);
        } else {
            列表.scrollToPosition(position);
        }
    }

    // ---- rows ----

    @Override
    public int 添加表项(int 样式) {
        数据.add(new 表项(样式));
        return 数据.size() - 1;
    }

    @Override
    public void 插入表项(int 索引, int 样式) {
        数据.add(Math.max(0, Math.min(索引, 数据.size())), new 表项(样式));
    }

    @Override
    public void 移除表项(int 索引) {
        if (索引 >= 0 && 索引 < 数据.size()) {
            数据.remove(索引);
        }
    }

    @Override
    public void 清空表项() {
        数据.clear();
        显示.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取表项总数() {
        return 数据.size();
    }

    @Override
    public int 取表项数(int 样式) {
        int count = 0;
        for (表项 row : 数据) {
            if (row.样式 == 样式) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int 取表项样式(int 索引) {
        return 索引 >= 0 && 索引 < 数据.size() ? 数据.get(索引).样式 : -1;
    }

    // The 刷新列表… methods tell the list what changed since it was last told. When the rows don't match what
    // they describe, the whole list is redrawn.

    private void 全部刷新() {
        显示.clear();
        显示.addAll(数据);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表() {
        全部刷新();
    }

    @Override
    public void 刷新列表_刷新表项(int 索引) {
        刷新列表_刷新区间表项(索引, 1);
    }

    @Override
    public void 刷新列表_刷新区间表项(int 开始索引, int 数量) {
        if (显示.equals(数据) && 开始索引 >= 0 && 开始索引 + 数量 <= 显示.size()) {
            适配器.notifyItemRangeChanged(开始索引 + 适配器.getHeaderLayoutCount(), 数量);
        } else {
            全部刷新();
        }
    }

    @Override
    public void 刷新列表_添加表项(int 索引) {
        刷新列表_添加区间表项(索引, 1);
    }

    @Override
    public void 刷新列表_添加区间表项(int 开始索引, int 数量) {
        int end = 开始索引 + 数量;
        if (!显示.isEmpty() && 开始索引 >= 0 && 数量 > 0 && 数据.size() == 显示.size() + 数量 && end <= 数据.size()
                && 数据.subList(0, 开始索引).equals(显示.subList(0, 开始索引))
                && 数据.subList(end, 数据.size()).equals(显示.subList(开始索引, 显示.size()))) {
            显示.addAll(开始索引, 数据.subList(开始索引, end));
            适配器.notifyItemRangeInserted(开始索引 + 适配器.getHeaderLayoutCount(), 数量);
        } else {
            全部刷新();
        }
    }

    @Override
    public void 刷新列表_移除表项(int 索引) {
        刷新列表_移除区间表项(索引, 1);
    }

    @Override
    public void 刷新列表_移除区间表项(int 开始索引, int 数量) {
        int end = 开始索引 + 数量;
        if (!数据.isEmpty() && 开始索引 >= 0 && 数量 > 0 && 显示.size() == 数据.size() + 数量 && end <= 显示.size()
                && 显示.subList(0, 开始索引).equals(数据.subList(0, 开始索引))
                && 显示.subList(end, 显示.size()).equals(数据.subList(开始索引, 数据.size()))) {
            显示.subList(开始索引, end).clear();
            适配器.notifyItemRangeRemoved(开始索引 + 适配器.getHeaderLayoutCount(), 数量);
        } else {
            全部刷新();
        }
    }

    // ---- control properties ----

    private Map<String, Object> 属性(int 索引, String 控件, boolean 新建) {
        if (索引 < -1 || 索引 >= 数据.size()) {
            return null;
        }
        Map<String, Map<String, Object>> all = (索引 == -1 ? 全部 : 数据.get(索引)).属性;
        Map<String, Object> map = all.get(控件);
        if (map == null && 新建) {
            map = new LinkedHashMap<>();
            all.put(控件, map);
        }
        return map;
    }

    private Object 取属性(int 索引, String 控件, String 属性) {
        Map<String, Object> map = 属性(索引, 控件, false);
        return map == null ? null : map.get(属性);
    }

    @Override
    public void 置属性(int 索引, String 控件, String 属性, Object 值) {
        Map<String, Object> map = 属性(索引, 控件, true);
        if (map != null) {
            map.remove(属性); // the latest setting goes last, so it is applied last
            map.put(属性, 值);
        }
    }

    @Override
    public void 清除控件属性(int 索引, String 控件, String 属性) {
        Map<String, Object> map = 属性(索引, 控件, false);
        if (map != null) {
            map.remove(属性);
        }
    }

    @Override
    public String 取文本属性(int 索引, String 控件, String 属性) {
        Object value = 取属性(索引, 控件, 属性);
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public int 取整型属性(int 索引, String 控件, String 属性) {
        Object value = 取属性(索引, 控件, 属性);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public float 取浮点型属性(int 索引, String 控件, String 属性) {
        Object value = 取属性(索引, 控件, 属性);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** Unset 可视 and 显示隐藏 read as the template shows the control. */
    @Override
    public boolean 取逻辑属性(int 索引, String 控件, String 属性) {
        Object value = 取属性(索引, 控件, 属性);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (("可视".equals(属性) || "显示隐藏".equals(属性)) && 索引 >= 0 && 索引 < 数据.size()) {
            Boolean shown = 默认可视.get(数据.get(索引).样式 + "/" + 控件);
            return shown == null || shown;
        }
        return false;
    }

    @Override
    public void 置控件_内容(int 索引, String 控件, String 内容) {
        置属性(索引, 控件, "内容", 内容);
    }

    @Override
    public void 置控件_图片(int 索引, String 控件, String 图片) {
        置属性(索引, 控件, "图片", 图片);
    }

    @Override
    public void 置控件_字体大小(int 索引, String 控件, int 字体大小) {
        置属性(索引, 控件, "字体大小", 字体大小);
    }

    @Override
    public void 置控件_字体颜色(int 索引, String 控件, int 颜色) {
        置属性(索引, 控件, "字体颜色", 颜色);
    }

    @Override
    public void 置控件_背景颜色(int 索引, String 控件, int 颜色) {
        置属性(索引, 控件, "背景颜色", 颜色);
    }

    @Override
    public void 置控件_背景样式(int 索引, String 控件, int 样式) {
        置属性(索引, 控件, "背景样式", 样式);
    }

    @Override
    public void 置控件_样式(int 索引, String 控件, int 圆角, int 边框宽度, int 边框颜色, int 背景颜色, int 背景透明度, int 渐变角度, int 渐变颜色) {
        置属性(索引, 控件, "样式", new int[]{圆角, 边框宽度, 边框颜色, 背景颜色, 背景透明度, 渐变角度, 渐变颜色});
    }

    @Override
    public void 置控件_宽度适配(int 索引, String 控件, int 宽度) {
        置属性(索引, 控件, "宽度适配", 宽度);
    }

    @Override
    public void 置控件_可视(int 索引, String 控件, boolean 可视) {
        置属性(索引, 控件, "可视", 可视);
    }

    @Override
    public void 置控件_显示隐藏(int 索引, String 控件, boolean 显示) {
        置属性(索引, 控件, "显示隐藏", 显示);
    }

    @Override
    public void 置控件_单击事件(int 索引, String 控件, boolean 启用) {
        置属性(索引, 控件, "单击事件", 启用);
    }

    @Override
    public void 置控件_长按事件(int 索引, String 控件, boolean 启用) {
        置属性(索引, 控件, "长按事件", 启用);
    }

    @Override
    public void 置控件_状态(int 索引, String 控件, boolean 选中) {
        置属性(索引, 控件, "状态", 选中);
    }

    @Override
    public void 置控件_进度(int 索引, String 控件, int 进度) {
        置属性(索引, 控件, "进度", 进度);
    }

    @Override
    public void 置控件_透明度(int 索引, String 控件, float 透明度) {
        置属性(索引, 控件, "透明度", 透明度);
    }

    @Override
    public void 置控件_Z轴高度(int 索引, String 控件, int 高度) {
        置属性(索引, 控件, "Z轴高度", 高度);
    }

    @Override
    public void 置控件_加粗(int 索引, String 控件, boolean 启用) {
        置属性(索引, 控件, "加粗", 启用);
    }

    @Override
    public void 置控件_下划线(int 索引, String 控件, boolean 启用) {
        置属性(索引, 控件, "下划线", 启用);
    }

    @Override
    public void 置控件_删除线(int 索引, String 控件, boolean 启用) {
        置属性(索引, 控件, "删除线", 启用);
    }

    @Override
    public void 置控件_提示内容(int 索引, String 控件, String 内容) {
        置属性(索引, 控件, "提示内容", 内容);
    }

    @Override
    public void 置控件_提示颜色(int 索引, String 控件, int 颜色) {
        置属性(索引, 控件, "提示颜色", 颜色);
    }

    // ---- events ----

    @Override
    public void 表项被单击(int 索引, int 样式) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 样式);
    }

    @Override
    public void 表项被长按(int 索引, int 样式) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引, 样式);
    }

    @Override
    public void 控件被单击(int 索引, String 控件) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 索引, 控件);
    }

    @Override
    public void 控件被长按(int 索引, String 控件) {
        EventDispatcher.dispatchEvent(this, "控件被长按", 索引, 控件);
    }

    @Override
    public void 状态被改变(int 索引, String 控件, boolean 选中) {
        EventDispatcher.dispatchEvent(this, "状态被改变", 索引, 控件, 选中);
    }

    @Override
    public void 列表被滑动(int 首个可见索引, int 可见数, int 总数) {
        EventDispatcher.dispatchEvent(this, "列表被滑动", 首个可见索引, 可见数, 总数);
    }

    @Override
    public void 下拉刷新() {
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }

    // No template of these libraries has a slider or an edit box, so these four are never raised.

    @Override
    public void 滑块开始滑动(int 索引, String 控件) {
        EventDispatcher.dispatchEvent(this, "滑块开始滑动", 索引, 控件);
    }

    @Override
    public void 滑块进度改变(int 索引, String 控件, int 进度) {
        EventDispatcher.dispatchEvent(this, "滑块进度改变", 索引, 控件, 进度);
    }

    @Override
    public void 滑块结束滑动(int 索引, String 控件, int 进度) {
        EventDispatcher.dispatchEvent(this, "滑块结束滑动", 索引, 控件, 进度);
    }

    @Override
    public void 编辑框内容改变(int 索引, String 控件, String 内容) {
        EventDispatcher.dispatchEvent(this, "编辑框内容改变", 索引, 控件, 内容);
    }

    // ---- helpers for templates ----

    protected static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mainActivity.getContext().getResources().getDisplayMetrics());
    }

    protected static TextView 文本(Map<String, View> 控件, String id, int 字号, int 颜色) {
        TextView view = new TextView(mainActivity.getContext());
        view.setTextSize(字号);
        view.setTextColor(颜色);
        if (id != null) {
            控件.put(id, view);
        }
        return view;
    }

    protected static ImageView 图片(Map<String, View> 控件, String id, ImageView.ScaleType 缩放) {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(缩放);
        控件.put(id, view);
        return view;
    }

    protected static LinearLayout 布局(int 方向, int 对齐) {
        LinearLayout layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(方向);
        layout.setGravity(对齐);
        return layout;
    }

    /**
     * An image by the text callers give: a resource id in digits, an android.resource:// address, a web
     * address (loaded by Glide), or a file path or assets name. Empty text clears the image.
     */
    protected static void 载入图片(ImageView view, String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            view.setImageDrawable(null);
        } else if (图片.matches("\\d+")) {
            view.setImageResource(Integer.parseInt(图片));
        } else if (图片.startsWith("android.resource://")) {
            view.setImageURI(Uri.parse(图片));
        } else if (图片.contains("://")) {
            Glide.with(view.getContext()).load(图片).into(view);
        } else {
            view.setImageDrawable(取图片(图片));
        }
    }

    // ---- binding ----

    /** What a control showed when its row view was built, put back before each bind. */
    private static final class 默认值 {
        final int 可视;
        final float 透明度;
        final Drawable 背景;
        final float 高度;
        final ViewGroup.LayoutParams 布局;
        final int 宽度;
        CharSequence 文本;
        float 字号;
        ColorStateList 颜色;
        int 画笔;
        Typeface 字体;
        CharSequence 提示;
        ColorStateList 提示颜色;
        Drawable 图;
        boolean 选中;
        int 进度;

        默认值(View v) {
            可视 = v.getVisibility();
            透明度 = v.getAlpha();
            背景 = v.getBackground();
            高度 = v.getElevation();
            布局 = v.getLayoutParams();
            宽度 = 布局 == null ? 0 : 布局.width;
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                文本 = t.getText();
                字号 = t.getTextSize();
                颜色 = t.getTextColors();
                画笔 = t.getPaintFlags();
                字体 = t.getTypeface();
                提示 = t.getHint();
                提示颜色 = t.getHintTextColors();
            }
            if (v instanceof ImageView) {
                图 = ((ImageView) v).getDrawable();
            }
            if (v instanceof CompoundButton) {
                选中 = ((CompoundButton) v).isChecked();
            }
            if (v instanceof ProgressBar) {
                进度 = ((ProgressBar) v).getProgress();
            }
        }

        void 还原(View v) {
            v.setVisibility(可视);
            v.setAlpha(透明度);
            v.setBackground(背景);
            v.setElevation(高度);
            if (布局 != null && 布局.width != 宽度) {
                布局.width = 宽度;
                v.requestLayout();
            }
            if (v instanceof CompoundButton) {
                ((CompoundButton) v).setOnCheckedChangeListener(null);
                ((CompoundButton) v).setChecked(选中);
            }
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                t.setText(文本);
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, 字号);
                t.setTextColor(颜色);
                t.setPaintFlags(画笔);
                t.setTypeface(字体);
                t.setHint(提示);
                t.setHintTextColor(提示颜色);
            }
            if (v instanceof ImageView) {
                Glide.clear(v);
                ((ImageView) v).setImageDrawable(图);
            }
            if (v instanceof ProgressBar) {
                ((ProgressBar) v).setProgress(进度);
            }
        }
    }

    /** A row view with its controls by id. */
    private static final class 表项视图 extends BaseViewHolder {
        final Map<String, View> 控件;
        final Map<View, 默认值> 默认 = new HashMap<>();

        表项视图(View root, Map<String, View> 控件) {
            super(root);
            this.控件 = 控件;
            for (View v : 控件.values()) {
                默认.put(v, new 默认值(v));
            }
        }
    }

    private static void 应用(View v, String 属性, Object 值) {
        TextView t = v instanceof TextView ? (TextView) v : null;
        switch (属性) {
            case "内容":
                if (t != null) {
                    t.setText(String.valueOf(值));
                }
                break;
            case "图片":
                if (v instanceof ImageView) {
                    载入图片((ImageView) v, String.valueOf(值));
                } else if (String.valueOf(值).matches("\\d+")) {
                    v.setBackgroundResource(Integer.parseInt(String.valueOf(值)));
                } else {
                    v.setBackground(取图片(String.valueOf(值)));
                }
                break;
            case "字体大小":
                if (t != null) {
                    t.setTextSize((Integer) 值);
                }
                break;
            case "字体颜色":
                if (t != null) {
                    t.setTextColor((Integer) 值);
                }
                break;
            case "背景颜色":
                v.setBackgroundColor((Integer) 值);
                break;
            case "背景样式":
                v.setBackgroundResource((Integer) 值);
                break;
            case "样式":
                int[] s = (int[]) 值;
                GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.values()[((6 - s[5] / 45) % 8 + 8) % 8], new int[]{s[3], s[6]});
                shape.setCornerRadius(dp(s[0]));
                shape.setStroke(dp(s[1]), s[2]);
                shape.setAlpha(s[4]);
                v.setBackground(shape);
                break;
            case "宽度适配":
                v.getLayoutParams().width = (Integer) 值;
                v.requestLayout();
                break;
            case "可视":
                v.setVisibility((Boolean) 值 ? View.VISIBLE : View.INVISIBLE);
                break;
            case "显示隐藏":
                v.setVisibility((Boolean) 值 ? View.VISIBLE : View.GONE);
                break;
            case "状态":
                if (v instanceof CompoundButton) {
                    ((CompoundButton) v).setChecked((Boolean) 值);
                }
                break;
            case "进度":
                if (v instanceof ProgressBar) {
                    ((ProgressBar) v).setProgress((Integer) 值);
                }
                break;
            case "透明度":
                v.setAlpha(((Number) 值).floatValue());
                break;
            case "Z轴高度":
                v.setElevation(dp((Integer) 值));
                break;
            case "加粗":
                if (t != null) {
                    t.setTypeface(Typeface.create(t.getTypeface(), (Boolean) 值 ? Typeface.BOLD : Typeface.NORMAL));
                }
                break;
            case "下划线":
                if (t != null) {
                    t.setPaintFlags((Boolean) 值 ? t.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : t.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                }
                break;
            case "删除线":
                if (t != null) {
                    t.setPaintFlags((Boolean) 值 ? t.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : t.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                break;
            case "提示内容":
                if (t != null) {
                    t.setHint(String.valueOf(值));
                }
                break;
            case "提示颜色":
                if (t != null) {
                    t.setHintTextColor((Integer) 值);
                }
                break;
            default:
                break; // other properties (set with 置属性) are only kept for reading back
        }
    }

    private final class 适配器 extends BaseQuickAdapter<表项, BaseViewHolder> {
        适配器() {
            super(显示);
        }

        @Override
        protected int getDefItemViewType(int position) {
            return 显示.get(position).样式;
        }

        @Override
        protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            Map<String, View> 控件 = new LinkedHashMap<>();
            View root = 创建表项视图(viewType, 控件);
            boolean 横 = 横向();
            root.setLayoutParams(new RecyclerView.LayoutParams(横 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    横 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            for (Map.Entry<String, View> e : 控件.entrySet()) {
                默认可视.put(viewType + "/" + e.getKey(), e.getValue().getVisibility() == View.VISIBLE);
            }
            return new 表项视图(root, 控件);
        }

        @Override
        protected void convert(BaseViewHolder helper, 表项 item) {
            final 表项视图 h = (表项视图) helper;
            for (Map.Entry<String, View> e : h.控件.entrySet()) {
                final String id = e.getKey();
                View v = e.getValue();
                h.默认.get(v).还原(v);
                Map<String, Object> props = 控件属性(item, id);
                if (props != null) {
                    for (Map.Entry<String, Object> p : props.entrySet()) {
                        应用(v, p.getKey(), p.getValue());
                    }
                }
                if (v == h.itemView) {
                    continue;
                }
                if (props != null && Boolean.TRUE.equals(props.get("单击事件"))) {
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int index = 数据索引(h.getAdapterPosition());
                            if (index >= 0) {
                                控件被单击(index, id);
                            }
                        }
                    });
                } else if (!(v instanceof CompoundButton)) {
                    v.setOnClickListener(null);
                    v.setClickable(false);
                }
                if (props != null && Boolean.TRUE.equals(props.get("长按事件"))) {
                    v.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            int index = 数据索引(h.getAdapterPosition());
                            if (index >= 0) {
                                控件被长按(index, id);
                            }
                            return true;
                        }
                    });
                } else {
                    v.setOnLongClickListener(null);
                    v.setLongClickable(false);
                }
                if (v instanceof CompoundButton) {
                    ((CompoundButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean checked) {
                            int index = 数据索引(h.getAdapterPosition());
                            if (index >= 0) {
                                置控件_状态(index, id, checked);
                                状态被改变(index, id, checked);
                            }
                        }
                    });
                }
            }
            // The row itself: a click on a root control with click events on is a control click, else a row click.
            final String rootId = 根控件(h);
            final 表项 row = item;
            h.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = 数据索引(h.getAdapterPosition());
                    if (index < 0) {
                        return;
                    }
                    if (开启(row, rootId, "单击事件")) {
                        控件被单击(index, rootId);
                    } else {
                        表项被单击(index, row.样式);
                    }
                }
            });
            h.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    int index = 数据索引(h.getAdapterPosition());
                    if (index >= 0) {
                        if (开启(row, rootId, "长按事件")) {
                            控件被长按(index, rootId);
                        } else {
                            表项被长按(index, row.样式);
                        }
                    }
                    return true;
                }
            });
        }

        private boolean 开启(表项 row, String id, String 事件) {
            Map<String, Object> props = id == null ? null : 控件属性(row, id);
            return props != null && Boolean.TRUE.equals(props.get(事件));
        }

        /** A control's properties in a row: those set for every row, then the row's own. */
        private Map<String, Object> 控件属性(表项 row, String id) {
            Map<String, Object> props = new LinkedHashMap<>();
            for (表项 r : new 表项[]{全部, row}) {
                if (r.属性.containsKey(id)) {
                    props.putAll(r.属性.get(id));
                }
            }
            return props;
        }

        private String 根控件(表项视图 h) {
            for (Map.Entry<String, View> e : h.控件.entrySet()) {
                if (e.getValue() == h.itemView) {
                    return e.getKey();
                }
            }
            return null;
        }
    }
}
