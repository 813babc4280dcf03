// Stand-in for the E4A component 高级列表框 (rich list box): a ListView whose rows show a picture (asset, file
// or web address, by Glide), a title, an information line, a second subtitle and a button. Raises
// 表项被单击(int 索引), 表项被长按(int 索引), 按钮被单击(int 索引), 表项被滚动(int 首个可视项, int 可视项数, int 项目总数)
// and, after 监听绘制, 绘制完毕(int 宽度, int 高度).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮图片;
        String 按钮标题;
        String 副标题二 = "";
        String 标记 = "";
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private final 适配器 adapter = new 适配器();
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private int 图片宽度 = 60;
    private int 图片高度 = 60;
    private int 按钮宽度 = 120;
    private int 按钮高度 = 60;
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = Color.BLACK;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = Color.GRAY;
    private float 副标题二字体大小 = 12;
    private int 副标题二字体颜色 = Color.GRAY;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = Color.BLACK;
    private int 分割线颜色 = Color.LTGRAY;
    private int 分割线高度 = 1;
    private int 选中项颜色 = Color.TRANSPARENT;
    private int 选中项 = -1;
    private int 加载中图片;
    private int 失败图片;
    private int 空图片;

    public 高级列表框Impl(ComponentContainer container) {
        super(container);
        ListView view = list();
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            选中项 = position;
            adapter.notifyDataSetChanged();
            EventDispatcher.dispatchEvent(this, "表项被单击", position);
        });
        view.setOnItemLongClickListener((parent, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView v, int first, int visibleCount, int totalCount) {
                EventDispatcher.dispatchEvent(高级列表框Impl.this, "表项被滚动", first, visibleCount, totalCount);
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private 项目 新项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 item = new 项目();
        item.图片 = 图片 == null ? "" : 图片;
        item.标题 = 标题 == null ? "" : 标题;
        item.信息 = 信息 == null ? "" : 信息;
        item.按钮图片 = 按钮图片 == null ? "" : 按钮图片;
        item.按钮标题 = 按钮标题 == null ? "" : 按钮标题;
        return item;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目表.add(新项目(图片, 标题, 信息, 按钮图片, 按钮标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目表.add(Math.max(0, Math.min(位置, 项目表.size())), 新项目(图片, 标题, 信息, 按钮图片, 按钮标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        项目表.remove(索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        选中项 = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.get(索引).标题;
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目表.get(索引).图片;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.get(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引).标记 = 标记 == null ? "" : 标记;
    }

    @Override
    public String 取副标题二(int 索引) {
        return 项目表.get(索引).副标题二;
    }

    @Override
    public void 置副标题二(int 索引, String 副标题二) {
        项目表.get(索引).副标题二 = 副标题二 == null ? "" : 副标题二;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return 项目表.get(索引).按钮图片;
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        项目表.get(索引).按钮图片 = 图片 == null ? "" : 图片;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return 项目表.get(索引).按钮标题;
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 监听绘制() {
        getView().post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", getView().getWidth(), getView().getHeight()));
    }

    /** Pictures given by web address show 加载中图片 while loading, 失败图片 on failure; 空图片 stands for an empty name. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空图片 = 空图片;
    }

    @Override
    public void 清空下载缓存() {
        Context context = mainActivity.getContext();
        Glide.get(context).clearMemory();
        new Thread(() -> Glide.get(context).clearDiskCache()).start();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        副标题二字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        副标题二字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        分割线颜色 = 颜色;
        置分割线();
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        置分割线();
    }

    private void 置分割线() {
        list().setDivider(new ColorDrawable(分割线颜色));
        list().setDividerHeight(分割线高度);
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        选中项颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    /** One row: picture, a column of title / information / second subtitle, button. */
    private static final class 行 {
        final LinearLayout root;
        final ImageView 图片;
        final TextView 标题;
        final TextView 信息;
        final TextView 副标题二;
        final TextView 按钮;

        行(Context context) {
            root = new LinearLayout(context);
            root.setGravity(Gravity.CENTER_VERTICAL);
            图片 = new ImageView(context);
            图片.setScaleType(ImageView.ScaleType.FIT_XY);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            标题 = new TextView(context);
            信息 = new TextView(context);
            副标题二 = new TextView(context);
            texts.addView(标题);
            texts.addView(信息);
            texts.addView(副标题二);
            按钮 = new TextView(context);
            按钮.setGravity(Gravity.CENTER);
            root.addView(图片);
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            root.addView(按钮);
            root.setTag(this);
        }
    }

    private final class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目表.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            行 row = convertView != null ? (行) convertView.getTag() : new 行(parent.getContext());
            项目 item = 项目表.get(position);
            row.root.setBackgroundColor(position == 选中项 ? 选中项颜色 : Color.TRANSPARENT);

            row.图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
            row.图片.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
            if (显示图片) {
                置图片(row.图片, item.图片);
            }

            置文字(row.标题, item.标题, 标题字体大小, 标题字体颜色);
            置文字(row.信息, item.信息, 信息字体大小, 信息字体颜色);
            置文字(row.副标题二, item.副标题二, 副标题二字体大小, 副标题二字体颜色);

            boolean 有按钮 = 显示按钮 && !(item.按钮图片.isEmpty() && item.按钮标题.isEmpty());
            row.按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
            row.按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
            row.按钮.setText(item.按钮标题);
            row.按钮.setTextSize(按钮字体大小);
            row.按钮.setTextColor(按钮字体颜色);
            row.按钮.setBackground(取图片(item.按钮图片));
            row.按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(高级列表框Impl.this, "按钮被单击", position));
            return row.root;
        }

        private void 置文字(TextView view, String 文字, float 大小, int 颜色) {
            view.setVisibility(文字.isEmpty() ? View.GONE : View.VISIBLE);
            view.setText(文字);
            view.setTextSize(大小);
            view.setTextColor(颜色);
        }

        private void 置图片(ImageView view, String 图片) {
            if (图片.startsWith("http://") || 图片.startsWith("https://")) {
                DrawableRequestBuilder<String> request = Glide.with(view.getContext()).load(图片);
                if (加载中图片 != 0) {
                    request = request.placeholder(加载中图片);
                }
                if (失败图片 != 0) {
                    request = request.error(失败图片);
                }
                request.into(view);
                return;
            }
            Glide.clear(view);
            if (图片.isEmpty() && 空图片 != 0) {
                view.setImageResource(空图片);
            } else {
                view.setImageDrawable(取图片(图片));
            }
        }
    }
}
