/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and runs it as a host component: the caller picks a
 * linear, grid or staggered layout, adds rows of the single type 添加推荐 built from six strings, and
 * styles each sub-view through per-field settings. Rows live in Data as MultipleItem maps.
 * MultipleItemQuickAdapter reads those maps and the style fields in convert, loading three images
 * with Glide and filling three text views. Item clicks, long presses, sub-view clicks,
 * pull-to-refresh, load-more and up-fetch are forwarded as named events through EventDispatcher.
 * The 刷新... methods restyle views of qhelper, so they act on whichever row convert bound last.
 */
package com.e4a.runtime.components.impl.android.waterfall;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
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

public class WaterfallViewImpl extends ViewComponent  implements WaterfallView {
    /**
     * Set from mainActivity.getContext() in createView. It is cast to Activity for every
     * Glide.with call and for the screen width, so it must be an Activity instance.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Passed to the adapter's constructor. The mutators in this class change this list and then
     * call the matching adapter notify method. Indexes into Data do not count header views.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Holder last passed to convert, and every 刷新... method acts on it. It is null until the first
     * row is bound, so those methods throw NullPointerException if they are called earlier.
     */
    private BaseViewHolder qhelper;
    private String backgroundImage = "";
    /**
     * Outer view returned by createView. It holds the RecyclerView as its child and owns the
     * pull-to-refresh spinner.
     */
    SwipeRefreshLayout swipeLayout;

    public WaterfallViewImpl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {
        // Builds the view tree. The list gets no layout manager here, so rows are not laid out
        // until one of the 初始化为... methods sets one.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that adapter changes do not alter its own size, so inserts and
        // removals do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches the adapter to this RecyclerView so its load-more, header and empty-view
        // features have a view to work with. The next step swaps the library's default load-more
        // footer for CustomLoadMoreView.
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);

