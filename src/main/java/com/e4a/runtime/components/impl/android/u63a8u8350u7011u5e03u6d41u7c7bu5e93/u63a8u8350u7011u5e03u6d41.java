/*
 * Declares a visible list component over a RecyclerView, exposed to the runtime by the annotations
 * and declaring the INTERNET permission. Its calls fall into groups by shape: three 初始化为 layout
 * setups, nine 初始化 element setups, add, insert and modify calls sharing six String fields, and
 * per-index typed getters and setters keyed by a String. It also has 刷新 calls that address a child
 * view by a String key, plus header, footer and empty-state management. Seven @SimpleEvent methods
 * report back to the caller.
 */
package com.e4a.runtime.components.impl.android.u63a8u8350u7011u5e03u6d41u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Map;

@SimpleComponent
@SimpleObject
@UsesPermissions(
    permissionNames = "android.permission.INTERNET"
)
public interface u63a8u8350u7011u5e03u6d41 extends VisibleComponent {
    @SimpleEvent
    void 上拉加载();

    @SimpleEvent
    void 下拉刷新开始();

    @SimpleEvent
    void 下拉加载();

    /**
     * Takes the same six String fields as 添加数据_添加推荐, with a leading index choosing the entry.
     * 插入数据_添加推荐 has exactly this signature, so the two are easy to swap by mistake.
     */
    @SimpleFunction
    void 修改数据_添加推荐(int index, String data1, String data2, String data3, String data4, String data5, String data6);

    @SimpleFunction
    void 关闭第一次加载回调();

    /**
     * Only the two non-linear 初始化为 setups take a spanCount, and its position differs: third here,
     * second in 初始化为瀑布流列表. Check argument order when switching layouts. The linear setup takes
     * four booleans instead.
     */
    @SimpleFunction
    void 初始化为宫格列表(boolean option1, boolean option2, int spanCount, boolean option3, boolean option4);

    @SimpleFunction
    void 初始化为瀑布流列表(boolean option1, int spanCount, boolean option2, boolean option3);

    @SimpleFunction
    void 初始化为线性列表(boolean option1, boolean option2, boolean option3, boolean option4);

