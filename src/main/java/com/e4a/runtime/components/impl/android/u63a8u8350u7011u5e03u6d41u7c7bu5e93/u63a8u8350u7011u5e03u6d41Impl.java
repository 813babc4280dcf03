/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout and exposes it as a list component. Each row is
 * a MultipleItem of type 添加推荐 holding a map of values under keys such as "添加推荐_图片" and "添加推荐_标题".
 * createView builds the views and an adapter over the shared Data list, and one of the 初始化为
 * methods must then install a layout manager before any rows appear. The add, insert, edit and set
 * methods change Data and notify the adapter. MultipleItemQuickAdapter.convert binds each row from
 * its map and from the per-view style fields that the 初始化 setters fill; a field that still holds
 * -1 is skipped. Touches, pulls and load-more requests come back as events through
 * EventDispatcher, and the 刷新 methods act on qhelper, the holder bound most recently.
 */
package com.e4a.runtime.components.impl.android.u63a8u8350u7011u5e03u6d41u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u63a8u8350u7011u5e03u6d41Impl extends ViewComponent implements u63a8u8350u7011u5e03u6d41 {
    private Context context;

    /**
     * The adapter is built over this list in createView, so a change here shows up only after the
     * matching notify call. Indices into Data are data positions, which do not count header rows.
     */
    private List<MultipleItem> Data; // 列表数据源
    private MultipleItemQuickAdapter madapter; // 列表适配器
    /**
     * Set at the start of every convert call and never cleared. It is null until the first row
     * binds and afterwards refers to whichever holder bound last. Every 刷新 method, 刷新单击事件 and
     * 取刷新视图 work on that one holder only.
     */
    private BaseViewHolder qhelper;
    private RecyclerView recyclerView;
    SwipeRefreshLayout swipeLayout; //刷新View
    public u63a8u8350u7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);

    }
    //创建View
    @Override
    protected View createView() {
        // context is cast to Activity later, for Glide.with and for the display width in
        // onResourceReady, so the value from mainActivity must be an Activity.
        context= mainActivity.getContext();
        // Data starts empty, and rows are added only by 添加数据_添加推荐 and 插入数据_添加推荐.
        Data=new ArrayList<>();
        recyclerView=new RecyclerView(context);
        madapter=new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size.
        // Item notifications can then update rows without re-measuring the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false); //禁止滑动部分
        // The 初始化为 methods later set this same adapter again, each time together with their layout
        // manager.
        madapter.bindToRecyclerView(recyclerView);
        //替换底部默认动画
        madapter.setLoadMoreView(new CustomLoadMoreView());

        //初始化刷新布局
        swipeLayout = new SwipeRefreshLayout(context);
        // A user pull only raises 下拉刷新开始. SwipeRefreshLayout keeps showing the spinner until
        // 设置刷新状态(false) is called.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }
        });
        // These four colour resources are the spinner's starting scheme, and 设置刷新颜色 replaces them
        // with colour values.
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the refresh layout's only child, and SwipeRefreshLayout watches that
        // child to detect a pull at the top. The refresh layout is returned as the component's
        // view.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }
    // 控件被单击#(整型参数,文本参数)
    @Override
    public void 控件被单击(int 位置, String 编号) {
        // Raised by the per-view listeners in convert, with the field key such as "添加推荐_标题" as 编号,
        // and by 刷新单击事件 with a caller-chosen 编号. 位置 is an adapter position, so it counts header
        // rows.
        EventDispatcher.dispatchEvent(this, "控件被单击",位置,编号);
    }
    // 表项被长按#(整型参数,整型参数)
    @Override
    public void 表项被长按(int 位置, int 类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按",位置,类型);
    }
    // 表项被单击#(整型参数,整型参数)
    @Override
    public void 表项被单击(int 位置, int 类型) {
        // 位置 comes from getAdapterPosition and is offset by getHeaderLayoutCount. With one header,
        // the first data row arrives as 1, and the index to pass to 取文本数据 is 位置 minus 1. It can
        // also be -1 when the holder no longer has a position. 类型 is always MultipleItem.添加推荐, the
        // only type this class creates.
        EventDispatcher.dispatchEvent(this, "表项被单击",位置,类型);
    }
    // 下拉刷新开始
    @Override
    public void 下拉刷新开始() {
        // Reached from the refresh listener set in createView. A direct call raises the same event
        // without any pull.
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }
    // 数据刷新回调#(整型参数,整型参数)
    @Override
    public void 数据刷新回调(int 位置, int 类型) {
        // Raised at the end of each convert, after qhelper has been set to the holder just bound.
        // A handler can therefore style that row with the 刷新 methods.
        EventDispatcher.dispatchEvent(this, "数据刷新回调",位置,类型);
    }
    // 上拉加载
    @Override
    public void 上拉加载() {
        // Reached only through the listener that 开启上拉加载 installs. The app reports the outcome with
        // 加载完成, 加载失败 or 加载结束.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }
    // 下拉加载
    @Override
    public void 下拉加载() {
        // Reached only through the up-fetch listener installed by 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }
    // 加载完成
    @Override
    public void 加载完成() {
        // Ends the current load-more round, so the adapter can request the next page when the end
        // of the list is reached again.
        madapter.loadMoreComplete();
    }
    // 加载失败
    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }
    // 加载结束
    @Override
    public void 加载结束() {
        // Marks that no more pages exist. Because CustomLoadMoreView.isLoadEndGone returns true,
        // nothing is shown at the bottom after this.
        madapter.loadMoreEnd();
    }
    // 是否在刷新
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }
    // 设置刷新颜色#(整型数组型参数)
    @Override
    public void 设置刷新颜色(int[] 颜色) {
        // Takes colour values, not resource ids, and replaces the scheme set in createView.
        swipeLayout.setColorSchemeColors(颜色);
    }
    // 设置刷新背景颜色#(整型参数)
    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }
    // 设置刷新状态#(逻辑参数)
    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        // Setting true shows the spinner without raising 下拉刷新开始, because the refresh listener
        // fires only on a user pull.
        swipeLayout.setRefreshing(是否刷新);
    }
    // 设置加载动画#(整型参数,逻辑参数,整型参数,整型参数)
    @Override
    public void 设置加载动画(int 类型, boolean 只执行一次, int 不执行数, int 持续时间) {
        // 类型 0 to 4 each pick a preset. Any other value, for example -1 or 7, falls to the default
        // and behaves like 1.
        switch (类型){
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN); //渐显
                break;
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //缩放
                break;
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM); //底部进入
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //左侧进入
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);//右侧进入
                break;
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);//缩放
        }
        // The remaining three values are passed to the adapter on every call, whatever 类型 was.
        // 持续时间 is passed straight to setDuration.
        madapter.isFirstOnly(只执行一次);
        madapter.setNotDoAnimationCount(不执行数);
        madapter.setDuration(持续时间);
    }
    // 初始化为线性列表#(逻辑参数,逻辑参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化为线性列表(boolean 是否横向, boolean 反序, boolean 水平, boolean 竖向) {


        // 是否横向 picks the orientation and 反序 reverses the item order. The overrides make drag
        // scrolling on each axis depend only on 水平 and 竖向, so a vertical list built with 竖向 false
        // does not scroll by drag even with many rows.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 反序){
            @Override
            public boolean canScrollHorizontally() {
                return 水平;
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向;
            }
        };
        // Until one of the three 初始化为 methods runs, the RecyclerView has no layout manager and
        // lays out no rows. Calling another of them later swaps the layout and keeps the same
        // adapter and Data.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(madapter);

    }
    // 初始化为宫格列表#(逻辑参数,逻辑参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化为宫格列表(boolean 是否横向, boolean 反序, int 跨度, boolean 水平, boolean 竖向) {

        // 跨度 is the number of columns, or of rows when 是否横向 is true. GridLayoutManager rejects a
        // value below 1 with IllegalArgumentException.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(context, 跨度, 是否横向?GridLayoutManager.HORIZONTAL:GridLayoutManager.VERTICAL, 反序){
            @Override
            public boolean canScrollHorizontally() {
                return 水平;
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(madapter);

    }
    // 初始化为瀑布流列表#(逻辑参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化为瀑布流列表(boolean 是否横向, int 跨度, boolean 水平, boolean 竖向) {
        // Unlike the linear and grid versions, this one has no 反序 parameter. Items in a staggered
        // layout keep their own sizes, and onResourceReady in convert sets the image height per
        // row.
        StaggeredGridLayoutManager staggeredGridLayoutManager=new StaggeredGridLayoutManager(跨度, 是否横向?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL){
            @Override
            public boolean canScrollHorizontally() {
                return 水平;
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }
    // 取RecycleView
    @Override
    public RecyclerView 取RecycleView() {
        // Hands out the live RecyclerView, so changes the caller makes to it act on this component
        // directly.
        return recyclerView;
    }
    // 置表项间距#(整型参数,整型参数,整型参数,整型参数)
    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        // Only sides given a value other than -1 get a map entry, so -1 leaves that side at zero.
        // Values are in dp and are converted here to px at the current density.
        HashMap<String, Integer> map = new HashMap<>();
        if (上!=-1) {
            //dip2px(context,)单位:dp
            map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,上));
        }
        if (下!=-1) {
            map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,下));
        }
        if (左!=-1) {
            map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左));
        }
        if (右!=-1) {
            map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右));
        }

        RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(map);
        // Each call adds another decoration instead of replacing the earlier one, and RecyclerView
        // adds up the offsets of all decorations. Two calls with 上 = 4 give 8 dp above each item.
        recyclerView.addItemDecoration(decoration);


    }
    // 添加数据_添加推荐#(文本参数,文本参数,文本参数,文本参数,文本参数,文本参数)
    @Override
    public void 添加数据_添加推荐(String 图片, String 头像, String 赞图标, String 标题, String 名字, String 赞数量) {
        // The new row goes to the end of Data, and its adapter position is shifted by the header
        // count. With one header and Data now holding 5 items, the position notified is 1 + 5 - 1
        // = 5.
        Data.add(数据_添加推荐(图片, 头像,赞图标,标题,名字,赞数量));
        madapter.notifyItemInserted(madapter.getHeaderLayoutCount() + Data.size() - 1);
    }
    // 插入数据_添加推荐#(整型参数,文本参数,文本参数,文本参数,文本参数,文本参数,文本参数)
    @Override
    public void 插入数据_添加推荐(int 位置, String 图片, String 头像, String 赞图标, String 标题, String 名字, String 赞数量) {
        // 位置 must lie between 0 and Data.size() inclusive. Otherwise List.add throws
        // IndexOutOfBoundsException before the adapter is told anything.
        Data.add(位置,数据_添加推荐(图片, 头像,赞图标,标题,名字,赞数量));
        madapter.notifyItemInserted(位置);
    }
    // 修改数据_添加推荐#(整型参数,文本参数,文本参数,文本参数,文本参数,文本参数,文本参数)
    @Override
    public void 修改数据_添加推荐(int 位置, String 图片, String 头像, String 赞图标, String 标题, String 名字, String 赞数量) {
      // Edits the row's existing map in place, so a map returned earlier by 取数据集 sees the new
      // values. 位置 is a Data index, and the six keys written are the ones convert reads.
      Map<String, Object> mudata = Data.get(位置).getMudata();
        mudata.put("添加推荐_图片",图片);
        mudata.put("添加推荐_头像",头像);
        mudata.put("添加推荐_赞图标",赞图标);
        mudata.put("添加推荐_标题",标题);
        mudata.put("添加推荐_名字",名字);
        mudata.put("添加推荐_赞数量",赞数量);
        madapter.notifyItemChanged(位置);
    }
    /**
     * Builds a row without touching Data or the adapter; the callers add it and notify. convert
     * calls toString on each of the six values, so none of them may be null when the row binds.
     */
    public MultipleItem 数据_添加推荐(String 图片, String 头像, String 赞图标, String 标题, String 名字, String 赞数量) {
        Map<String, Object> mudata=new HashMap<>();
        mudata.put("添加推荐_图片",图片);
        mudata.put("添加推荐_头像",头像);
        mudata.put("添加推荐_赞图标",赞图标);
        mudata.put("添加推荐_标题",标题);
        mudata.put("添加推荐_名字",名字);
        mudata.put("添加推荐_赞数量",赞数量);
        return new MultipleItem(MultipleItem.添加推荐,mudata);
    }
    // 初始化图片加载1_添加推荐_图片#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化图片加载1_添加推荐_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听, boolean 侧滑单击复位) {
        // 图片圆角 and the two booleans are overwritten on every call. Each of the other six ints is
        // taken only while its field still holds -1, so the first call that supplies a value keeps
        // it and later calls leave it unchanged.
        图片圆角_添加推荐_图片=图片圆角;
        if (加载中图片_添加推荐_图片==-1){
            加载中图片_添加推荐_图片=加载中图片;
        }
        if (加载失败图片_添加推荐_图片==-1){
            加载失败图片_添加推荐_图片=加载失败图片;
        }
        if (加载超时图片_添加推荐_图片==-1){
            加载超时图片_添加推荐_图片=加载超时图片;
        }
        if (宽度_添加推荐_图片==-1){
            宽度_添加推荐_图片=宽度;
        }
        if (高度_添加推荐_图片==-1){
            高度_添加推荐_图片=高度;
        }
        if (阴影高度_添加推荐_图片==-1){
            阴影高度_添加推荐_图片=阴影高度;
        }
        监听事件_添加推荐_图片 = 监听;
        侧滑单击复位_添加推荐_图片 = 侧滑单击复位;
    }
    /**
     * A value of -1 in any of these int fields means "not set", and convert skips that property.
     * As a colour, -1 is 0xFFFFFFFF, opaque white, so that colour reads as "not set" here.
     */
    int 图片圆角_添加推荐_图片=-1;
    int 加载中图片_添加推荐_图片=-1;
    int 加载失败图片_添加推荐_图片=-1;
    int 加载超时图片_添加推荐_图片=-1;
    int 加载中颜色_添加推荐_图片=-1;
    int 加载失败颜色_添加推荐_图片=-1;
    int 加载超时颜色_添加推荐_图片=-1;
    int 宽度_添加推荐_图片=-1;
    int 高度_添加推荐_图片=-1;
    int 阴影高度_添加推荐_图片=-1;
    /**
     * When true, convert puts a click listener on the tupian view that raises 控件被单击 with the key
     * "添加推荐_图片". 侧滑单击复位 also makes that click call 复位侧滑.
     */
    boolean 监听事件_添加推荐_图片 = false;
    boolean 侧滑单击复位_添加推荐_图片 = false;
    // 初始化图片加载2_添加推荐_图片#(整型参数,整型参数,整型参数)
    @Override
    public void 初始化图片加载2_添加推荐_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Follows the same take-once rule as the first setter: each colour is stored only while
        // its field still holds -1.
        if (加载中颜色_添加推荐_图片==-1){
            加载中颜色_添加推荐_图片=加载中颜色;
        }
        if (加载失败颜色_添加推荐_图片==-1){
            加载失败颜色_添加推荐_图片=加载失败颜色;
        }
        if (加载超时颜色_添加推荐_图片==-1){
            加载超时颜色_添加推荐_图片=加载超时颜色;
        }

    }
    /**
     * Style for the biaoti text view, where -1 again means "not set". 字体大小 goes to
     * setTextSize(float), which reads it as sp.
     */
    int 字体大小_添加推荐_标题=-1;
    int 字体颜色_添加推荐_标题=-1;
    int 背景颜色_添加推荐_标题=-1;
    int 阴影高度_添加推荐_标题=-1;
    int 背景样式_添加推荐_标题=-1;
    int 宽度_添加推荐_标题=-1;
    int 高度_添加推荐_标题=-1;
    boolean 监听事件_添加推荐_标题 = false;
    boolean 侧滑单击复位_添加推荐_标题 = false;
    // 初始化标签_添加推荐_标题#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化标签_添加推荐_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听, boolean 侧滑单击复位) {
        // Unlike the image setters, every call overwrites all nine fields, so passing -1 turns a
        // property back to "not set". Rows already on screen keep their old look until they are
        // bound again.
        字体大小_添加推荐_标题=字体大小;
        字体颜色_添加推荐_标题=字体颜色;
        背景颜色_添加推荐_标题=背景颜色;
        阴影高度_添加推荐_标题=阴影高度;
        背景样式_添加推荐_标题=背景样式;
        宽度_添加推荐_标题=宽度;
        高度_添加推荐_标题=高度;
        监听事件_添加推荐_标题 = 监听;
        侧滑单击复位_添加推荐_标题 = 侧滑单击复位;
    }
    /**
     * These fields match the 图片 fields and are applied to the touxiang view.
     */
    int 图片圆角_添加推荐_头像=-1;
    int 加载中图片_添加推荐_头像=-1;
    int 加载失败图片_添加推荐_头像=-1;
    int 加载超时图片_添加推荐_头像=-1;
    int 加载中颜色_添加推荐_头像=-1;
    int 加载失败颜色_添加推荐_头像=-1;
    int 加载超时颜色_添加推荐_头像=-1;
    int 宽度_添加推荐_头像=-1;
    int 高度_添加推荐_头像=-1;
    int 阴影高度_添加推荐_头像=-1;
    boolean 监听事件_添加推荐_头像 = false;
    boolean 侧滑单击复位_添加推荐_头像 = false;
    // 初始化图片加载1_添加推荐_头像#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化图片加载1_添加推荐_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听, boolean 侧滑单击复位) {
        // Follows the same rules as the 图片 version: the radius and the booleans are always
        // replaced, and the other ints are kept once set.
        图片圆角_添加推荐_头像=图片圆角;
        if (加载中图片_添加推荐_头像==-1){
            加载中图片_添加推荐_头像=加载中图片;
        }
        if (加载失败图片_添加推荐_头像==-1){
            加载失败图片_添加推荐_头像=加载失败图片;
        }
        if (加载超时图片_添加推荐_头像==-1){
            加载超时图片_添加推荐_头像=加载超时图片;
        }
        if (宽度_添加推荐_头像==-1){
            宽度_添加推荐_头像=宽度;
        }
        if (高度_添加推荐_头像==-1){
            高度_添加推荐_头像=高度;
        }
        if (阴影高度_添加推荐_头像==-1){
            阴影高度_添加推荐_头像=阴影高度;
        }
        监听事件_添加推荐_头像 = 监听;
        侧滑单击复位_添加推荐_头像 = 侧滑单击复位;
    }
    // 初始化图片加载2_添加推荐_头像#(整型参数,整型参数,整型参数)
    @Override
    public void 初始化图片加载2_添加推荐_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Stores each colour only while its field still holds -1.
        if (加载中颜色_添加推荐_头像==-1){
            加载中颜色_添加推荐_头像=加载中颜色;
        }
        if (加载失败颜色_添加推荐_头像==-1){
            加载失败颜色_添加推荐_头像=加载失败颜色;
        }
        if (加载超时颜色_添加推荐_头像==-1){
            加载超时颜色_添加推荐_头像=加载超时颜色;
        }
    }
    /**
     * Style for the mingzi text view, set only through 初始化标签_添加推荐_名字.
     */
    int 字体大小_添加推荐_名字=-1;
    int 字体颜色_添加推荐_名字=-1;
    int 背景颜色_添加推荐_名字=-1;
    int 阴影高度_添加推荐_名字=-1;
    int 背景样式_添加推荐_名字=-1;
    int 宽度_添加推荐_名字=-1;
    int 高度_添加推荐_名字=-1;
    boolean 监听事件_添加推荐_名字 = false;
    boolean 侧滑单击复位_添加推荐_名字 = false;
    // 初始化标签_添加推荐_名字#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化标签_添加推荐_名字(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听, boolean 侧滑单击复位) {
        字体大小_添加推荐_名字=字体大小;
        字体颜色_添加推荐_名字=字体颜色;
        背景颜色_添加推荐_名字=背景颜色;
        阴影高度_添加推荐_名字=阴影高度;
        背景样式_添加推荐_名字=背景样式;
        宽度_添加推荐_名字=宽度;
        高度_添加推荐_名字=高度;
        监听事件_添加推荐_名字 = 监听;
        侧滑单击复位_添加推荐_名字 = 侧滑单击复位;
    }
    /**
     * These fields match the 图片 fields and are applied to the zantubiao view.
     */
    int 图片圆角_添加推荐_赞图标=-1;
    int 加载中图片_添加推荐_赞图标=-1;
    int 加载失败图片_添加推荐_赞图标=-1;
    int 加载超时图片_添加推荐_赞图标=-1;
    int 加载中颜色_添加推荐_赞图标=-1;
    int 加载失败颜色_添加推荐_赞图标=-1;
    int 加载超时颜色_添加推荐_赞图标=-1;
    int 宽度_添加推荐_赞图标=-1;
    int 高度_添加推荐_赞图标=-1;
    int 阴影高度_添加推荐_赞图标=-1;
    boolean 监听事件_添加推荐_赞图标 = false;
    boolean 侧滑单击复位_添加推荐_赞图标 = false;
    // 初始化图片加载1_添加推荐_赞图标#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化图片加载1_添加推荐_赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听, boolean 侧滑单击复位) {
        // Follows the same take-once rule as the other 初始化图片加载1 setters.
        图片圆角_添加推荐_赞图标=图片圆角;
        if (加载中图片_添加推荐_赞图标==-1){
            加载中图片_添加推荐_赞图标=加载中图片;
        }
        if (加载失败图片_添加推荐_赞图标==-1){
            加载失败图片_添加推荐_赞图标=加载失败图片;
        }
        if (加载超时图片_添加推荐_赞图标==-1){
            加载超时图片_添加推荐_赞图标=加载超时图片;
        }
        if (宽度_添加推荐_赞图标==-1){
            宽度_添加推荐_赞图标=宽度;
        }
        if (高度_添加推荐_赞图标==-1){
            高度_添加推荐_赞图标=高度;
        }
        if (阴影高度_添加推荐_赞图标==-1){
            阴影高度_添加推荐_赞图标=阴影高度;
        }
        监听事件_添加推荐_赞图标 = 监听;
        侧滑单击复位_添加推荐_赞图标 = 侧滑单击复位;
    }
    // 初始化图片加载2_添加推荐_赞图标#(整型参数,整型参数,整型参数)
    @Override
    public void 初始化图片加载2_添加推荐_赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Stores each colour only while its field still holds -1.
        if (加载中颜色_添加推荐_赞图标==-1){
            加载中颜色_添加推荐_赞图标=加载中颜色;
        }
        if (加载失败颜色_添加推荐_赞图标==-1){
            加载失败颜色_添加推荐_赞图标=加载失败颜色;
        }
        if (加载超时颜色_添加推荐_赞图标==-1){
            加载超时颜色_添加推荐_赞图标=加载超时颜色;
        }
    }
    /**
     * Style for the zanshuliang text view, with -1 meaning "not set".
     */
    int 字体大小_添加推荐_赞数量=-1;
    int 字体颜色_添加推荐_赞数量=-1;
    int 背景颜色_添加推荐_赞数量=-1;
    int 阴影高度_添加推荐_赞数量=-1;
    int 背景样式_添加推荐_赞数量=-1;
    int 宽度_添加推荐_赞数量=-1;
    int 高度_添加推荐_赞数量=-1;
    boolean 监听事件_添加推荐_赞数量 = false;
    boolean 侧滑单击复位_添加推荐_赞数量 = false;
    // 初始化标签_添加推荐_赞数量#(整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,逻辑参数,逻辑参数)
    @Override
    public void 初始化标签_添加推荐_赞数量(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听, boolean 侧滑单击复位) {
        // Overwrites all nine fields on each call, the same as the other label setters.
        字体大小_添加推荐_赞数量=字体大小;
        字体颜色_添加推荐_赞数量=字体颜色;
        背景颜色_添加推荐_赞数量=背景颜色;
        阴影高度_添加推荐_赞数量=阴影高度;
        背景样式_添加推荐_赞数量=背景样式;
        宽度_添加推荐_赞数量=宽度;
        高度_添加推荐_赞数量=高度;
        监听事件_添加推荐_赞数量 = 监听;
        侧滑单击复位_添加推荐_赞数量 = 侧滑单击复位;
    }
    // 取整型数据#(整型参数,文本参数)
    @Override
    public int 取整型数据(int 位置, String 编号) {
        // Reads the raw map value and unboxes it, so the key must hold an Integer. A missing key
        // gives null, and unboxing it throws NullPointerException. The 添加数据 methods store Strings,
        // so this works only for keys written by 置整型数据.
        return (int) Data.get(位置).mudata.get(编号);
    }
    // 取逻辑数据#(整型参数,文本参数)
    @Override
    public boolean 取逻辑数据(int 位置, String 编号) {
        // Works like 取整型数据, but the key must hold a Boolean, such as one written by 置逻辑数据.
        return (boolean) Data.get(位置).mudata.get(编号);
    }
    // 取文本数据#(整型参数,文本参数)
    @Override
    public String 取文本数据(int 位置, String 编号) {
        // Goes through toString, so it accepts any stored type; an Integer 5 from 置整型数据 comes back
        // as "5". A missing key still throws NullPointerException.
        return Data.get(位置).mudata.get(编号).toString();
    }
    // 置整型数据#(整型参数,文本参数,整型参数)
    @Override
    public void 置整型数据(int 位置, String 编号, int 值) {
        // Any key can be stored. Only the six 添加推荐 keys change what convert shows, and convert
        // reads them through toString, so an int stored under one of them is shown as its decimal
        // text.
        Data.get(位置).mudata.put(编号, 值);
        madapter.notifyItemChanged(位置);
    }
    // 置逻辑数据#(整型参数,文本参数,逻辑参数)
    @Override
    public void 置逻辑数据(int 位置, String 编号, boolean 值) {
        Data.get(位置).mudata.put(编号, 值);
        madapter.notifyItemChanged(位置);
    }
    // 置文本数据#(整型参数,文本参数,文本参数)
    @Override
    public void 置文本数据(int 位置, String 编号, String 值) {
        Data.get(位置).mudata.put(编号, 值);
        madapter.notifyItemChanged(位置);
    }
    // 取项目数
    @Override
    public int 取项目数() {
        // Counts Data only, so header, footer and load-more rows are not included.
        return Data.size();
    }
    // 取表项类型#(整型参数)
    @Override
    public int 取表项类型(int 位置) {
        // Returns 添加推荐 (1) for every row made by this class.
        return Data.get(位置).getItemType();
    }
    // 取数据集#(整型参数)
    @Override
    public Map<String,Object> 取数据集(int 位置) {
        // Returns the row's own map, so a change made through it reaches the row but shows on
        // screen only after a rebind.
        return Data.get(位置).getMudata();
    }
    // 删除表项#(整型参数)
    @Override
    public void 删除表项(int 位置) {
        // 位置 is a Data index, and the notification adds the header count so that the matching
        // adapter row is removed. Index 2 with one header is adapter position 3.
        Data.remove(位置);
        madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
    }
    // 清空数据
    @Override
    public void 清空数据() {
        Data.clear();
        // Only the data rows go; headers and footers stay, because they are not held in Data.
        madapter.notifyDataSetChanged();
    }
    // 添加头部View#(容器)
    @Override
    public void 添加头部View(ViewComponent 组件) {
        // A View can have only one parent, and adding it elsewhere while it is attached throws
        // IllegalStateException, so the view is detached first. It must have a parent at this
        // point, because the cast result is used without a null check.
        View view = 组件.getView();
        ViewGroup parent=(ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.addHeaderView(view);
    }
    // 添加底部view#(容器)
    @Override
    public void 添加底部view(ViewComponent 组件) {
        // Uses the same detach step as 添加头部View, then adds the view as a footer.
        View view = 组件.getView();
        ViewGroup parent=(ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.addFooterView(view);
    }
    // 删除头部view#(容器)
    @Override
    public void 删除头部view(ViewComponent 组件) {
        // Detaches the view from its current parent before asking the adapter to drop it from its
        // header list, so the view must still have a parent.
        View view = 组件.getView();
        ViewGroup parent=(ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.removeHeaderView(view);
    }
    // 删除底部view#(容器)
    @Override
    public void 删除底部view(ViewComponent 组件) {
        View view = 组件.getView();
        ViewGroup parent=(ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.removeFooterView(view);
    }
    // 设置空状态#(容器)
    @Override
    public void 设置空状态(ViewComponent 组件) {
        // Uses the same detach step, then passes the view to the adapter as its empty view.
        View view = 组件.getView();
        ViewGroup parent=(ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.setEmptyView(view);
    }
    // 删除所有头部view
    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }
    // 删除所有底部view
    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }
    // 空状态头部并存#(逻辑参数)
    @Override
    public void 空状态头部并存(boolean 允许) {
        madapter.setHeaderAndEmpty(允许);
    }
    // 空状态头底部并存#(逻辑参数,逻辑参数)
    @Override
    public void 空状态头底部并存(boolean 头, boolean 底) {
        madapter.setHeaderFooterEmpty(头,底);
    }
    // 头部不占满一行#(逻辑参数)
    @Override
    public void 头部不占满一行(boolean 允许) {
        madapter.setHeaderViewAsFlow(允许);
    }
    // 底部不占满一行#(逻辑参数)
    @Override
    public void 底部不占满一行(boolean 允许) {
        madapter.setFooterViewAsFlow(允许);
    }
    // 关闭第一次加载回调
    @Override
    public void 关闭第一次加载回调() {
        // Asks the adapter to skip the load-more callback while the rows present do not fill the
        // view.
        madapter.disableLoadMoreIfNotFullPage();
    }
    // 设置加载开关#(逻辑参数)
    @Override
    public void 设置加载开关(boolean 允许) {
        madapter.setEnableLoadMore(允许);
    }
    // 开启上拉加载#(整型参数)
    @Override
    public void 开启上拉加载(int 预加载数量) {
        // Calling this again replaces the listener. The listener only raises 上拉加载, and the app
        // must answer with 加载完成, 加载失败 or 加载结束.
        madapter.setPreLoadNumber(预加载数量);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }
    // 开启自动下拉加载#(逻辑参数,整型参数)
    @Override
    public void 开启自动下拉加载(boolean 允许, int 开始位置) {
        // The listener is installed whatever 允许 is, and 允许 decides whether up-fetch is enabled.
        // 开始位置 is passed to the adapter unchanged.
        madapter.setUpFetchEnable(允许);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(开始位置);
    }
    // 刷新文本#(文本参数,文本参数)
    @Override
    public void 刷新文本(String 编号, String 文本) {
        // Works on qhelper, so it changes only the row bound last, and it throws
        // NullPointerException if no row has been bound yet. 编号 and "id" go to 取资源索引, whose result
        // is used as the view id.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),文本);
    }
    // 刷新文本颜色#(文本参数,整型参数)
    @Override
    public void 刷新文本颜色(String 编号, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),颜色);
    }
    // 刷新文本大小#(文本参数,整型参数)
    @Override
    public void 刷新文本大小(String 编号, int 大小) {
        // setTextSize with a number reads it as sp, so 14 means 14 sp.
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"));
        textView.setTextSize(大小);
    }
    // 刷新图片图像#(文本参数,整型参数)
    @Override
    public void 刷新图片图像(String 编号, int 图像) {
        // 图像 is used as a drawable resource id.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"),图像);
    }
    // 刷新网络图片#(文本参数,文本参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数,整型参数)
    @Override
    public void 刷新网络图片(String 编号, String 地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角) {

        // Builds a one-off Glide request for the view named 编号 in the last bound row. Each int
        // argument other than -1 is applied, and -1 skips that option.
        DrawableTypeRequest<String> 图片请求 = Glide.with((Activity) context).load(地址);
        // The colour options are set on the request first and the image-resource options after
        // them, so one call can supply both kinds.
        if (加载中颜色!=-1){
            图片请求.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载失败颜色!=-1){
            图片请求.error(new ColorDrawable(加载失败颜色));
        }
        // Glide shows the fallback when the model, here 地址, is null.
        if (加载超时颜色!=-1){
            图片请求.fallback(new ColorDrawable(加载超时颜色));
        }
        if (加载中图片!=-1){
            图片请求.placeholder(加载中图片);

        }
        if (加载失败图片!=-1){
            图片请求.error(加载失败图片);
        }
        if (加载超时图片!=-1){
            图片请求.fallback(加载超时图片);
        }
        // Both branches centre-crop the image. The radius is given in dp and converted to px: 8 dp
        // at density 2 gives 16 px.
        if (图片圆角!=-1){
            图片请求.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角)));
        } else {
            图片请求.centerCrop();
        }

        图片请求.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id")));
    }
    // 刷新背景颜色#(文本参数,整型参数)
    @Override
    public void 刷新背景颜色(String 编号, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),颜色);
    }
    // 刷新背景样式#(文本参数,整型参数)
    @Override
    public void 刷新背景样式(String 编号, int 样式) {
        // 样式 is used as a drawable resource id for the background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),样式);
    }
    // 刷新透明度#(文本参数,整型参数)
    @Override
    public void 刷新透明度(String 编号, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),透明度);
    }
    // 刷新为隐藏#(文本参数)
    @Override
    public void 刷新为隐藏(String 编号) {
        // setGone with true sets GONE, so the view also gives up its space. 刷新为显示 sets VISIBLE,
        // which undoes both GONE and INVISIBLE.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);
    }
    // 刷新为显示#(文本参数)
    @Override
    public void 刷新为显示(String 编号) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);
    }
    // 刷新为超文本#(文本参数,文本参数)
    @Override
    public void 刷新为超文本(String 编号, String 文本) {
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"));

        // Html.fromHtml turns the markup in 文本 into styled text, so tags such as <b> are rendered
        // rather than shown as characters.
        textView.setText(Html.fromHtml(文本));
    }
    // 刷新进度#(文本参数,整型参数)
    @Override
    public void 刷新进度(String 编号, int 进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),进度);
    }
    // 刷新进度条#(文本参数,整型参数,整型参数)
    @Override
    public void 刷新进度条(String 编号, int 当前进度, int 最大进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),当前进度,最大进度);
    }
    // 刷新评分#(文本参数,整型参数)
    @Override
    public void 刷新评分(String 编号, int 评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),评分);
    }
    // 刷新评分条#(文本参数,整型参数,整型参数)
    @Override
    public void 刷新评分条(String 编号, int 当前评分, int 最大评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),当前评分,最大评分);
    }
    // 刷新单击事件#(文本参数,文本参数)
    @Override
    public void 刷新单击事件(String 编号, final String 编号2) {
        // The holder is copied into a final local so that the listener keeps it after qhelper
        // moves on. At click time, getAdapterPosition reports that holder's current row.
        final BaseViewHolder 持有者 = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                控件被单击(持有者.getAdapterPosition(),编号2);
            }
        });
    }
    // 取刷新视图#(文本参数)
    @Override
    public View 取刷新视图(String 编号) {
        // Holders and their views are recycled when the list scrolls, so the returned view may
        // later show a different item.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号, "id"));
    }

    /**
     * Walks up from the clicked view through its ancestors and calls resetStatus on the first
     * EasySwipeMenuLayout it finds. If there is none, nothing happens.
     */
    private void 复位侧滑(View view) {
        ViewParent parent = view.getParent();
        while (parent != null && !(parent instanceof EasySwipeMenuLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((EasySwipeMenuLayout) parent).resetStatus();
        }
    }

    //DP转PX
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by the screen density and adds 0.5 so that positive values round to nearest:
        // 5 dp at density 1.5 gives 7.5 + 0.5, which is 8. Negative input truncates toward zero,
        // so -3 dp at density 2 gives -5.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    //RecyclerView 间隔
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Keys of the spacing map. A side whose key is absent gets no offset from this decoration.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        /**
         * This is the map built by 置表项间距, which makes a new one on each call. Its values are
         * already in px.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceMap) {
            mSpaceValueMap = spaceMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }

            if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            }

            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            }

            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
            }
        }
    }
    //多表项适配器
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * Registers the only row type: items of type 添加推荐 (1) inflate the layout that 取资源索引
         * returns for "tianjiatuijian".
         */
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            addItemType(MultipleItem.添加推荐,u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiatuijian","layout"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, final  MultipleItem item) {
            // Set before anything else, so that 数据刷新回调, raised at the end, and any 刷新 call made
            // after it work on this holder until the next bind.
            qhelper=helper;
            switch (item.getItemType()) {
                case MultipleItem.添加推荐:

                    // Each view's style block follows the same pattern. A property is applied only
                    // when its field is not -1, and elevation and sizes are converted from dp to
                    // px.
                    if (阴影高度_添加推荐_图片!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_添加推荐_图片));
                    }
                    // The layout params are fetched, changed for whichever of width and height is
                    // set, and set back so the view lays out again. A side left at -1 keeps the
                    // value from the layout.
                    if (宽度_添加推荐_图片!=-1|| 高度_添加推荐_图片!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_添加推荐_图片!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_图片);
                        }
                        if (高度_添加推荐_图片!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(imageParams);
                    }

                    //图片
                    DrawableTypeRequest<String> 图片请求 = Glide.with((Activity) context).load(item.getMudata().get("添加推荐_图片").toString());
                    // The model is the row's "添加推荐_图片" value through toString. Colour placeholders
                    // are set first and resource placeholders after, on the same request.
                    if (加载中颜色_添加推荐_图片!=-1){
                        图片请求.placeholder(new ColorDrawable(加载中颜色_添加推荐_图片));
                    }
                    if (加载失败颜色_添加推荐_图片!=-1){
                        图片请求.error(new ColorDrawable(加载失败颜色_添加推荐_图片));
                    }
                    if (加载超时颜色_添加推荐_图片!=-1){
                        图片请求.fallback(new ColorDrawable(加载超时颜色_添加推荐_图片));
                    }
                    if (加载中图片_添加推荐_图片!=-1){
                        图片请求.placeholder(加载中图片_添加推荐_图片);

                    }
                    if (加载失败图片_添加推荐_图片!=-1){
                        图片请求.error(加载失败图片_添加推荐_图片);
                    }
                    if (加载超时图片_添加推荐_图片!=-1){
                        图片请求.fallback(加载超时图片_添加推荐_图片);
                    }
                    // In this method centerCrop is applied only together with rounded corners,
                    // whereas 刷新网络图片 always centre-crops.
                    if (图片圆角_添加推荐_图片!=-1){
                        图片请求.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_图片)));
                    }
                    图片请求.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // The listener is set only when the flag is on. It reads getAdapterPosition at
                    // click time, so the position reported follows the row after inserts or
                    // removals above it.
                    if (监听事件_添加推荐_图片) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_图片");
                                if (侧滑单击复位_添加推荐_图片) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    图片请求.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // This second load decodes the same URL as a Bitmap. A SimpleTarget built
                    // without size arguments receives the image at its original size, and that is
                    // what the width and height read below measure. A result for a holder that now
                    // shows another item is dropped.
                    图片请求.asBitmap().into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            // The holder may already show another row by the time the bitmap
                            // arrives. The header count is subtracted to turn the adapter position
                            // into a Data index, so adapter position 3 with one header is index 2.
                            // The result is dropped unless that index is in range and still holds
                            // this same item object.
                            int pos = helper.getAdapterPosition() - madapter.getHeaderLayoutCount();
                            if (pos < 0 || pos >= Data.size() || Data.get(pos) != item) {
                                return;
                            }
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            ImageView imageView = (ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"));
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            // imgLen is half of the screen width minus 16 dp, and the new height
                            // keeps the bitmap's aspect ratio at that width. On a 1080 px wide
                            // screen at density 3, 16 dp is 48 px, so imgLen = (1080 - 48) / 2 =
                            // 516. An 800 x 600 bitmap then gets a height of 600 * 516 / 800 =
                            // 387.
                            int imgLen = (((Activity) context).getWindowManager().getDefaultDisplay().getWidth() - dip2px(context, 16)) / 2;
                            // Only the height changes, and the width stays as the layout gives it.
                            // The division is integer arithmetic, so any remainder is dropped.
                            params.height = height * imgLen / width;
                            imageView.setLayoutParams(params);
                            // The decoded bitmap replaces whatever the drawable request has put
                            // into the view.
                            imageView.setImageBitmap(resource);
                        }
                    });

                    //标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"),item.getMudata().get("添加推荐_标题").toString());
                    if (阴影高度_添加推荐_标题!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context,阴影高度_添加推荐_标题));
                    }
                    if (宽度_添加推荐_标题!=-1|| 高度_添加推荐_标题!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if (宽度_添加推荐_标题!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_标题);
                        }
                        if (高度_添加推荐_标题!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(imageParams);
                    }
                    // setTextSize reads this value as sp. The background colour is applied before
                    // the background resource, so when both are set the resource is what shows.
                    if (字体大小_添加推荐_标题!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_添加推荐_标题);
                    }
                    if (字体颜色_添加推荐_标题!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_添加推荐_标题);
                    }
                    if (背景颜色_添加推荐_标题!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_添加推荐_标题);
                    }
                    if (背景样式_添加推荐_标题!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_添加推荐_标题);
                    }
                    if (监听事件_添加推荐_标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_标题");
                                if (侧滑单击复位_添加推荐_标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    //头像
                    if (阴影高度_添加推荐_头像!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context,阴影高度_添加推荐_头像));
                    }
                    if (宽度_添加推荐_头像!=-1|| 高度_添加推荐_头像!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_添加推荐_头像!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_头像);
                        }
                        if (高度_添加推荐_头像!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(imageParams);
                    }

                    //图片
                    DrawableTypeRequest<String> 图片请求2 = Glide.with((Activity) context).load(item.getMudata().get("添加推荐_头像").toString());
                    // The avatar request follows the same option order as the 图片 request. It has
                    // no bitmap target, so the touxiang view's height is never adjusted to the
                    // image.
                    if (加载中颜色_添加推荐_头像!=-1){
                        图片请求2.placeholder(new ColorDrawable(加载中颜色_添加推荐_头像));
                    }
                    if (加载失败颜色_添加推荐_头像!=-1){
                        图片请求2.error(new ColorDrawable(加载失败颜色_添加推荐_头像));
                    }
                    if (加载超时颜色_添加推荐_头像!=-1){
                        图片请求2.fallback(new ColorDrawable(加载超时颜色_添加推荐_头像));
                    }
                    if (加载中图片_添加推荐_头像!=-1){
                        图片请求2.placeholder(加载中图片_添加推荐_头像);

                    }
                    if (加载失败图片_添加推荐_头像!=-1){
                        图片请求2.error(加载失败图片_添加推荐_头像);
                    }
                    if (加载超时图片_添加推荐_头像!=-1){
                        图片请求2.fallback(加载超时图片_添加推荐_头像);
                    }
                    if (图片圆角_添加推荐_头像!=-1){
                        图片请求2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_头像)));
                    }
                    // The zantubiao and zanshuliang views below repeat the same steps with their
                    // own fields and keys.
                    图片请求2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    if (监听事件_添加推荐_头像) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_头像");
                                if (侧滑单击复位_添加推荐_头像) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    //名字
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"),item.getMudata().get("添加推荐_名字").toString());
                    if (阴影高度_添加推荐_名字!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id")).setElevation(dip2px(context,阴影高度_添加推荐_名字));
                    }
                    if (宽度_添加推荐_名字!=-1|| 高度_添加推荐_名字!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id")).getLayoutParams();
                        if (宽度_添加推荐_名字!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_名字);
                        }
                        if (高度_添加推荐_名字!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_名字);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id")).setLayoutParams(imageParams);
                    }
                    if (字体大小_添加推荐_名字!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"))).setTextSize(字体大小_添加推荐_名字);
                    }
                    if (字体颜色_添加推荐_名字!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"))).setTextColor(字体颜色_添加推荐_名字);
                    }
                    if (背景颜色_添加推荐_名字!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"))).setBackgroundColor(背景颜色_添加推荐_名字);
                    }
                    if (背景样式_添加推荐_名字!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"))).setBackgroundResource(背景样式_添加推荐_名字);
                    }
                    if (监听事件_添加推荐_名字) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_名字");
                                if (侧滑单击复位_添加推荐_名字) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    //赞图标
                    if (阴影高度_添加推荐_赞图标!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao", "id")).setElevation(dip2px(context,阴影高度_添加推荐_赞图标));
                    }
                    if (宽度_添加推荐_赞图标!=-1|| 高度_添加推荐_赞图标!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao", "id")).getLayoutParams();
                        if (宽度_添加推荐_赞图标!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_赞图标);
                        }
                        if (高度_添加推荐_赞图标!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_赞图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao", "id")).setLayoutParams(imageParams);
                    }

                    //图片
                    DrawableTypeRequest<String> 图片请求3 = Glide.with((Activity) context).load(item.getMudata().get("添加推荐_赞图标").toString());
                    if (加载中颜色_添加推荐_赞图标!=-1){
                        图片请求3.placeholder(new ColorDrawable(加载中颜色_添加推荐_赞图标));
                    }
                    if (加载失败颜色_添加推荐_赞图标!=-1){
                        图片请求3.error(new ColorDrawable(加载失败颜色_添加推荐_赞图标));
                    }
                    if (加载超时颜色_添加推荐_赞图标!=-1){
                        图片请求3.fallback(new ColorDrawable(加载超时颜色_添加推荐_赞图标));
                    }
                    if (加载中图片_添加推荐_赞图标!=-1){
                        图片请求3.placeholder(加载中图片_添加推荐_赞图标);

                    }
                    if (加载失败图片_添加推荐_赞图标!=-1){
                        图片请求3.error(加载失败图片_添加推荐_赞图标);
                    }
                    if (加载超时图片_添加推荐_赞图标!=-1){
                        图片请求3.fallback(加载超时图片_添加推荐_赞图标);
                    }
                    if (图片圆角_添加推荐_赞图标!=-1){
                        图片请求3.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_赞图标)));
                    }
                    图片请求3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao", "id")));
                    if (监听事件_添加推荐_赞图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_赞图标");
                                if (侧滑单击复位_添加推荐_赞图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    //赞数量
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"),item.getMudata().get("添加推荐_赞数量").toString());
                    if (阴影高度_添加推荐_赞数量!=-1){
                        //设置阴影
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id")).setElevation(dip2px(context,阴影高度_添加推荐_赞数量));
                    }
                    if (宽度_添加推荐_赞数量!=-1|| 高度_添加推荐_赞数量!=-1) {
                        //设置高度\宽度
                        ViewGroup.LayoutParams imageParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id")).getLayoutParams();
                        if (宽度_添加推荐_赞数量!=-1) {
                            imageParams.width = dip2px(context, 宽度_添加推荐_赞数量);
                        }
                        if (高度_添加推荐_赞数量!=-1) {
                            imageParams.height = dip2px(context, 高度_添加推荐_赞数量);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id")).setLayoutParams(imageParams);
                    }
                    if (字体大小_添加推荐_赞数量!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"))).setTextSize(字体大小_添加推荐_赞数量);
                    }
                    if (字体颜色_添加推荐_赞数量!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"))).setTextColor(字体颜色_添加推荐_赞数量);
                    }
                    if (背景颜色_添加推荐_赞数量!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"))).setBackgroundColor(背景颜色_添加推荐_赞数量);
                    }
                    if (背景样式_添加推荐_赞数量!=-1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"))).setBackgroundResource(背景样式_添加推荐_赞数量);
                    }
                    if (监听事件_添加推荐_赞数量) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加推荐_赞数量");
                                if (侧滑单击复位_添加推荐_赞数量) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // Only the 添加推荐 case exists. For any other type, the row-level steps below
                    // would still run.
                    break;
            }
            // Raised after the row's views are filled and before the row-level listeners are
            // attached. 位置 is the adapter position, so it includes header rows.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Row listeners are set again on every bind, so they report the item this holder shows
            // now. A tap on a child view that has its own click listener is handled by that child
            // instead.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so the view's own click
                    // handling can still run when the finger lifts.
                    return false;
                }
            });
        }
    }

    // 全局图片圆角定义 (用于把图片变成圆角)
    class RoundTransformation extends BitmapTransformation {
        /**
         * The radius is in px and is used for both the x and y radius of each corner. Both
         * constructors overwrite this starting 0.
         */
        private float radius = 0; // 这里设置圆角的弧度。

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        public RoundTransformation(Context context) {
            // The default of 4 is taken as px; it is not converted from dp.
            this(context, 4);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored. The result has the source's size with its
            // corners rounded by radius.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null)
                return null;
            // A pooled bitmap of the same size and ARGB_8888 config is reused when the pool has
            // one; otherwise a new one is allocated.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The source is drawn as a shader over a rounded rectangle that covers the whole
            // bitmap, so only pixels inside that shape are painted. Anti-aliasing smooths the
            // curved edges.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache key, so each radius gets its own cached result. A
            // radius of 24 gives the class name followed by "24".
            return getClass().getName() + Math.round(radius);
        }
    }

    //多表项类
    class MultipleItem implements MultiItemEntity {
        //添加推荐
        public static final int 添加推荐 = 1;
        /**
         * Set to 添加推荐 for items from 数据_添加推荐, and the adapter uses it to pick the row layout.
         */
        private int itemType;
        /**
         * The map for one row: values under the 添加推荐_ keys, plus any keys the 置 methods add.
         */
        private Map<String,Object> mudata;
        public MultipleItem(int itemType, Map<String,Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
        public Map<String,Object> getMudata() {
            return mudata;
        }

    }
    //自定义加载进度表项
    public final class CustomLoadMoreView extends LoadMoreView {


        @Override
        public int getLayoutId() {
            // The footer layout and its view ids are looked up by name through 取资源索引, so the app's
            // resources need brvah_quick_view_load_more, load_more_loading_view and
            // load_more_load_fail_view.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
        }

        @Override
        protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
        }

        @Override
        protected int getLoadEndViewId() {
            // No end view is given. Because isLoadEndGone returns true, the footer is hidden once
            // 加载结束 is called, so no id is needed.
            return 0;
        }
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }
}
