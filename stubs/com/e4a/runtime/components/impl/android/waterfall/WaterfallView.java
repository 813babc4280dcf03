// Stand-in for the E4A component library 啾啾_无标题瀑布流, named WaterfallView by its present Impl: a pull-to-refresh
// recycler list of picture cards (picture, avatar, like icon, title, name, like count).
package com.e4a.runtime.components.impl.android.waterfall;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Map;

public interface WaterfallView extends VisibleComponent {
    void 上拉加载();
    void 下拉刷新开始();
    void 下拉加载();
    void 修改数据_添加推荐(int index, String data1, String data2, String data3, String data4, String data5, String data6);
    void 关闭第一次加载回调();
    void 初始化为宫格列表(boolean option1, boolean option2, int spanCount, boolean option3, boolean option4);
    void 初始化为瀑布流列表(boolean option1, int spanCount, boolean option2, boolean option3);
    void 初始化为线性列表(boolean option1, boolean option2, boolean option3, boolean option4);
    void 初始化图片加载1_添加推荐_图片(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 初始化图片加载1_添加推荐_头像(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 初始化图片加载1_添加推荐_赞图标(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 初始化图片加载2_添加推荐_图片(int value1, int value2, int value3);
    void 初始化图片加载2_添加推荐_头像(int value1, int value2, int value3);
    void 初始化图片加载2_添加推荐_赞图标(int value1, int value2, int value3);
    void 初始化标签_添加推荐_名字(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 初始化标签_添加推荐_标题(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 初始化标签_添加推荐_赞数量(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean option1, boolean option2);
    void 删除头部view(ViewComponent view);
    void 删除底部view(ViewComponent view);
    void 删除所有头部view();
    void 删除所有底部view();
    void 删除表项(int index);
    void 刷新为显示(String viewKey);
    void 刷新为超文本(String viewKey, String html);
    void 刷新为隐藏(String viewKey);
    void 刷新单击事件(String viewKey, String value);
    void 刷新图片图像(String viewKey, int image);
    void 刷新文本(String viewKey, String text);
    void 刷新文本大小(String viewKey, int size);
    void 刷新文本颜色(String viewKey, int color);
    void 刷新网络图片(String viewKey, String url, int value1, int value2, int value3, int value4, int value5, int value6, int value7);
    void 刷新背景样式(String viewKey, int style);
    void 刷新背景颜色(String viewKey, int color);
    void 刷新评分(String viewKey, int rating);
    void 刷新评分条(String viewKey, int value1, int value2);
    void 刷新进度(String viewKey, int progress);
    void 刷新进度条(String viewKey, int value1, int value2);
    void 刷新透明度(String viewKey, int alpha);
    void 加载失败();
    void 加载完成();
    void 加载结束();
    RecyclerView 取RecycleView();
    View 取刷新视图(String viewKey);
    Map<String, Object> 取数据集(int index);
    int 取整型数据(int index, String key);
    String 取文本数据(int index, String key);
    int 取表项类型(int index);
    boolean 取逻辑数据(int index, String key);
    int 取项目数();
    void 头部不占满一行(boolean enabled);
    void 底部不占满一行(boolean enabled);
    void 开启上拉加载(int value);
    void 开启自动下拉加载(boolean enabled, int value);
    void 控件被单击(int position, String viewKey);
    void 插入数据_添加推荐(int index, String data1, String data2, String data3, String data4, String data5, String data6);
    void 数据刷新回调(int value1, int value2);
    boolean 是否在刷新();
    void 添加头部View(ViewComponent view);
    void 添加底部view(ViewComponent view);
    void 添加数据_添加推荐(String data1, String data2, String data3, String data4, String data5, String data6);
    void 清空数据();
    void 空状态头底部并存(boolean withHeader, boolean withFooter);
    void 空状态头部并存(boolean withHeader);
    void 置整型数据(int index, String key, int value);
    void 置文本数据(int index, String key, String value);
    void 置表项间距(int value1, int value2, int value3, int value4);
    void 置逻辑数据(int index, String key, boolean value);
    void 表项被单击(int position, int value);
    void 表项被长按(int position, int value);
    void 设置刷新状态(boolean refreshing);
    void 设置刷新背景颜色(int color);
    void 设置刷新颜色(int[] colors);
    void 设置加载动画(int value1, boolean enabled, int value2, int value3);
    void 设置加载开关(boolean enabled);
    void 设置空状态(ViewComponent view);
}
