// Stand-in for the E4A component 图片列表框 (picture grid): a GridView of cells, each a picture (asset, file or
// web address, by Glide) above a caption; raises 表项被单击(int 索引). With 自动拉伸高度 the grid grows to show
// every row (for use inside a scroll box).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目表 = new ArrayList<>(); // 图片, 标题, 标记
    private final 适配器 adapter = new 适配器();
    private boolean 自动拉伸高度;
    private int 图片宽度 = 60;
    private int 图片高度 = 60;
    private float 字体大小 = 12;
    private int 字体颜色 = Color.BLACK;
    private int 项目样式;
    private int 加载中图片;
    private int 失败图片;
    private int 空图片;

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        GridView view = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (自动拉伸高度) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        return view;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目表.add(new String[]{图片 == null ? "" : 图片, 标题 == null ? "" : 标题, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.get(索引)[2];
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引)[2] = 标记 == null ? "" : 标记;
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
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
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        自动拉伸高度 = 拉伸;
        if (拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** A drawable resource drawn behind each cell. */
    @Override
    public void 置项目样式(int 资源索引) {
        项目样式 = 资源索引;
        adapter.notifyDataSetChanged();
    }

    /** Pictures given by web address show 加载中图片 while loading, 失败图片 on failure; 空图片 stands for an empty name. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空图片 = 空图片;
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
            Context context = parent.getContext();
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            if (项目样式 != 0) {
                cell.setBackgroundResource(项目样式);
            }
            String[] item = 项目表.get(position);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            置图片(image, item[0]);
            cell.addView(image, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            TextView caption = new TextView(context);
            caption.setGravity(Gravity.CENTER);
            caption.setText(item[1]);
            caption.setTextSize(字体大小);
            caption.setTextColor(字体颜色);
            cell.addView(caption);
            return cell;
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
            } else if (图片.isEmpty() && 空图片 != 0) {
                view.setImageResource(空图片);
            } else {
                view.setImageDrawable(取图片(图片));
            }
        }
    }
}
