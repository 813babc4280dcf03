/*
 * Implements the bottom navigation component by inflating a layout that contains a
 * BottomNavigationBar and a second child view. Setter calls are forwarded to the bar, and the
 * bar's click callbacks are turned into E4A events through EventDispatcher. Both view fields are
 * assigned only in createView, so every setter relies on createView having run before it is
 * called.
 */
package com.e4a.runtime.components.impl.android.bottomnavbar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BottomNavComponentImpl extends ViewComponent implements BottomNavComponent {
    private String backgroundImage = "";
    //导航栏
    BottomNavigationBar navigationBar;
    /**
     * Child view looked up by the id "view"; it is used only to repeat the background color set by
     * 设置导航背景色.
     */
    private View view;

    public BottomNavComponentImpl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {
        // The layout and ids are looked up by name through 取资源索引 at runtime, and inflating with a
        // null parent means the root takes no layout params from a parent here.
        RelativeLayout view_ = (RelativeLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jj_bottom_nav_bar", "layout"), null);
        navigationBar = (BottomNavigationBar) view_.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottomNavigationBar", "id"));
        // Bridges the bar's item clicks and center-icon clicks into this component's event
        // methods, which then dispatch them.
        navigationBar.setOnListener(new BottomNavigationBar.onBottomNavClickListener() {
            @Override
            public void onIconClick(int item, int index) {
                BottomNavComponentImpl.this.导航项目被单击(item, index);
            }

            @Override
            public void onCenterIconClick() {
                BottomNavComponentImpl.this.导航中心图标被单击();
            }
        });
        view = view_.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view", "id"));
        return view_;
    }

    @Override
    public void 导航项目被单击(int i, int index) {
        // The event name string must match the interface method name so that E4A routes the event
        // to the user's handler.
        EventDispatcher.dispatchEvent(this, "导航项目被单击", i, index);
    }

    @Override
    public void 导航中心图标被单击() {
        EventDispatcher.dispatchEvent(this, "导航中心图标被单击");
    }

    @Override
    public void 设置阴影颜色(int 颜色) {
        navigationBar.setShadowColor(颜色);
    }

    @Override
    public void 设置导航背景色(int 颜色) {
        navigationBar.setNavBackgroundColor(颜色);
        // Painting the extra child view the same color keeps it visually matched to the bar.
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 设置字体颜色(int 颜色) {
        navigationBar.setTextColor(颜色);
    }

    @Override
    public void 设置图标(int[] 图标ID, int[] 图标ID被选中, String[] strIcon) {
        navigationBar.setIcon(图标ID, 图标ID被选中, strIcon);
    }

    @Override
    public void 设置标题(String[] strText) {
        navigationBar.setTitles(strText);
    }

    @Override
    public void 设置中心图标(int 图标ID) {
        navigationBar.setCenterIcon(图标ID);
    }

    @Override
    public void 设置导航项目显示隐藏(int 图标项目索引, boolean 是否显示) {
        navigationBar.setNavItemVisibility(图标项目索引, 是否显示);
    }

    @Override
    public void 置现行选中(int 图标项目索引) {
        navigationBar.setCurrentPage(图标项目索引);
    }

    @Override
    public void 取消选中(int 图标项目索引) {
        navigationBar.setUnSelect(图标项目索引);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public String 图像() {
        return backgroundImage;
    }

    @Override
    public void 图像(String img) {
    }

    @Override
    public void 载入字节图片(byte[] img) {
        // A null array fails at img.length before any decoding takes place.
        Bitmap bmp = BitmapFactory.decodeByteArray(img, 0, img.length); //从byte转换到Bitmap
        // Sets the background of getView(), the inflated root layout, rather than the bar itself.
        getView().setBackgroundDrawable(new BitmapDrawable(mainActivity.getContext().getResources(), bmp));
    }
}
