package com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")


public interface u58f9u58f9_u8bbeu7f6eu5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    public void 初始化下载引擎(int 同时下载任务数);

    @SimpleProperty
    public int 列表();

    @SimpleProperty
    public String 列表_标题();

    @SimpleProperty
    public String 列表_信息();

    @SimpleProperty
    public String 列表_右侧图片();

    @SimpleProperty
    public String 列表_右侧开关();

    @SimpleProperty
    public String 列表_右侧标签();

    @SimpleProperty
    public String 列表_根布局();

    @SimpleProperty
    public String 列表_线性布局1();

    /**
     * 初始化为线性列表
     * @param 垂直排列
     * @param 启用表项间分割线
     * @param 展向
     * @param 反向布局
     */
    @SimpleFunction
    public void 初始化为线性列表(boolean 垂直排列, boolean 启用表项间分割线, boolean 展向, boolean 反向布局);

    /**
     * 初始化为宫格列表
     * @param 垂直排列
     * @param 启用表项间分割线
     * @param 表项列数
     * @param 展向
     * @param 反向布局
     */
    @SimpleFunction
    public void 初始化为宫格列表(boolean 垂直排列, boolean 启用表项间分割线, int 表项列数, boolean 展向, boolean 反向布局);

    /**
     * 初始化为瀑布流列表
     * @param 展向
     * @param 表项列数
     * @param 启用表项间分割线
     * @param 反向布局
     */
    @SimpleFunction
    public void 初始化为瀑布流列表(boolean 展向, int 表项列数, boolean 启用表项间分割线, boolean 反向布局);

    /**
     * @param 表项总数
     * 设置表项总数
     */
    @SimpleFunction
    public int 添加表项(int 表项总数);

    /**
     * 删除当前列表中所有的表项
     */
    @SimpleFunction
    public void 清空表项();

    /**
     * 添加一条表项到表项总数
     * @param 插入位置
     */
    @SimpleFunction
    public void 插入表项(int 插入位置, int 表项总数);

    /**
     * 滚动到指定索引
     * @param 索引
     * @param 带动画
     */
    @SimpleFunction
    public void 滚动到指定索引(int 索引, boolean 带动画);

    /**
     * 刷新指定区间的表项，
     * @param 开始索引
     * @param 结束索引
     */
    @SimpleFunction
    public void 刷新列表_刷新区间表项(int 开始索引, int 结束索引);

    /**
     * 刷新指定表项，
     * @param 索引
     */
    @SimpleFunction
    public void 刷新列表_刷新表项(int 索引);

    /**
     * @param 开始索引
     * @param 表项数量
     * 刷新添加区间表项，
     */
    @SimpleFunction
    public void 刷新列表_添加区间表项(int 开始索引, int 表项数量);

    /**
     * @param 索引
     * 刷新添加指定表项
     */
    @SimpleFunction
    public void 刷新列表_添加表项(int 索引);

    /**
     * @param 开始索引
     * @param 表项数量
     * 刷新移除指定区间表项
     */
    @SimpleFunction
    public void 刷新列表_移除区间表项(int 开始索引, int 表项数量);

    /**
     * 刷新移除指定索引表项，
     * @param 索引
     */
    @SimpleFunction
    public void 刷新列表_移除表项(int 索引);

    /**
     * 刷新列表
     * 刷新列表所有的表项
     */
    @SimpleFunction
    public void 刷新列表();

    /**
     * @param 索引
     * 移除指定索引的表项
     */
    @SimpleFunction
    public void 移除表项(int 索引);

    /**
     * 添加底部视图
     * @param 视图组件对象
     */
    @SimpleFunction
    public void 添加底部视图(ViewComponent 视图组件对象);

    /**
     * 删除底部视图
     * @param 视图组件对象
     */
    @SimpleFunction
    public void 删除底部视图(ViewComponent 视图组件对象);

    /**
     * 添加头部视图
     * @param 视图组件对象
     */
    @SimpleFunction
    public void 添加头部视图(ViewComponent 视图组件对象);

    /**
     * 删除头部视图
     * @param 视图组件对象
     */
    @SimpleFunction
    public void 删除头部视图(ViewComponent 视图组件对象);

    /**
     * 开启和关闭下拉刷新功能
     * @param 是否开启下拉刷新
     */
    @SimpleFunction
    public void 开启下拉刷新(boolean 是否开启下拉刷新);

    /**
     * 添加空视图
     * @param json数据
     */
    @SimpleFunction
    public void 添加空视图(String json数据);

    /**
     * 置下拉刷新状态
     * @param 刷新状态
     */
    @SimpleFunction
    public void 置下拉刷新状态(boolean 刷新状态);

    /**
     * 取下拉刷新状态
     */
    @SimpleFunction
    public boolean 取下拉刷新状态();

    /**
     * 取表项总数
     */
    @SimpleFunction
    public int 取表项总数();

    /**
     * 取表项样式
     */
    @SimpleFunction
    public int 取表项样式(int 索引);

    /**
     * 取表项数
     */
    @SimpleFunction
    public int 取表项数(int 索引);

    /**
     * 移除指定表项内的控件
     */
    @SimpleFunction
    public void 清除控件属性(int 索引, String 控件组名称, String 控件id);

    /**
     * 取尾部可见表项索引
     */
    @SimpleFunction
    public int 取底部表项可见索引();

    /**
     * 取尾部完整可见表项索引
     */
    @SimpleFunction
    public int 取底部表项完整可见索引();

    @SimpleFunction
    public void 设置空状态(ViewComponent 控件组);

    /**
     * 置加载动画
     * @param 索引
     */
    @SimpleFunction
    public void 置加载动画(int 索引, boolean 启用动画, int 背景颜色, int 宽高尺寸);

    /**
     * 取字符串属性
     * @param 索引
     */
    @SimpleFunction
    public String 取文本属性(int 索引, String 控件组名称, String 控件id);

    /**
     * 取浮点型属性
     */
    @SimpleFunction
    public float 取浮点型属性(int 索引, String 控件组名称, String 控件id);

    /**
     * 取逻辑属性
     * @param 索引
     */
    @SimpleFunction
    public boolean 取逻辑属性(int 索引, String 控件组名称, String 控件id);

    /**
     * 取整型属性
     * @param 索引
     */
    @SimpleFunction
    public int 取整型属性(int 索引, String 控件组名称, String 控件id);

    @SimpleFunction
    public void 置控件_Z轴高度(int 索引, String 控件组名称, int Z轴高度);

    @SimpleFunction
    public void 置控件_图片(int 索引, String 控件组名称, String 文件名或网址);

    @SimpleFunction
    public void 置控件_长按事件(int 索引, String 控件组名称, boolean 启用事件);

    @SimpleFunction
    public void 置控件_单击事件(int 索引, String 控件组名称, boolean 启用事件);

        /**
         * 设置属性
         * @param 索引
         */
        @SimpleFunction
        public void 置属性(int 索引, String 控件组名称, String 控件id, Object 属性值);

    /**
     * 置表项间距
     * @param 索引
     */
    @SimpleFunction
    public void 置表项间距(int 索引, int 间距, int 上边间距, int 分割线高度);

    @SimpleFunction
    public void 置控件_可视(int 索引, String 控件组名称, boolean 是否显示);

    @SimpleFunction
    public void 置控件_显示隐藏(int 索引, String 控件组名称, boolean 是否显示);

    /**
     * 置控件_样式
     * @param 索引
     */
    @SimpleFunction
    public void 置控件_样式(int 索引, String 控件组名称, int 圆角弧度, int 边框宽度, int 边框颜色, int 背景颜色, int 背景透明度, int 背景渐变角度, int 背景渐变颜色);

    @SimpleFunction
    public void 置控件_宽度适配(int 索引, String 控件组名称, int 宽度适配);

    @SimpleFunction
    public void 置控件_提示内容(int 索引, String 控件组名称, String 文本);

    @SimpleFunction
    public void 置控件_提示颜色(int 索引, String 控件组名称, int 颜色);

    @SimpleFunction
    public void 置控件_状态(int 索引, String 控件组名称, boolean 状态);

    @SimpleFunction
    public void 置控件_下划线(int 索引, String 控件组名称, boolean 是否启用);

    @SimpleFunction
    public void 置控件_加粗(int 索引, String 控件组名称, boolean 是否启用);

    @SimpleFunction
    public void 置控件_删除线(int 索引, String 控件组名称, boolean 是否启用);

    @SimpleFunction
    public void 置控件_内容(int 索引, String 控件组名称, String 文本);

    /**
     * 置控件_字体大小
     *
     * @param 索引
     */
    @SimpleFunction
    public void 置控件_字体大小(int 索引, String 控件组名称, int 字体大小);

    @SimpleFunction
    public void 置控件_字体颜色(int 索引, String 控件组名称, int 颜色);

    @SimpleFunction
    public void 置控件_进度(int 索引, String 控件组名称, int 进度值);

    @SimpleFunction
    public void 置控件_透明度(int 索引, String 控件组名称, float 透明度);

    @SimpleFunction
    public void 置控件_背景样式(int 索引, String 控件组名称, int 背景样式);

    @SimpleFunction
    public void 置控件_背景颜色(int 索引, String 控件组名称, int 颜色);


    /**
     * 表项被单击
     * @param 索引
     * @param 表项区域位置
     */
    @SimpleEvent
    public void 表项被单击(int 索引, int 表项区域位置);

    /**
     * 表项被长按
     * @param 索引
     * @param 表项区域位置
     */
    @SimpleEvent
    public void 表项被长按(int 索引, int 表项区域位置);

    /**
     * 列表被滑动
     * @param 首个可见项索引
     * @param 可见项数量
     * @param 项总数
     */
    @SimpleEvent
    public void 列表被滑动(int 首个可见项索引, int 可见项数量, int 项总数);

    /**
     * 滑块结束滑动
     * @param 索引
     * @param 进度值
     */
    @SimpleEvent
    public void 滑块结束滑动(int 索引, String 控件组名称, int 进度值);

    /**
     * 下拉刷新
     */
    @SimpleEvent
    public void 下拉刷新();

    /**
     * 状态被改变
     * @param 索引
     * @param 状态
     */
    @SimpleEvent
    public void 状态被改变(int 索引, String 控件组名称, boolean 状态);

    /**
     * 滑块进度改变
     * @param 索引
     * @param 进度
     */
    @SimpleEvent
    public void 滑块进度改变(int 索引, String 控件组名称, int 进度);
    /**
     * 控件被单击
     * @param 索引
     * @param 控件组名称
     */
    @SimpleEvent
    public void 控件被单击(int 索引, String 控件组名称);

    /**
     * 控件被长按
     * @param 索引
     * @param 控件组名称
     */
    @SimpleEvent
    public void 控件被长按(int 索引, String 控件组名称);

    /**
     * 编辑框内容改变
     * @param 索引
     * @param 内容
     */
    @SimpleEvent
    public void 编辑框内容改变(int 索引, String 控件组名称, String 内容);

    /**
     * 滑块开始滑动
     * @param 索引
     */
    @SimpleEvent
    public void 滑块开始滑动(int 索引, String 控件组名称);
}
