// Stand-in for the members shared by the E4A template-list libraries (啾啾_影视列表, 啾啾_宫格下载列表, 壹壹_设置列表框 …):
// a recycler list whose rows are built from the library's row template; rows are added by template, their
// controls (named by the library's id getters) are set by index, and the list is told which rows changed.
package com.e4a.runtime.components.impl.android.模板列表;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 模板列表 extends VisibleComponent {
    void 初始化为线性列表(boolean 横向, boolean 反转, boolean 可横向滑动, boolean 可竖向滑动);

    void 初始化为宫格列表(boolean 横向, boolean 反转, int 列数, boolean 可横向滑动, boolean 可竖向滑动);

    void 初始化为瀑布流列表(boolean 横向, int 列数, boolean 可横向滑动, boolean 可竖向滑动);

    void 初始化下载引擎(int 同时下载数);

    void 添加头部视图(ViewComponent 组件);

    void 添加底部视图(ViewComponent 组件);

    void 删除头部视图(ViewComponent 组件);

    void 删除底部视图(ViewComponent 组件);

    void 设置空状态(ViewComponent 组件);

    void 添加空视图(String 文本);

    void 开启下拉刷新(boolean 开启);

    void 置下拉刷新状态(boolean 刷新中);

    boolean 取下拉刷新状态();

    int 取底部表项可见索引();

    int 取底部表项完整可见索引();

    void 滚动到指定索引(int 索引, boolean 带动画);

    void 置表项间距(int 上, int 下, int 左, int 右);

    void 置加载动画(int 类型, boolean 只执行一次, int 不执行数, int 持续时间);

    int 添加表项(int 样式);

    void 插入表项(int 索引, int 样式);

    void 移除表项(int 索引);

    void 清空表项();

    int 取表项总数();

    int 取表项数(int 样式);

    int 取表项样式(int 索引);

    void 刷新列表();

    void 刷新列表_刷新表项(int 索引);

    void 刷新列表_刷新区间表项(int 开始索引, int 数量);

    void 刷新列表_添加表项(int 索引);

    void 刷新列表_添加区间表项(int 开始索引, int 数量);

    void 刷新列表_移除表项(int 索引);

    void 刷新列表_移除区间表项(int 开始索引, int 数量);

    void 置属性(int 索引, String 控件, String 属性, Object 值);

    void 清除控件属性(int 索引, String 控件, String 属性);

    String 取文本属性(int 索引, String 控件, String 属性);

    int 取整型属性(int 索引, String 控件, String 属性);

    float 取浮点型属性(int 索引, String 控件, String 属性);

    boolean 取逻辑属性(int 索引, String 控件, String 属性);

    void 置控件_内容(int 索引, String 控件, String 内容);

    void 置控件_图片(int 索引, String 控件, String 图片);

    void 置控件_字体大小(int 索引, String 控件, int 字体大小);

    void 置控件_字体颜色(int 索引, String 控件, int 颜色);

    void 置控件_背景颜色(int 索引, String 控件, int 颜色);

    void 置控件_背景样式(int 索引, String 控件, int 样式);

    void 置控件_样式(int 索引, String 控件, int 圆角, int 边框宽度, int 边框颜色, int 背景颜色, int 背景透明度, int 渐变角度, int 渐变颜色);

    void 置控件_宽度适配(int 索引, String 控件, int 宽度);

    void 置控件_可视(int 索引, String 控件, boolean 可视);

    void 置控件_显示隐藏(int 索引, String 控件, boolean 显示);

    void 置控件_单击事件(int 索引, String 控件, boolean 启用);

    void 置控件_长按事件(int 索引, String 控件, boolean 启用);

    void 置控件_状态(int 索引, String 控件, boolean 选中);

    void 置控件_进度(int 索引, String 控件, int 进度);

    void 置控件_透明度(int 索引, String 控件, float 透明度);

    void 置控件_Z轴高度(int 索引, String 控件, int 高度);

    void 置控件_加粗(int 索引, String 控件, boolean 启用);

    void 置控件_下划线(int 索引, String 控件, boolean 启用);

    void 置控件_删除线(int 索引, String 控件, boolean 启用);

    void 置控件_提示内容(int 索引, String 控件, String 内容);

    void 置控件_提示颜色(int 索引, String 控件, int 颜色);

    void 表项被单击(int 索引, int 样式);

    void 表项被长按(int 索引, int 样式);

    void 控件被单击(int 索引, String 控件);

    void 控件被长按(int 索引, String 控件);

    void 状态被改变(int 索引, String 控件, boolean 选中);

    void 列表被滑动(int 首个可见索引, int 可见数, int 总数);

    void 下拉刷新();

    void 滑块开始滑动(int 索引, String 控件);

    void 滑块进度改变(int 索引, String 控件, int 进度);

    void 滑块结束滑动(int 索引, String 控件, int 进度);

    void 编辑框内容改变(int 索引, String 控件, String 内容);
}