        // A user pull starts the spinner and dispatches 下拉刷新开始. The spinner keeps turning until
        // 设置刷新状态 is called with false.
        swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        下拉刷新开始();
                    }

                });
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // SwipeRefreshLayout takes one direct child as the content it watches for the pull
        // gesture.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // 取资源索引 resolves the layout named tianjiatuijian at run time. That layout must contain
            // views with the ids tupian, biaoti, touxiang, mingzi, zantubiao and zanshuliang,
            // because convert looks each of them up.
            addItemType(MultipleItem.添加推荐, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiatuijian","layout"));

        }

        /**
         * Binds one row. It first stores the holder in qhelper. For the 添加推荐 type it then styles
         * the six sub-views in a fixed order (tupian, biaoti, touxiang, mingzi, zantubiao,
         * zanshuliang), with each step guarded by its -1 or false setting. Last, it dispatches
         * 数据刷新回调 and installs the row click and long-press listeners. Style fields are read only
         * here, so a setter call affects rows bound after it, and rows already on screen keep
         * their styling until they are rebound.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            qhelper=helper;
            switch (item.getItemType()) {
                case MultipleItem.添加推荐:
                    //监听事件,//图片圆角,////加载中图片,////加载失败图片,////加载超时图片,////宽度,////高度,//
                    if (阴影高度_添加推荐_图片!=-1)
                    {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setElevation(dip2px(context,阴影高度_添加推荐_图片));
                    }
                    if (宽度_添加推荐_图片!=-1||高度_添加推荐_图片!=-1)
                    {
                        // Width and height are changed on the existing layout params and written
                        // back with setLayoutParams, so the view requests a new layout. A side
                        // left at -1 keeps what the XML layout gave it.
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).getLayoutParams();
                        if (宽度_添加推荐_图片!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_图片);
                        }
                        if (高度_添加推荐_图片!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setLayoutParams(params);
                    }
                    // Builds the Glide request from the row's URL string. toString() throws if the
                    // row has no value under this key. The options below are added to this one
                    // request object before into() starts the load.
                    DrawableTypeRequest<String> mRequest_tianjiatuijian_tupian=Glide.with((Activity) context) .load(item.getMudata().get("添加推荐_图片").toString());
                    //设置加载中颜色
                    if (加载中颜色_添加推荐_图片!=-1)
                    {
                        // Colors are added as ColorDrawables first and resource images after, so a
                        // state can have both a color and an image configured. A color equal to -1
                        // is opaque white (0xFFFFFFFF) as an ARGB int, so it reads as unset and is
                        // skipped.
                        mRequest_tianjiatuijian_tupian.placeholder(new ColorDrawable(加载中颜色_添加推荐_图片));
                    }
                    //设置加载失败颜色
                    if (加载失败颜色_添加推荐_图片!=-1)
                    {
                        mRequest_tianjiatuijian_tupian.error(new ColorDrawable(加载失败颜色_添加推荐_图片));
                    }
                    //设置加载超时颜色
                    if (加载超时颜色_添加推荐_图片!=-1)
                    {
                        // Glide shows fallback when the model it gets is null, while placeholder
                        // covers the load in progress and error covers a failed load.
                        mRequest_tianjiatuijian_tupian.fallback(new ColorDrawable(加载超时颜色_添加推荐_图片));
                    }
                    if (加载中图片_添加推荐_图片!=-1)
                    {
                        mRequest_tianjiatuijian_tupian.placeholder(加载中图片_添加推荐_图片);
                    }
                    if (加载失败图片_添加推荐_图片!=-1)
                    {
                        mRequest_tianjiatuijian_tupian.error(加载失败图片_添加推荐_图片);
                    }
                    if (加载超时图片_添加推荐_图片!=-1)
                    {
                        mRequest_tianjiatuijian_tupian.fallback(加载超时图片_添加推荐_图片);
                    }
                    if (图片圆角_添加推荐_图片!=-1)
                    {
                        // The corner radius is converted from dp to pixels before it reaches
                        // RoundTransformation, which works in bitmap pixels: 6 dp at density 3.0
                        // gives 18.
                        mRequest_tianjiatuijian_tupian.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_图片)));
                    }
                    mRequest_tianjiatuijian_tupian.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")));
                    // The listener is attached only when 监听事件 is true. On click it reports the
                    // adapter position read at that moment, which counts header views, together
                    // with the sub-view's key string. It then closes the enclosing swipe menu when
                    // 侧滑单击复位 is set.
                    if (监听事件_添加推荐_图片){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_图片");
                                if(侧滑单击复位_添加推荐_图片){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    mRequest_tianjiatuijian_tupian.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")));

                    // A second, bitmap-only load of the same URL. When it arrives and the holder still
                    // shows this item, it resizes the image view to the bitmap's aspect ratio and sets
                    // the bitmap directly.
                    mRequest_tianjiatuijian_tupian.asBitmap().into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            // Subtracting the header count maps the holder's adapter position back
                            // to a Data index: with 2 headers, adapter position 5 is Data index 3.
                            // A holder with no position reports -1, which fails the range check.
                            int pos = helper.getAdapterPosition() - madapter.getHeaderLayoutCount();
                            if (pos < 0 || pos >= Data.size() || Data.get(pos) != item) {
                                return;
                            }
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            ImageView imageView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"));
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            int deviceWidth = ((Activity)context).getWindowManager().getDefaultDisplay().getWidth();
                            // The cell is half the screen width minus 16 dp, and the height keeps
                            // the bitmap's aspect ratio. The integer math runs left to right.
                            // Example: a 1080 px screen at density 3.0 makes 16 dp 48 px, (1080 -
                            // 48) / 2 = 516, and a 600x900 bitmap gives 516 * 900 / 600 = 774 px.
                            params.height = (deviceWidth -dip2px(context,16)) / 2 * height /width;
                            imageView.setLayoutParams(params);
                            imageView.setImageBitmap(resource);
                        }

                    });
                    // Text sub-views show the stored value through toString(), so any stored type
                    // displays, but a missing key throws.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"),item.getMudata().get("添加推荐_标题").toString());
                    if (阴影高度_添加推荐_标题!=-1)
                    {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context,阴影高度_添加推荐_标题));
                    }
                    if (宽度_添加推荐_标题!=-1||高度_添加推荐_标题!=-1)
                    {
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
                        if (宽度_添加推荐_标题!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_标题);
                        }
                        if (高度_添加推荐_标题!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(params);
                    }
                    //字体大小,//字体颜色,//背景颜色,//背景样式
                    if (字体大小_添加推荐_标题!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_添加推荐_标题);
                    }
                    // The font size above goes straight to TextView.setTextSize(float), which
                    // reads it as sp, not as dp through dip2px. Colors here are ARGB ints, and
                    // 背景样式 is a drawable resource id.
                    if (字体颜色_添加推荐_标题!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_添加推荐_标题);
                    }
                    if (背景颜色_添加推荐_标题!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_添加推荐_标题);
                    }
                    // 背景样式 is applied after 背景颜色, so when both are set the drawable resource
                    // replaces the plain color background.
                    if (背景样式_添加推荐_标题!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_添加推荐_标题);
                    }
                    if (监听事件_添加推荐_标题){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_标题");
                                if(侧滑单击复位_添加推荐_标题){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    //监听事件,//图片圆角,////加载中图片,////加载失败图片,////加载超时图片,////宽度,////高度,//
                    if (阴影高度_添加推荐_头像!=-1)
                    {
                        // touxiang and zantubiao repeat the tupian steps with their own settings,
                        // but they have no second bitmap load. They keep the size from their
                        // layout or from their width and height settings.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).setElevation(dip2px(context,阴影高度_添加推荐_头像));
                    }
                    if (宽度_添加推荐_头像!=-1||高度_添加推荐_头像!=-1)
                    {
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).getLayoutParams();
                        if (宽度_添加推荐_头像!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_头像);
                        }
                        if (高度_添加推荐_头像!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")).setLayoutParams(params);
                    }
                    DrawableTypeRequest<String> mRequest_tianjiatuijian_touxiang=Glide.with((Activity) context) .load(item.getMudata().get("添加推荐_头像").toString());
                    //设置加载中颜色
                    if (加载中颜色_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.placeholder(new ColorDrawable(加载中颜色_添加推荐_头像));
                    }
                    //设置加载失败颜色
                    if (加载失败颜色_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.error(new ColorDrawable(加载失败颜色_添加推荐_头像));
                    }
                    //设置加载超时颜色
                    if (加载超时颜色_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.fallback(new ColorDrawable(加载超时颜色_添加推荐_头像));
                    }
                    if (加载中图片_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.placeholder(加载中图片_添加推荐_头像);
                    }
                    if (加载失败图片_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.error(加载失败图片_添加推荐_头像);
                    }
                    if (加载超时图片_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.fallback(加载超时图片_添加推荐_头像);
                    }
                    if (图片圆角_添加推荐_头像!=-1)
                    {
                        mRequest_tianjiatuijian_touxiang.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_头像)));
                    }
                    mRequest_tianjiatuijian_touxiang.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id")));
                    if (监听事件_添加推荐_头像){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_头像");
                                if(侧滑单击复位_添加推荐_头像){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    // mingzi repeats the biaoti text steps with its own settings.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"),item.getMudata().get("添加推荐_名字").toString());
                    if (阴影高度_添加推荐_名字!=-1)
                    {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id")).setElevation(dip2px(context,阴影高度_添加推荐_名字));
                    }
                    if (宽度_添加推荐_名字!=-1||高度_添加推荐_名字!=-1)
                    {
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id")).getLayoutParams();
                        if (宽度_添加推荐_名字!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_名字);
                        }
                        if (高度_添加推荐_名字!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_名字);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id")).setLayoutParams(params);
                    }
                    //字体大小,//字体颜色,//背景颜色,//背景样式
                    if (字体大小_添加推荐_名字!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"))).setTextSize(字体大小_添加推荐_名字);
                    }
                    if (字体颜色_添加推荐_名字!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"))).setTextColor(字体颜色_添加推荐_名字);
                    }
                    if (背景颜色_添加推荐_名字!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"))).setBackgroundColor(背景颜色_添加推荐_名字);
                    }
                    if (背景样式_添加推荐_名字!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"))).setBackgroundResource(背景样式_添加推荐_名字);
                    }
                    if (监听事件_添加推荐_名字){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mingzi","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_名字");
                                if(侧滑单击复位_添加推荐_名字){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    //监听事件,//图片圆角,////加载中图片,////加载失败图片,////加载超时图片,////宽度,////高度,//
                    if (阴影高度_添加推荐_赞图标!=-1)
                    {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao","id")).setElevation(dip2px(context,阴影高度_添加推荐_赞图标));
                    }
                    if (宽度_添加推荐_赞图标!=-1||高度_添加推荐_赞图标!=-1)
                    {
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao","id")).getLayoutParams();
                        if (宽度_添加推荐_赞图标!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_赞图标);
                        }
                        if (高度_添加推荐_赞图标!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_赞图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao","id")).setLayoutParams(params);
                    }
                    DrawableTypeRequest<String> mRequest_tianjiatuijian_zantubiao=Glide.with((Activity) context) .load(item.getMudata().get("添加推荐_赞图标").toString());
                    //设置加载中颜色
                    if (加载中颜色_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.placeholder(new ColorDrawable(加载中颜色_添加推荐_赞图标));
                    }
                    //设置加载失败颜色
                    if (加载失败颜色_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.error(new ColorDrawable(加载失败颜色_添加推荐_赞图标));
                    }
                    //设置加载超时颜色
                    if (加载超时颜色_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.fallback(new ColorDrawable(加载超时颜色_添加推荐_赞图标));
                    }
                    if (加载中图片_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.placeholder(加载中图片_添加推荐_赞图标);
                    }
                    if (加载失败图片_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.error(加载失败图片_添加推荐_赞图标);
                    }
                    if (加载超时图片_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.fallback(加载超时图片_添加推荐_赞图标);
                    }
                    if (图片圆角_添加推荐_赞图标!=-1)
                    {
                        mRequest_tianjiatuijian_zantubiao.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_添加推荐_赞图标)));
                    }
                    mRequest_tianjiatuijian_zantubiao.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao","id")));
                    if (监听事件_添加推荐_赞图标){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zantubiao","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_赞图标");
                                if(侧滑单击复位_添加推荐_赞图标){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    // zanshuliang is the last sub-view and follows the same text steps.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"),item.getMudata().get("添加推荐_赞数量").toString());
                    if (阴影高度_添加推荐_赞数量!=-1)
                    {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id")).setElevation(dip2px(context,阴影高度_添加推荐_赞数量));
                    }
                    if (宽度_添加推荐_赞数量!=-1||高度_添加推荐_赞数量!=-1)
                    {
                        ViewGroup.LayoutParams params=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id")).getLayoutParams();
                        if (宽度_添加推荐_赞数量!=-1)
                        {
                            params.width=dip2px(context,宽度_添加推荐_赞数量);
                        }
                        if (高度_添加推荐_赞数量!=-1)
                        {
                            params.height=dip2px(context,高度_添加推荐_赞数量);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id")).setLayoutParams(params);
                    }
                    //字体大小,//字体颜色,//背景颜色,//背景样式
                    if (字体大小_添加推荐_赞数量!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"))).setTextSize(字体大小_添加推荐_赞数量);
                    }
                    if (字体颜色_添加推荐_赞数量!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"))).setTextColor(字体颜色_添加推荐_赞数量);
                    }
                    if (背景颜色_添加推荐_赞数量!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"))).setBackgroundColor(背景颜色_添加推荐_赞数量);
                    }
                    if (背景样式_添加推荐_赞数量!=-1)
                    {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"))).setBackgroundResource(背景样式_添加推荐_赞数量);
                    }
                    if (监听事件_添加推荐_赞数量){
                        //单击事件
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zanshuliang","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加推荐_赞数量");
                                if(侧滑单击复位_添加推荐_赞数量){
                                    resetSwipeOf(v);
                                }
                            }
                        });
                    }
                    break;

            }

            //刷新控件回调
            数据刷新回调(helper.getAdapterPosition(),item.getItemType());
            //单击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // The row click reports the adapter position at click time, so when headers exist
                // the value is the Data index plus the header count.
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(),item.getItemType());
                }
            });
            //长按事件
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                表项被长按(helper.getAdapterPosition(),item.getItemType());
                    // Returning false leaves the long press unconsumed, so standard View touch
                    // handling also performs a click on release, and 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * Called from the sub-view listeners and from 刷新单击事件. controlId carries an adapter position,
     * not a view id.
     */
    @Override
    public void 控件被单击(int controlId, String controlTag) {
        EventDispatcher.dispatchEvent(this, "控件被单击", controlId, controlTag);
    }

    /**
     * Walks up from the clicked view through its ancestors and resets the first
     * EasySwipeMenuLayout it finds. The loop stops at the first parent that is not a View, such as
     * the window root, and does nothing if it never meets a swipe layout.
     */
    private static void resetSwipeOf(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }



    @Override
    public void 表项被长按(int position, int itemType) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position, itemType);
    }

    @Override
    public void 表项被单击(int position, int itemType) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position, itemType);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    /**
     * convert dispatches this after it stores the row's holder in qhelper, so a handler that runs
     * during the dispatch can use the 刷新... methods on that row. position is an adapter position
     * and counts headers.
     */
    @Override
    public void 数据刷新回调(int position, int viewType) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", position,viewType);
    }

    /**
     * Dispatched by the load-more listener set in 开启上拉加载. Each load round is closed with 加载完成,
     * 加载失败 or 加载结束.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    /**
     * Dispatched by the up-fetch listener set in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }


    /**
     * Ends a load-more round so the adapter can request the next one when the list nears its end
     * again.
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Puts the load-more footer in its failed state, which uses the view id from
        // CustomLoadMoreView.getLoadFailViewId.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Marks that no more data will come. Because CustomLoadMoreView.isLoadEndGone returns
        // true, the footer is hidden and shows no end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        return  swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色) {
        // The spinner cycles through these ARGB colors, and they replace the four built-in colors
        // set in createView.
        swipeLayout.setColorSchemeColors(颜色);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        // Shows or hides the spinner. After 下拉刷新开始 the spinner keeps running until this is called
        // with false.
        swipeLayout.setRefreshing(是否刷新);
    }

    @Override
    public void 设置加载动画(int 动画ID, boolean 使用动画, int 动画开始, int 动画持续) {

    }

    @Override
    public void 初始化为线性列表(boolean 横向, boolean 反转, final boolean 启用横向滑动, final boolean 启用竖向滑动) {
        // The list is vertical unless 横向 is true, and 反转 reverses the item order. The two scroll
        // flags override the layout manager's own answers, so a vertical list with 启用竖向滑动 false
        // cannot be scrolled by touch. Setting a layout manager replaces the previous one, so the
        // last 初始化为... call wins.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, !横向 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, 反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滑动;
            }

            @Override
            public boolean canScrollVertically() {
                return  启用竖向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean 横向, boolean 反转, int spanCount, final boolean 启用横向滑动, final boolean 启用竖向滑动) {
        // spanCount is the number of columns in a vertical grid, or rows in a horizontal one: with
        // spanCount 3, items 0, 1 and 2 share the first line. Header and footer spans follow
        // 头部不占满一行 and 底部不占满一行.
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, !横向 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, 反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滑动;
            }

            @Override
            public boolean canScrollVertically() {
                return  启用竖向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);

    }

    @Override
    public void 初始化为瀑布流列表(boolean 横向, int 列数, final boolean 启用横向滑动, final boolean 启用竖向滑动) {
        // Staggered grid in which each item keeps its own measured height, which is where the
        // tupian height taken from the bitmap matters. It takes 列数 lanes and has no reverse
        // option.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, !横向 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滑动;
            }

            @Override
            public boolean canScrollVertically() {
                return  启用竖向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        // Returns the inner list, not the SwipeRefreshLayout that createView gives to the host.
        return recyclerView;
    }

    @Override
    public void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距) {
        // Only the sides not set to -1 go into the map, converted from dp. Each call adds another
        // decoration, and RecyclerView adds up the offsets of all decorations, so two calls with
        // 上间距 8 give a 16 dp top gap.
        HashMap<String, Integer> spaceValue = new HashMap<>();
        if(上间距!=-1)
            spaceValue.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,上间距));
        if(下间距!=-1)
            spaceValue.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,下间距));
        if(左间距!=-1)
            spaceValue.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左间距));
        if(右间距!=-1)
            spaceValue.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右间距));
            recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValue));
    }

    /**
     * Gives every child of the list the same pixel offsets, headers and footers included. A side
     * missing from the map stays at 0, because RecyclerView clears outRect before it asks each
     * decoration.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public final static String TOP_DECORATION = "top_decoration";
        public final static String BOTTOM_DECORATION = "bottom_decoration";
        public final static String LEFT_DECORATION = "left_decoration";
        public final static String RIGHT_DECORATION = "right_decoration";
        /**
         * Keyed by the four constants above, with values already in pixels.
         */
        private HashMap<String, Integer> mSpaceValueMap; //Item 间距值

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            this.mSpaceValueMap = mSpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //设置Item 上下左右之间的间距
            if(mSpaceValueMap.get(TOP_DECORATION)!=null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if(mSpaceValueMap.get(LEFT_DECORATION)!=null)
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if(mSpaceValueMap.get(RIGHT_DECORATION)!=null)
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if(mSpaceValueMap.get(BOTTOM_DECORATION)!=null)
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }


    /**
     * 对于添加推荐
     */
    boolean 侧滑单击复位_添加推荐_名字;
    /**
     * The swipe-reset and click-listening booleans default to false, so a sub-view gets no
     * listener and no swipe reset until its 初始化... method runs.
     */
    boolean 侧滑单击复位_添加推荐_标题;
    boolean 侧滑单击复位_添加推荐_赞数量;
    /**
     * Image setup, part one. 图片圆角, 监听事件 and 侧滑单击复位 are replaced on every call. Each other value is
     * stored only while its field is still -1, so the first call that passes a real value fixes
     * it: 宽度 -1 then 200 ends at 200, while 100 then 200 stays at 100.
     */
    @Override
    public void 初始化图片加载1_添加推荐_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_添加推荐_图片=图片圆角;
        if (this.加载中图片_添加推荐_图片==-1){this.加载中图片_添加推荐_图片=加载中图片;}
        if (this.加载失败图片_添加推荐_图片==-1){this.加载失败图片_添加推荐_图片=加载失败图片;}
        if (this.加载超时图片_添加推荐_图片==-1){this.加载超时图片_添加推荐_图片=加载超时图片;}
        if (this.宽度_添加推荐_图片==-1){this.宽度_添加推荐_图片=宽度;}
        if (this.高度_添加推荐_图片==-1){this.高度_添加推荐_图片=高度;}
        if (this.阴影高度_添加推荐_图片==-1){this.阴影高度_添加推荐_图片=阴影高度;}
        this.监听事件_添加推荐_图片=监听事件;
        this.侧滑单击复位_添加推荐_图片=侧滑单击复位;
    }

    /**
     * Part two uses the same first-real-value rule for the three state colors, and convert applies
     * a color only if it is not -1.
     */
    @Override
    public void 初始化图片加载2_添加推荐_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_添加推荐_图片==-1){this.加载中颜色_添加推荐_图片=加载中颜色;}
        if (加载失败颜色_添加推荐_图片==-1){this.加载失败颜色_添加推荐_图片=加载失败颜色;}
        if (加载超时颜色_添加推荐_图片==-1){this.加载超时颜色_添加推荐_图片=加载超时颜色;}
    }
    boolean 侧滑单击复位_添加推荐_图片 = false;
    boolean 侧滑单击复位_添加推荐_头像 = false;
    boolean 侧滑单击复位_添加推荐_赞图标 = false;
    /**
     * Per-view image settings, where -1 means unset and convert skips the value. The 加载中, 加载失败 and
     * 加载超时 图片 fields hold drawable resource ids, the matching 颜色 fields hold ARGB ints, and 图片圆角
     * is in dp.
     */
    int 加载中图片_添加推荐_图片 = -1;
    int 加载中图片_添加推荐_头像 = -1;
    int 加载中图片_添加推荐_赞图标 = -1;
    int 加载中颜色_添加推荐_图片 = -1;
    int 加载中颜色_添加推荐_头像 = -1;
    int 加载中颜色_添加推荐_赞图标 = -1;
    int 加载失败图片_添加推荐_图片 = -1;
    int 加载失败图片_添加推荐_头像 = -1;
    int 加载失败图片_添加推荐_赞图标 = -1;
    int 加载失败颜色_添加推荐_图片 = -1;
    int 加载失败颜色_添加推荐_头像 = -1;
    int 加载失败颜色_添加推荐_赞图标 = -1;
    int 加载超时图片_添加推荐_图片 = -1;
    int 加载超时图片_添加推荐_头像 = -1;
    int 加载超时图片_添加推荐_赞图标 = -1;
    int 加载超时颜色_添加推荐_图片 = -1;
    int 加载超时颜色_添加推荐_头像 = -1;
    int 加载超时颜色_添加推荐_赞图标 = -1;
    int 图片圆角_添加推荐_图片 = -1;
    int 图片圆角_添加推荐_头像 = -1;
    int 图片圆角_添加推荐_赞图标 = -1;

    /**
     * Label setup. Unlike the image setup, every value here is overwritten on each call, so
     * passing -1 clears a setting back to unset.
     */
    @Override
    public void 初始化标签_添加推荐_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_添加推荐_标题 = 字体大小;
        this.字体颜色_添加推荐_标题 = 字体颜色;
        this.背景颜色_添加推荐_标题 = 背景颜色;
        this.阴影高度_添加推荐_标题 = 阴影高度;
        this.背景样式_添加推荐_标题 = 背景样式;
        this.宽度_添加推荐_标题 = 宽度;
        this.高度_添加推荐_标题 = 高度;
        this.监听事件_添加推荐_标题 = 监听事件;
        this.侧滑单击复位_添加推荐_标题 = 侧滑单击复位;
    }
    /**
     * Label and size settings: 字体大小 is in sp, 宽度, 高度 and 阴影高度 are in dp, and 背景样式 is a drawable
     * resource id. convert skips each of them while it is -1.
     */
    int 字体大小_添加推荐_名字 = -1;
    int 字体大小_添加推荐_标题 = -1;
    int 字体大小_添加推荐_赞数量 = -1;
    int 字体颜色_添加推荐_名字 = -1;
    int 字体颜色_添加推荐_标题 = -1;
    int 字体颜色_添加推荐_赞数量 = -1;
    int 宽度_添加推荐_名字 = -1;
    int 宽度_添加推荐_图片 = -1;
    int 宽度_添加推荐_头像 = -1;
    int 宽度_添加推荐_标题 = -1;
    int 宽度_添加推荐_赞图标 = -1;
    int 宽度_添加推荐_赞数量 = -1;
    boolean 监听事件_添加推荐_名字;
    boolean 监听事件_添加推荐_标题;
    boolean 监听事件_添加推荐_赞数量;
    boolean 监听事件_添加推荐_图片 = false;
    boolean 监听事件_添加推荐_头像 = false;
    boolean 监听事件_添加推荐_赞图标 = false;
    int 背景样式_添加推荐_名字 = -1;
    int 背景样式_添加推荐_标题 = -1;
    int 背景样式_添加推荐_赞数量 = -1;
    int 背景颜色_添加推荐_名字 = -1;
    int 背景颜色_添加推荐_标题 = -1;
    int 背景颜色_添加推荐_赞数量 = -1;
    int 阴影高度_添加推荐_名字 = -1;
    int 阴影高度_添加推荐_图片 = -1;
    int 阴影高度_添加推荐_头像 = -1;
    int 阴影高度_添加推荐_标题 = -1;
    int 阴影高度_添加推荐_赞图标 = -1;
    int 阴影高度_添加推荐_赞数量 = -1;
    int 高度_添加推荐_名字 = -1;
    int 高度_添加推荐_图片 = -1;
    int 高度_添加推荐_头像 = -1;
    int 高度_添加推荐_标题 = -1;
    int 高度_添加推荐_赞图标 = -1;
    int 高度_添加推荐_赞数量 = -1;

    /**
     * Same rules as the tupian setup, applied to the touxiang view.
     */
    @Override
    public void 初始化图片加载1_添加推荐_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_添加推荐_头像=图片圆角;
        if (this.加载中图片_添加推荐_头像==-1){this.加载中图片_添加推荐_头像=加载中图片;}
        if (this.加载失败图片_添加推荐_头像==-1){this.加载失败图片_添加推荐_头像=加载失败图片;}
        if (this.加载超时图片_添加推荐_头像==-1){this.加载超时图片_添加推荐_头像=加载超时图片;}
        if (this.宽度_添加推荐_头像==-1){this.宽度_添加推荐_头像=宽度;}
        if (this.高度_添加推荐_头像==-1){this.高度_添加推荐_头像=高度;}
        if (this.阴影高度_添加推荐_头像==-1){this.阴影高度_添加推荐_头像=阴影高度;}
        this.监听事件_添加推荐_头像=监听事件;
        this.侧滑单击复位_添加推荐_头像=侧滑单击复位;
    }

    /**
     * Same first-real-value rule for the touxiang state colors.
     */
    @Override
    public void 初始化图片加载2_添加推荐_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_添加推荐_头像==-1){this.加载中颜色_添加推荐_头像=加载中颜色;}
        if (加载失败颜色_添加推荐_头像==-1){this.加载失败颜色_添加推荐_头像=加载失败颜色;}
        if (加载超时颜色_添加推荐_头像==-1){this.加载超时颜色_添加推荐_头像=加载超时颜色;}
    }

    /**
     * Overwrites every mingzi label setting on each call, like the biaoti setup.
     */
    @Override
    public void 初始化标签_添加推荐_名字(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_添加推荐_名字 = 字体大小;
        this.字体颜色_添加推荐_名字 = 字体颜色;
        this.背景颜色_添加推荐_名字 = 背景颜色;
        this.阴影高度_添加推荐_名字 = 阴影高度;
        this.背景样式_添加推荐_名字 = 背景样式;
        this.宽度_添加推荐_名字 = 宽度;
        this.高度_添加推荐_名字 = 高度;
        this.监听事件_添加推荐_名字 = 监听事件;
        this.侧滑单击复位_添加推荐_名字 = 侧滑单击复位;
    }

    /**
     * Same rules as the tupian setup, applied to the zantubiao view.
     */
    @Override
    public void 初始化图片加载1_添加推荐_赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_添加推荐_赞图标=图片圆角;
        if (this.加载中图片_添加推荐_赞图标==-1){this.加载中图片_添加推荐_赞图标=加载中图片;}
        if (this.加载失败图片_添加推荐_赞图标==-1){this.加载失败图片_添加推荐_赞图标=加载失败图片;}
        if (this.加载超时图片_添加推荐_赞图标==-1){this.加载超时图片_添加推荐_赞图标=加载超时图片;}
        if (this.宽度_添加推荐_赞图标==-1){this.宽度_添加推荐_赞图标=宽度;}
        if (this.高度_添加推荐_赞图标==-1){this.高度_添加推荐_赞图标=高度;}
        if (this.阴影高度_添加推荐_赞图标==-1){this.阴影高度_添加推荐_赞图标=阴影高度;}
        this.监听事件_添加推荐_赞图标=监听事件;
        this.侧滑单击复位_添加推荐_赞图标=侧滑单击复位;
    }

    /**
     * Same first-real-value rule for the zantubiao state colors.
     */
    @Override
    public void 初始化图片加载2_添加推荐_赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_添加推荐_赞图标==-1){this.加载中颜色_添加推荐_赞图标=加载中颜色;}
        if (加载失败颜色_添加推荐_赞图标==-1){this.加载失败颜色_添加推荐_赞图标=加载失败颜色;}
        if (加载超时颜色_添加推荐_赞图标==-1){this.加载超时颜色_添加推荐_赞图标=加载超时颜色;}
    }

    /**
     * Overwrites every zanshuliang label setting on each call.
     */
    @Override
    public void 初始化标签_添加推荐_赞数量(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_添加推荐_赞数量 = 字体大小;
        this.字体颜色_添加推荐_赞数量 = 字体颜色;
        this.背景颜色_添加推荐_赞数量 = 背景颜色;
        this.阴影高度_添加推荐_赞数量 = 阴影高度;
        this.背景样式_添加推荐_赞数量 = 背景样式;
        this.宽度_添加推荐_赞数量 = 宽度;
        this.高度_添加推荐_赞数量 = 高度;
        this.监听事件_添加推荐_赞数量 = 监听事件;
        this.侧滑单击复位_添加推荐_赞数量 = 侧滑单击复位;
    }

    /**
     * Reads the value stored under 键 in row position of Data, where header views are not counted.
     * The cast unboxes, so the stored object must be an Integer. Values stored by 添加数据 are Strings
     * and throw ClassCastException here, and a missing key throws NullPointerException.
     */
    @Override
    public int 取整型数据(int position, String 键) {
        return (int) Data.get(position).mudata.get(键);
    }

    @Override
    public boolean 取逻辑数据(int position, String 键) {
        // The stored object must be a Boolean, with the same failures as 取整型数据 otherwise.
        return (boolean) Data.get(position).mudata.get(键);
    }

    @Override
    public String 取文本数据(int position, String 键) {
        // toString() works for any stored type, so an int 5 stored by 置整型数据 comes back as "5". A
        // missing key still throws.
        return (String) Data.get(position).mudata.get(键).toString();
    }

    @Override
    public void 置整型数据(int position, String 键, int 值) {
        // Replaces whatever value was under 键, of any type, then asks the adapter to rebind the
        // row so convert reads the map again.
        Data.get(position).mudata.put(键,值);
        madapter.notifyItemChanged(position);
    }

    @Override
    public void 置逻辑数据(int position, String 键, boolean 值) {
        Data.get(position).mudata.put(键,值);
        madapter.notifyItemChanged(position);
    }

    @Override
    public void 置文本数据(int position, String 键, String 值) {
        Data.get(position).mudata.put(键,值);
        madapter.notifyItemChanged(position);
    }

    @Override
    public void 添加数据_添加推荐(String 添加推荐_图片, String 添加推荐_头像, String 添加推荐_赞图标, String 添加推荐_标题, String 添加推荐_名字, String 添加推荐_赞数量) {
        // Appends a row and notifies at its adapter position, which is the new Data index plus the
        // header count. With 2 headers and 3 rows present, the new row is index 3 and adapter
        // position 5.
        Data.add(数据_添加推荐(添加推荐_图片,添加推荐_头像,添加推荐_赞图标,添加推荐_标题,添加推荐_名字,添加推荐_赞数量));
        madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 插入数据_添加推荐(int position, String 添加推荐_图片, String 添加推荐_头像, String 添加推荐_赞图标, String 添加推荐_标题, String 添加推荐_名字, String 添加推荐_赞数量) {
        // position must be between 0 and Data.size(). Any other value makes List.add throw
        // IndexOutOfBoundsException before the adapter is notified.
        Data.add(position, 数据_添加推荐(添加推荐_图片,添加推荐_头像,添加推荐_赞图标,添加推荐_标题,添加推荐_名字,添加推荐_赞数量));
        madapter.notifyItemInserted(position);
    }

    @Override
    public void 修改数据_添加推荐(int position, String 添加推荐_图片, String 添加推荐_头像, String 添加推荐_赞图标, String 添加推荐_标题, String 添加推荐_名字, String 添加推荐_赞数量) {
        // Updates the existing map in place, so only the six row keys are replaced and extra keys
        // stored with the 置...数据 methods remain.
        Map<String,Object> mudata = Data.get(position).getMudata();
        mudata.put("添加推荐_图片",添加推荐_图片);
        mudata.put("添加推荐_头像",添加推荐_头像);
        mudata.put("添加推荐_赞图标",添加推荐_赞图标);
        mudata.put("添加推荐_标题",添加推荐_标题);
        mudata.put("添加推荐_名字",添加推荐_名字);
        mudata.put("添加推荐_赞数量",添加推荐_赞数量);
        madapter.notifyItemChanged(position);
    }

    @Override
    public int 取项目数() {
        // Counts data rows only. Headers, footers and the load-more view are not included.
        return Data.size();
    }

    @Override
    public int 取表项类型(int position) {
        return Data.get(position).getItemType();
    }

    @Override
    public Map<String,Object> 取数据集(int position) {
        // Returns the row's own map, so changes made through it reach the row but do not trigger a
        // rebind.
        return Data.get(position).getMudata();
    }

    /**
     * Row model made of an item type, which the adapter uses to pick a layout, and the key-value
     * map that convert reads. 添加推荐 = 1 is the only type this class creates.
     */
    class MultipleItem implements MultiItemEntity {
        public final static int 添加推荐 = 1;

        private int itemType;
        private Map<String,Object> mudata;

        public MultipleItem( int itemType, Map<String,Object> mudata) {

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
    /**
     * Builds the map under the six keys convert reads. A null argument is stored as given and
     * makes convert throw when it calls toString() on it.
     */
    public MultipleItem  数据_添加推荐 (String 添加推荐_图片,String 添加推荐_头像,String 添加推荐_赞图标,String 添加推荐_标题,String 添加推荐_名字,String 添加推荐_赞数量) {
        Map<String,Object> map = new HashMap<>();
        map.put("添加推荐_图片",添加推荐_图片);
        map.put("添加推荐_头像",添加推荐_头像);
        map.put("添加推荐_赞图标",添加推荐_赞图标);
        map.put("添加推荐_标题",添加推荐_标题);
        map.put("添加推荐_名字",添加推荐_名字);
        map.put("添加推荐_赞数量",添加推荐_赞数量);
        return new MultipleItem(MultipleItem.添加推荐,map);
    }
    /**
     * Load-more footer whose layout and view ids are looked up by name at run time.
     * getLoadEndViewId returns 0 and isLoadEndGone returns true, so no end view is shown after
     * 加载结束.
     */
    public final class  CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
        }

        @Override protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
        }

        @Override protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
        }

        @Override protected int getLoadEndViewId() {
            return 0;
        }

        @Override public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * 删除某个表项(list)
     * @param pos 位置(list)
     */
    @Override
    public void 删除表项(int pos) {
        // pos indexes the data list. notifyItemRemoved is then given that index offset by the header count.
        Data.remove(pos);
        madapter.notifyItemRemoved(pos + madapter.getHeaderLayoutCount());
    }

    /**
     * 清空数据
     */
    @Override
    public void 清空数据() {
        // Empties the list and rebinds everything, while headers, footers and the empty view stay.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * 添加头部view
     * @param view  view组件
     */
    @Override
    public void 添加头部View(ViewComponent view) {
        // The component's view is first taken out of its current parent, because a View can have
        // only one parent. The call throws NullPointerException if the view has no parent.
        View adddingView = view.getView();
        ((ViewGroup) adddingView.getParent()).removeView(adddingView);
        madapter.addHeaderView(adddingView);
    }
    /**
     * 添加底部view
     * @param view  view组件
     */
    @Override
    public void 添加底部view(ViewComponent view) {
        // Same detach-then-add step as 添加头部View, for a footer.
        View adddingView = view.getView();
        ((ViewGroup) adddingView.getParent()).removeView(adddingView);
        madapter.addFooterView(adddingView);
    }

    /**
     * 删除头部view
     * @param view  view组件
     */
    @Override
    public void 删除头部view(ViewComponent view) {
        // Detaches the view from its parent, then tells the adapter to drop it as a header. The
        // view must still have a parent when this is called.
        View rmvingView =view.getView();
        ((ViewGroup) rmvingView.getParent()).removeView(rmvingView);
        madapter.removeHeaderView(rmvingView);
    }
    /**
     * 删除底部view
     * @param view  view组件
     */
    @Override
    public void 删除底部view(ViewComponent view) {
        // Same detach-then-remove steps as 删除头部view, for a footer.
        View rmvingView =view.getView();
        ((ViewGroup) rmvingView.getParent()).removeView(rmvingView);
        madapter.removeFooterView(rmvingView);
    }

    /**
     * 设置空状态
     * @param view  view组件
     */
    @Override
    public void 设置空状态(ViewComponent view) {
        // The view is detached first, so it must have a parent. It is shown in place of rows while
        // Data is empty.
        View emptyView =view.getView();
        ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        madapter.setEmptyView(emptyView);
    }

    /**
     * 删除所有头部view
     */
    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }
    /**
     * 删除所有底部view
     */
    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    /**
     * 头部空状态并存
     * @param isHeadAndEmpty  空状态时是否显示头部
     */
    @Override
    public void 空状态头部并存(boolean isHeadAndEmpty) {
        madapter.setHeaderAndEmpty(isHeadAndEmpty);
    }

    /**
     * 头部底部空状态并存
     * @param isHeadAndEmpty  空状态时是否显示头部
     * @param isFootAndEmpty  空状态时是否显示底部
     */
    @Override
    public void 空状态头底部并存(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
        madapter.setHeaderFooterEmpty(isHeadAndEmpty, isFootAndEmpty);
    }


    /**
     * 是否头部不占满一行
     * @param isAsFlow  true：不占满一行
     */
    @Override
    public void 头部不占满一行(boolean isAsFlow) {
        madapter.setHeaderViewAsFlow(isAsFlow);
    }
    /**
     * 是否底部不占满一行
     * @param isAsFlow  true：不占满一行
     */
    @Override
    public void 底部不占满一行(boolean isAsFlow) {
        madapter.setFooterViewAsFlow(isAsFlow);
    }

    /**
     * 关闭第一次加载的回调
      */
    @Override
    public void 关闭第一次加载回调() {
        // Checks whether the current rows fill the screen and turns load-more off if they do not,
        // so a short first page does not fire 上拉加载 at once.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean enable) {
        madapter.setEnableLoadMore(enable);
    }
    /**
     * 开启上拉自动加载功能
     * @param preLoadNumber 距离底部还剩几行的时候，开始加载
     */
    @Override
    public void 开启上拉加载(int preLoadNumber) {
        // preLoadNumber is how many rows before the end the load request fires. Each call installs
        // a new listener that dispatches 上拉加载.
        madapter.setPreLoadNumber(preLoadNumber);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * 开启下拉自动加载功能
     * @param enable  是否开启下拉加载
     * @param startPosition 距离头部还剩几行的时候，开始加载
     */
    @Override
    public void 开启自动下拉加载(boolean enable, int startPosition) {
        // Turns on fetching when the list is scrolled near its top. startPosition sets how close
        // to the first row that happens, and the listener dispatches 下拉加载.
        madapter.setUpFetchEnable(enable);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(startPosition);
    }


    @Override
    public void 刷新文本(String viewName, String text) {
        // Resolves viewName to an id with 取资源索引 and sets the text in qhelper's row only. Other
        // rows keep their bound text until they are rebound.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),text);
    }

    @Override
    public void 刷新文本颜色(String viewName, int color) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),color);
    }

    /**
     * size is passed as sp, the same unit convert uses for 字体大小.
     */
    @Override
    public void 刷新文本大小(String viewName, int size) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"))).setTextSize(size);
    }

    /**
     * 设置圆角
     */
    class RoundTransformation  extends BitmapTransformation {
        /**
         * Corner radius in bitmap pixels, so callers convert from dp first.
         */
        private float radius = 0f;

        /**
         * Uses a default radius of 4 pixels.
         */
        public RoundTransformation(Context context) {
            this(context, 4);
        }

        public RoundTransformation(Context context, int pixels) {
            super(context);
            this.radius = pixels;
        }

        /**
         * Ignores outWidth and outHeight, so the result always has the source bitmap's size.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap bitmap = roundCrop(pool, toTransform);
            return bitmap;
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null)
                return null;
            // Reuses a same-size ARGB_8888 bitmap from Glide's pool when one is free, and
            // allocates a new one when the pool returns null.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader fills the rounded rectangle with source pixels. The rectangle matches the
            // bitmap's bounds, so CLAMP never has to extend edges, and nothing is drawn in the
            // corner areas outside the curve.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        /**
         * Glide puts this id in its cache key, so each radius caches its own result: a radius of
         * 18 px yields the class name followed by 18.
         */
        public String getId() {
            return getClass().getName() + Math.round(radius);
        }

    }
    /**
     * Converts dp to pixels with the screen density and rounds to nearest by adding 0.5 before
     * truncating: 10 dp at density 2.75 gives 27.5 + 0.5 = 28. Callers check for -1 before
     * calling, so the sentinel is never converted.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void 刷新图片图像(String viewName, int resourceId) {
        // resourceId is a drawable resource set on the named image view of qhelper's row.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),resourceId);
    }

    @Override
    public void 刷新网络图片(String viewName, String url, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
        // Loads url into the named view of qhelper's row using the same -1 rules as convert.
        // centerCrop is always requested, and a 圆角 other than -1, in dp, adds a
        // RoundTransformation.
        DrawableTypeRequest mRequest=Glide.with((Activity)context) .load(url);
        if (加载中颜色!=-1)
        {
            mRequest.placeholder(new ColorDrawable(加载中颜色));
        }
        //设置加载失败颜色
        if (加载失败颜色!=-1)
        {
            mRequest.error(new ColorDrawable(加载失败颜色));
        }
        //设置加载超时颜色
        if (加载超时颜色!=-1)
        {
            mRequest.fallback(new ColorDrawable(加载超时颜色));
        }

        if (加载中图片!=-1)
        {
            mRequest.placeholder(加载中图片);
        }
        if (加载失败图片!=-1)
        {
            mRequest.error(加载失败图片);
        }
        if (加载超时图片!=-1)
        {
            mRequest.fallback(加载超时图片);
        }
        mRequest.centerCrop();
        if (圆角!=-1)
        {
            mRequest.transform(new RoundTransformation(context,dip2px(context,圆角)));
        }
        mRequest.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id")));
    }

    @Override
    public void 刷新背景颜色(String viewName, int resourceId) {
        // resourceId is used here as an ARGB color int.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),resourceId);
    }

    @Override
    public void 刷新背景样式(String viewName, int resourceId) {
        // Here resourceId is a drawable resource id used as the background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),resourceId);
    }

    @Override
    public void 刷新透明度(String viewName, int value) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),value);
    }

    @Override
    public void 刷新为隐藏(String viewName) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),true);
    }

    @Override
    public void 刷新为显示(String viewName) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),true);
    }
    /**
     * Html.fromHtml parses value as HTML, and the view shows the styled result.
     */
    @Override
    public void 刷新为超文本(String viewName, String value) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"))).setText(Html.fromHtml(value));
    }

    @Override
    public void 刷新进度(String viewName, int progress) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),progress);
    }

    @Override
    public void 刷新进度条(String viewName, int progress, int max) {
        // Sets both the current value and the maximum of the named progress view.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),progress,max);
    }

    @Override
    public void 刷新评分(String viewName, int progress) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),progress);
    }

    @Override
    public void 刷新评分条(String viewName, int progress, int max) {
        // Sets both the rating and its maximum on the named rating view.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),progress,max);
    }

    @Override
    public void 刷新单击事件(String viewName, final String value) {
        // Copies the current qhelper into a final local, so the listener stays tied to that row's
        // holder after qhelper moves on. The position is still read at click time, and value is
        // reported as the control tag.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"),new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(),value);
            }
        });
    }

    @Override
    public View 取刷新视图(String viewName) {
        // Returns the named view of the last bound row, for changes that the other 刷新 methods do
        // not cover.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName,"id"));
    }
}
