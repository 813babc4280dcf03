// Stand-in for the E4A component library 啾啾_图片瀑布流: a grid or staggered grid of pictures, each a card with the picture over a title; 参数1 holds data only. 滚动到底部 is raised when the list reaches its end, or is dragged while there, once until 加载完成.
package com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_图片瀑布流Impl extends 模板列表Impl implements 啾啾_图片瀑布流 {
    public 啾啾_图片瀑布流Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 瀑布流列表() {
        return 0;
    }

    @Override
    public String 瀑布流列表_根布局() {
        return "根布局";
    }

    @Override
    public String 瀑布流列表_card() {
        return "card";
    }

    @Override
    public String 瀑布流列表_图片() {
        return "图片";
    }

    @Override
    public String 瀑布流列表_标题() {
        return "标题";
    }

    @Override
    public String 瀑布流列表_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        FrameLayout 根 = new FrameLayout(mainActivity.getContext());
        控件.put("根布局", 根);
        根.setPadding(dp(4), dp(4), dp(4), dp(4));
        LinearLayout card = 布局(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL);
        控件.put("card", card);
        ImageView 图片 = 图片(控件, "图片", ImageView.ScaleType.CENTER_CROP);
        图片.setAdjustViewBounds(true);
        card.addView(图片, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView 标题 = 文本(控件, "标题", 12, Color.BLACK);
        标题.setMaxLines(2);
        标题.setPadding(dp(4), dp(4), dp(4), dp(4));
        card.addView(标题, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        根.addView(card, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return 根;
    }

    private boolean 等待加载;

    @Override
    protected View createView() {
        View view = super.createView();
        取列表().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView list, int dx, int dy) {
                if ((dy > 0 || dx > 0) && !list.canScrollVertically(1) && !list.canScrollHorizontally(1) && !等待加载) {
                    等待加载 = true;
                    EventDispatcher.dispatchEvent(啾啾_图片瀑布流Impl.this, "滚动到底部");
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView list, int state) {
                // A drag on a list already at its end (empty or short) moves nothing, so no onScrolled follows.
                if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    onScrolled(list, 0, 1);
                }
            }
        });
        return view;
    }

    @Override
    public void 加载完成() {
        等待加载 = false;
    }
}
