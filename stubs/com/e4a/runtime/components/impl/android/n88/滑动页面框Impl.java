// Stand-in for the E4A component 滑动页面框 (swipeable pages): a support-library ViewPager whose pages hold the
// views of components (panels, lists …) or windows; raises 页面被选择(int 索引) and, after 监听绘制,
// 绘制完毕(int 宽度, int 高度).
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 滑动页面框Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<FrameLayout> 页面表 = new ArrayList<>();
    private boolean 禁止滑动;

    public 滑动页面框Impl(ComponentContainer container) {
        super(container);
        ViewPager view = pager();
        view.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 页面表.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = 页面表.get(position);
                if (page.getParent() instanceof ViewGroup) {
                    ((ViewGroup) page.getParent()).removeView(page);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                int index = 页面表.indexOf(object);
                return index >= 0 ? index : POSITION_NONE;
            }
        });
        view.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                EventDispatcher.dispatchEvent(滑动页面框Impl.this, "页面被选择", position);
            }
        });
    }

    @Override
    protected View createView() {
        return new ViewPager(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return !禁止滑动 && super.onInterceptTouchEvent(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return !禁止滑动 && super.onTouchEvent(ev);
            }
        };
    }

    private ViewPager pager() {
        return (ViewPager) getView();
    }

    /** The page's view: a component's (ViewComponent, or any object with a public getView()), a window's, or a View. */
    private static View 取视图(Object 页面) {
        if (页面 instanceof ViewComponent) {
            return ((ViewComponent) 页面).getView();
        }
        if (页面 instanceof 窗口Impl) {
            return ((窗口Impl) 页面).getView();
        }
        if (页面 instanceof View) {
            return (View) 页面;
        }
        try {
            return (View) 页面.getClass().getMethod("getView").invoke(页面);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalArgumentException("滑动页面框: not a page: " + 页面, e);
        }
    }

    /** Adds a page holding the object's view; the view keeps its place and size inside the page. */
    @Override
    public void 添加页面2(Object 页面) {
        View child = 取视图(页面);
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        FrameLayout page = new FrameLayout(mainActivity.getContext());
        page.addView(child);
        页面表.add(page);
        pager().getAdapter().notifyDataSetChanged();
    }

    @Override
    public void 清空页面() {
        for (FrameLayout page : 页面表) {
            page.removeAllViews();
        }
        页面表.clear();
        pager().getAdapter().notifyDataSetChanged();
    }

    @Override
    public int 取页面数() {
        return 页面表.size();
    }

    @Override
    public void 置现行页面(int 索引) {
        pager().setCurrentItem(索引, true);
    }

    /** Shows the page at once, without the sliding animation. */
    @Override
    public void 置现行页面2(int 索引) {
        pager().setCurrentItem(索引, false);
    }

    @Override
    public void 禁止滑动(boolean 禁止) {
        禁止滑动 = 禁止;
    }

    @Override
    public void 刷新() {
        pager().getAdapter().notifyDataSetChanged();
    }

    @Override
    public void 监听绘制() {
        getView().post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", getView().getWidth(), getView().getHeight()));
    }
}