    /**
     * The three 初始化图片加载1 calls and the three 初始化标签 calls share one shape, seven ints then two
     * booleans, and differ only by their element suffix. The 初始化图片加载2 calls take just three ints.
     */
    @SimpleFunction
    void 初始化图片加载1_添加推荐_图片(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 初始化图片加载1_添加推荐_头像(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 初始化图片加载1_添加推荐_赞图标(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 初始化图片加载2_添加推荐_图片(int value1, int value2, int value3);

    @SimpleFunction
    void 初始化图片加载2_添加推荐_头像(int value1, int value2, int value3);

    @SimpleFunction
    void 初始化图片加载2_添加推荐_赞图标(int value1, int value2, int value3);

    @SimpleFunction
    void 初始化标签_添加推荐_名字(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 初始化标签_添加推荐_标题(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 初始化标签_添加推荐_赞数量(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);

    @SimpleFunction
    void 删除头部view(ViewComponent view);

    @SimpleFunction
    void 删除底部view(ViewComponent view);

    @SimpleFunction
    void 删除所有头部view();

    @SimpleFunction
    void 删除所有底部view();

    @SimpleFunction
    void 删除表项(int index);

    /**
     * Every 刷新 call takes viewKey first. It is the same String that 取刷新视图 accepts and that the
     * 控件被单击 event reports alongside a position.
     */
    @SimpleFunction
    void 刷新为显示(String viewKey);

    @SimpleFunction
    void 刷新为超文本(String viewKey, String html);

    @SimpleFunction
    void 刷新为隐藏(String viewKey);

    @SimpleFunction
    void 刷新单击事件(String viewKey, String value);

    @SimpleFunction
    void 刷新图片图像(String viewKey, int image);

    @SimpleFunction
    void 刷新文本(String viewKey, String text);

    @SimpleFunction
    void 刷新文本大小(String viewKey, int size);

    @SimpleFunction
    void 刷新文本颜色(String viewKey, int color);

    /**
     * Pairs a URL with seven ints, the same int count as the 初始化图片加载1 calls.
     */
    @SimpleFunction
    void 刷新网络图片(String viewKey, String url, int value1, int value2, int value3, int value4, int value5, int value6, int value7);

    @SimpleFunction
    void 刷新背景样式(String viewKey, int style);

    @SimpleFunction
    void 刷新背景颜色(String viewKey, int color);

    @SimpleFunction
    void 刷新评分(String viewKey, int rating);

    /**
     * The bar variants 刷新评分条 and 刷新进度条 take two ints, where 刷新评分 and 刷新进度 take one.
     */
    @SimpleFunction
    void 刷新评分条(String viewKey, int value1, int value2);

    @SimpleFunction
    void 刷新进度(String viewKey, int progress);

    @SimpleFunction
    void 刷新进度条(String viewKey, int value1, int value2);

    @SimpleFunction
    void 刷新透明度(String viewKey, int alpha);

    @SimpleFunction
    void 加载失败();

    @SimpleFunction
    void 加载完成();

    @SimpleFunction
    void 加载结束();

    /**
     * Hands out the android.support.v7 RecyclerView itself, so callers can change it outside the
     * calls declared here.
     */
    @SimpleFunction
    RecyclerView 取RecycleView();

    @SimpleFunction
    View 取刷新视图(String viewKey);

    /**
     * Returns a whole Map<String, Object> for one index. The 取 and 置 calls that follow read or
     * write a single key at an index as an int, String or boolean.
     */
    @SimpleFunction
    Map<String, Object> 取数据集(int index);

    @SimpleFunction
    int 取整型数据(int index, String key);

    @SimpleFunction
    String 取文本数据(int index, String key);

    @SimpleFunction
    int 取表项类型(int index);

    @SimpleFunction
    boolean 取逻辑数据(int index, String key);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 头部不占满一行(boolean enabled);

    @SimpleFunction
    void 底部不占满一行(boolean enabled);

    @SimpleFunction
    void 开启上拉加载(int value);

    @SimpleFunction
    void 开启自动下拉加载(boolean enabled, int value);

    /**
     * 控件被单击 reports a position with a viewKey, while 表项被单击 and 表项被长按 report a position with an
     * int.
     */
    @SimpleEvent
    void 控件被单击(int position, String viewKey);

    @SimpleFunction
    void 插入数据_添加推荐(int index, String data1, String data2, String data3, String data4, String data5, String data6);

    @SimpleEvent
    void 数据刷新回调(int value1, int value2);

    @SimpleFunction
    boolean 是否在刷新();

    @SimpleFunction
    void 添加头部View(ViewComponent view);

    @SimpleFunction
    void 添加底部view(ViewComponent view);

    @SimpleFunction
    void 添加数据_添加推荐(String data1, String data2, String data3, String data4, String data5, String data6);

    @SimpleFunction
    void 清空数据();

    @SimpleFunction
    void 空状态头底部并存(boolean withHeader, boolean withFooter);

    @SimpleFunction
    void 空状态头部并存(boolean withHeader);

    @SimpleFunction
    void 置整型数据(int index, String key, int value);

    @SimpleFunction
    void 置文本数据(int index, String key, String value);

    @SimpleFunction
    void 置表项间距(int value1, int value2, int value3, int value4);

    @SimpleFunction
    void 置逻辑数据(int index, String key, boolean value);

    @SimpleEvent
    void 表项被单击(int position, int value);

    @SimpleEvent
    void 表项被长按(int position, int value);

    @SimpleFunction
    void 设置刷新状态(boolean refreshing);

    @SimpleFunction
    void 设置刷新背景颜色(int color);

    /**
     * Takes an int array, the only array argument in this interface.
     */
    @SimpleFunction
    void 设置刷新颜色(int[] colors);

    @SimpleFunction
    void 设置加载动画(int value1, boolean enabled, int value2, int value3);

    @SimpleFunction
    void 设置加载开关(boolean enabled);

    /**
     * Takes a ViewComponent for the empty state. 空状态头部并存 and 空状态头底部并存 take booleans for keeping
     * headers and footers alongside it.
     */
    @SimpleFunction
    void 设置空状态(ViewComponent view);
}
