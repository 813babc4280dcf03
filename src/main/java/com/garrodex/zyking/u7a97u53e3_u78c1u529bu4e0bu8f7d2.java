/*
 * Runs one app window that lists magnet and other download tasks in a grid list, keeps each task
 * as a row of the task_down2 table, and starts, pauses, resumes and removes tasks through the
 * 清明_迅雷下载器1 downloader. On creation it registers two broadcast channels, stores itself in
 * u516cu7528u6a21u5757, rebuilds the list from the table and starts a monitor thread; broadcasts
 * on 系统广播3 then update list items by index from tables held in u516cu7528u6a21u5757. Each list
 * item carries three text fields that link it to the rest: 参数1 holds the table row id, 任务标记 the
 * downloader task id, and 当前状态 a state code, where "0" is running, "1" finished, "2" paused and
 * "3" routes a click to 重新下载. Clicks, menu choices and dialogs read these fields back, load the
 * row, and then act on the downloader, the table and the list in that order. Multi-select mode
 * keeps no state of its own: an item counts as chosen when its tick icon shows the on picture, and
 * the mode counts as on when the first item's icon is visible.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.调用2;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.Aplayer播放器类库.Aplayer播放器;
import com.e4a.runtime.components.impl.android.Aplayer播放器类库.Aplayer播放器Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n55.音效播放器;
import com.e4a.runtime.components.impl.android.n55.音效播放器Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框Impl;
import com.e4a.runtime.components.impl.android.啾啾_分享文件类库.啾啾_分享文件;
import com.e4a.runtime.components.impl.android.啾啾_分享文件类库.啾啾_分享文件Impl;
import com.e4a.runtime.components.impl.android.啾啾_宫格下载列表类库.啾啾_宫格下载列表;
import com.e4a.runtime.components.impl.android.啾啾_宫格下载列表类库.啾啾_宫格下载列表Impl;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值Impl;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_选择对话框类库.壹壹_选择对话框;
import com.e4a.runtime.components.impl.android.壹壹_选择对话框类库.壹壹_选择对话框Impl;
import com.e4a.runtime.components.impl.android.清明_迅雷下载器类库.清明_迅雷下载器;
import com.e4a.runtime.components.impl.android.清明_迅雷下载器类库.清明_迅雷下载器Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds every component in $define; the methods named
 * "<component>$<event>" are the handlers bound by the EventDispatcher registrations at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {

    /**
     * Static handle to the current instance, assigned in $define, so it always points to the most
     * recently built window of this class.
     */
    @SimpleDataElement public static 窗口 窗口_磁力下载2;
    /**
     * Player component created and given its creation call in $define; nothing else in this class
     * calls it.
     */
    @SimpleDataElement public Aplayer播放器 Aplayer播放器1;

    @SimpleDataElement public ok大师选择框 ok大师选择框1;
    /**
     * Height last passed to setHeight; showAction and hideAction size the list from it, and it
     * stays 0 until setHeight has run at least once.
     */
    @SimpleDataElement public int 全_height;
    @SimpleDataElement public 啾啾_分享文件 啾啾_分享文件1;
    /**
     * The grid list; its items are the only place that holds selection marks, state codes and the
     * row and task ids for each task shown.
     */
    @SimpleDataElement public 啾啾_宫格下载列表 啾啾_宫格下载列表1;
    @SimpleDataElement public 图片框 图片框_删除;
    @SimpleDataElement public 图片框 图片框_空;
    @SimpleDataElement public 壹壹_仿信息框带返回值 壹壹_仿信息框带返回值1;
    @SimpleDataElement public 壹壹_综合工具 壹壹_综合工具1;
    @SimpleDataElement public 壹壹_选择对话框 壹壹_选择对话框1;
    @SimpleDataElement public 壹壹_选择对话框 壹壹_选择对话框2;
    @SimpleDataElement public 时钟 时钟1;
    @SimpleDataElement public 标签 标签_全选;
    @SimpleDataElement public 标签 标签_取消;
    @SimpleDataElement public 标签 标签_当前选项;
    @SimpleDataElement public 清明_迅雷下载器 清明_迅雷下载器1;
    @SimpleDataElement public 系统广播 系统广播1;
    @SimpleDataElement public 系统广播 系统广播2;
    @SimpleDataElement public 系统广播 系统广播3;
    /**
     * List index saved when the "删除文件" menu entry is picked, read back by 壹壹_选择对话框2$对话框被关闭 once
     * the user answers the dialog.
     */
    @SimpleDataElement public int 选择索引;
    @SimpleDataElement public 面板 面板1;
    @SimpleDataElement public 面板 面板2;
    @SimpleDataElement public 面板 面板_action;
    @SimpleDataElement public 面板 面板_footView;
    @SimpleDataElement public 面板 面板_空;
    @SimpleDataElement public 音效播放器 音效播放器1;
    /**
     * Task data kept across the asynchronous add path: 添加任务 and 重新下载 store the hash here before
     * calling 添加种子下载任务3, and 清明_迅雷下载器1$添加任务回调 later completes and inserts it.
     */
    @SimpleDataElement public 哈希表 下载数据哈希;
    /**
     * File path saved together with 选择索引 for the delete-confirmation dialog; set to "" by the
     * constructor.
     */
    @SimpleDataElement public String 选择路径;

    public void 窗口_磁力下载2$创建完毕() {
        //此事件在窗口创建完毕以后触发
        系统广播1.注册广播("磁力下载广播2");
        系统广播3.注册广播("后台任务广播2");
        // Publishing this instance lets the monitor thread and other windows reach this window
        // through u516cu7528u6a21u5757.
        u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 = this;
        // initAction must run before any item is added, since it builds and hides the action panel
        // that hideAction and showAction later toggle.
        initAction();
        initListView();
        // Replaces the downloader built in $define with the shared instance from
        // u516cu7528u6a21u5757; it has to happen before 载入历史任务, which queries sizes by task id on
        // this field.
        清明_迅雷下载器1 = (清明_迅雷下载器) u516cu7528u6a21u5757.清明_迅雷下载器1;
        载入历史任务();
        // Started last, after the list holds the stored tasks, because the broadcasts that follow
        // address items by their list index.
        new u591au7ebfu7a0bu64cdu4f5c3().启动线程("监控下载任务");
    }

    /**
     * Only a long press on an item's root layout toggles the mode; a press on any other control
     * does nothing here.
     */
    public void 啾啾_宫格下载列表1$控件被长按(int 索引号, String 控件名) {
        //长按根布局时切换多选状态
        if (控件名.equals(啾啾_宫格下载列表1.宫格下载列表_根布局())) {
            // Both the tick icons and the action panel are switched together, so the two views
            // stay in step; 标签_全选 keeps whatever title it had.
            if (this.isShowSelected()) {
                this.hideSelected();
                this.hideAction();
            } else {
                this.showSelected();
                this.showAction();
            }
        }
    }

    /**
     * Handles code 0 by taking one queued add request from u516cu7528u6a21u5757.下载处理数据; any other
     * code, or an empty queue, leaves everything unchanged.
     */
    public void 系统广播1$收到广播(int 编号) throws Exception {
        //此事件在本应用发送广播后触发
        if (编号 == 0 && u516cu7528u6a21u5757.下载处理数据.是否有下一个()) {
            // Rewinding and reading one key takes the first entry in iteration order, so each
            // broadcast processes at most one queued request even if several are waiting.
            u516cu7528u6a21u5757.下载处理数据.到起始位置();
            String 索引名 = u516cu7528u6a21u5757.下载处理数据.下一个();
            哈希表 临时哈希表 = new 哈希表();
            Objects.initializeProperties(临时哈希表);
            临时哈希表 = (哈希表) u516cu7528u6a21u5757.下载处理数据.取项目(索引名).getObject();
            // The entry leaves the queue before the task is added, so a request is taken at most
            // once; on the mode-0 magnet path below it is not put back, so that path inserts no
            // table row.
            u516cu7528u6a21u5757.下载处理数据.删除项目(索引名);
            int 任务id;
            if (临时哈希表.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            	Log.调试输出("下载处理数据");
            	// Mode 0 here only shows the progress window and returns without starting a task.
            	if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                    u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务","请稍后...");
                    return;
            	}
               // Magnet tasks start from the stored torrent path, file index and folder; the
               // returned id ties the downloader task to the table row.
               任务id = 清明_迅雷下载器1.添加种子下载任务2(临时哈希表.取项目("down_torrent").getString(),临时哈希表.取项目("down_file_index").getInteger(),临时哈希表.取项目("down_dir").getString());
            } else {
                // Every non-magnet type goes to the Thunder call with down_torrent as its source,
                // the folder and file name; the long result is narrowed to int like all task ids
                // in this class.
                任务id = (int) 清明_迅雷下载器1.添加Thunder下载任务2(临时哈希表.取项目("down_torrent").getString(),临时哈希表.取项目("down_dir").getString(),临时哈希表.取项目("down_file_name").getString(),"",0,true);
            }
            // 插入数据库 reads the task id from the "task" key, so it must be set before that call.
            临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(任务id));
            插入数据库(临时哈希表);
            置未读消息();
        }
    }

    /**
     * 添加下载任务
     * @param 数据 任务数据
     * @throws Exception
     */
    public void 添加任务(哈希表 数据) throws Exception {
        // Stored first because the mode-0 magnet branch returns before anything is inserted;
        // 清明_迅雷下载器1$添加任务回调 later reads this same hash, adds the task id and inserts it.
        下载数据哈希 = 数据;
        int 任务id;
        if (数据.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            // Mode 0 adds the magnet by hash with the account type and uid read from settings; the
            // result arrives only through the callback, so the progress window is shown and the
            // method returns.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                清明_迅雷下载器1.添加种子下载任务3(数据.取项目("down_hash").getString(),数据.取项目("down_file_name").getString(),数据.取项目("down_file_index").getInteger(),数据.取项目("down_dir").getString(),读写设置类.读取设置("会员类型").getString(),读写设置类.读取设置("uid").getString());
                u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
                return;
            }
            // Other modes start the task at once from the torrent path and get the task id back
            // synchronously.
            任务id = 清明_迅雷下载器1.添加种子下载任务2(数据.取项目("down_torrent").getString(),数据.取项目("down_file_index").getInteger(),数据.取项目("down_dir").getString());
        } else {
            任务id = (int) 清明_迅雷下载器1.添加Thunder下载任务2(数据.取项目("down_torrent").getString(),数据.取项目("down_dir").getString(),数据.取项目("down_file_name").getString(),"",0,true);
        }
        // After either synchronous branch the row is written with its task id, a list item is
        // added at the top, and the download manager tab is flagged.
        数据.加入项目("task", IntegerVariant.getIntegerVariant(任务id));
        插入数据库(数据);
        置未读消息();
    }

    //载入任务状态
    public void 系统广播3$收到广播(int 编号) {
        //此事件在本应用发送广播后触发
        // Each code's shared table holds one entry per row, under the key the broadcast carries
        // as its text, so the row's own data is read even when later rows were sent meanwhile.
        if (编号 == 0) { //下载中
            // The value is cast to u54c8u5e0cu8868, a different type from 哈希表, so producers of
            // this table must store that type.
            u54c8u5e0cu8868 列表状态 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目(系统广播3.取广播内容()).getObject();
            // Arguments are passed in the order of 修改下载中列表's parameters: list index, state code,
            // progress, size text, status text and info text.
            修改下载中列表(
                   列表状态.取项目("索引").getInteger(),
                    列表状态.取项目("状态码").getString(),
                    列表状态.取项目("进度").getInteger(),
                    列表状态.取项目("大小").getString(),
                    列表状态.取项目("状态").getString(),
                    列表状态.取项目("信息").getString()
            );
        } else if (编号 == 1) { //下载完成
            // Completion data holds the list index under "索引" and the task's stored row under
            // "数据哈希".
            u54c8u5e0cu8868 完成数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.取项目(系统广播3.取广播内容()).getObject();
            int id =  完成数据.取项目("索引").getInteger();
            哈希表 临时哈希表 = new 哈希表();
            Objects.initializeProperties(临时哈希表);
            临时哈希表 = (哈希表) 完成数据.取项目("数据哈希").getObject();
            int task = 临时哈希表.取项目("task").getInteger();
            long 文件大小 = 清明_迅雷下载器1.取文件大小2(task);
            long 已下载大小 = 清明_迅雷下载器1.取已下载大小2(task);
            清明_迅雷下载器1.取下载速度2(task);
            double 百分比 = 已下载大小 / (double) 文件大小;
            算术运算.取整(DoubleVariant.getDoubleVariant(百分比).mul(ByteVariant.getByteVariant((byte)100)));
            临时哈希表.取项目("down_hash").getString();
            临时哈希表.取项目("down_file_index").getString();
            String 文件名 = 临时哈希表.取项目("down_file_name").getString();
            String path = 临时哈希表.取项目("down_path").getString();
            long 文件大小_long = 临时哈希表.取项目("down_file_size").getLong();
            文本操作.取文本右边(path, 1).equals("/");
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.下载完成提示音();
            // The size shown comes from the stored down_file_size, not from the downloader, and
            // state "1" switches the item's icon and click behaviour to those of a finished task.
            updateListItemDownloadFinish(id, 文件名, u516cu7528u6a21u5757.covertSize(文件大小_long), "1", Integer.toString(task), 临时哈希表.取项目("id").getString());
            // 寻找文本 yields -1 when the suffix text is absent, so the gallery update runs when the
            // suffix occurs anywhere in either the video or the picture format list.
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式, 临时哈希表.取项目("down_file_suffix").getString(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(文本操作.寻找文本(u516cu7528u6a21u5757.图片格式, 临时哈希表.取项目("down_file_suffix").getString(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                图片操作.更新系统相册(临时哈希表.取项目("down_path").getString());
            }
        } else if (编号 == 2) { //强行完成
            // Forced completion goes through 强行完成 with just the list index, which reloads the row
            // itself.
            强行完成(((u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_强行完成_哈希表2.取项目(系统广播3.取广播内容()).getObject()).取项目("索引").getInteger());
        }else if (编号 == 3) {
        	// Progress data carries sizes and speed as longs plus an integer percent, list index
        	// and node count.
        	u54c8u5e0cu8868 进度数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目(系统广播3.取广播内容()).getObject();
        	long 文件大小 = 进度数据.取项目("文件大小").getLong();
        	long 已下载大小 = 进度数据.取项目("下载大小").getLong();
        	long 下载速度 = 进度数据.取项目("下载速度").getLong();
        	int 进度 = 进度数据.取项目("下载进度").getInteger();
        	进度数据.取项目("预计下载").getString();
        	进度数据.取项目("下载类型").getString();
        	int 节点数 = 进度数据.取项目("节点数").getInteger();
        	int 索引 = 进度数据.取项目("索引").getInteger();
        	  // The node count goes to the info text, e.g. 5 nodes gives "节点数：5".
        	  String 状态 = "节点数："+Integer.toString(节点数);
 	          // A speed of exactly 0 shows the connecting text instead of a speed; otherwise the
 	          // status reads the converted speed followed by "/S". Both cases show
 	          // "<downloaded>/<total>" with each part through covertSize and keep state "0".
 	          if (LongVariant.getLongVariant(下载速度).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
 	            修改下载中列表(索引,"0", 进度, u516cu7528u6a21u5757.covertSize(已下载大小) + "/" + u516cu7528u6a21u5757.covertSize(文件大小),"连接资源中",状态);
 	          } else {
 	            修改下载中列表(索引,"0", 进度, u516cu7528u6a21u5757.covertSize(已下载大小) + "/" + u516cu7528u6a21u5757.covertSize(文件大小),u516cu7528u6a21u5757.covertSize(下载速度) + "/S",状态);
 	          }
        	
        }
    }

    /**
     * Takes the window's available height, gives it all to the list and pins the action panel 面板2
     * to the bottom edge.
     */
    public void setHeight(int 高度) {
    	 Log.调试输出("setHeight=> "+Integer.toString(高度));
    	 // Kept so showAction can shrink the list later and hideAction can restore it.
    	 全_height = 高度;
         this.啾啾_宫格下载列表1.高度(高度);
         // Example with 高度 1800, nav bar 120, panel 200 and status bar 60: a shown nav bar gives
         // top 1800-120-200-60 = 1420, a hidden one whose height is at least 取绝对像素(26) gives
         // 1800-200-60 = 1540.
         if(系统相关类.导航栏是否显示()){
        	 this.面板2.顶边(高度 - 系统相关类.取导航栏高度() - this.面板2.高度() - 系统相关类.取状态栏高度());
         }else{
             // A hidden nav bar shorter than 取绝对像素(26) is still subtracted, so small bar heights
             // are treated like a shown bar.
             if(系统相关类.取导航栏高度() < 系统相关类.取绝对像素(26)){
            	 this.面板2.顶边(高度 - 系统相关类.取导航栏高度() - this.面板2.高度() - 系统相关类.取状态栏高度());
             }else{
            	 this.面板2.顶边(高度 - this.面板2.高度() - 系统相关类.取状态栏高度());
             }
         }
    }
    
    /**
     * 初始化操作器
     */
    public void initAction() {
        // First placement uses the full screen height, before setHeight supplies the real value.
        面板2.顶边(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() - 面板2.高度());
        标签_全选.置背景图片(R.drawable.x_white_bg_150);
        标签_取消.置背景图片(R.drawable.x_white_bg_150);
        标签_全选.字体颜色(-18432);
        标签_取消.字体颜色(-18432);
        // The selection bar, delete icon and labels become children of 面板2, so one visibility
        // switch shows or hides them all.
        面板2.添加组件((ViewComponent) 面板1);
        面板2.添加组件((ViewComponent) 图片框_删除);
        面板2.添加组件((ViewComponent) 标签_当前选项);
        面板2.添加组件((ViewComponent) 标签_全选);
        面板2.添加组件((ViewComponent) 标签_取消);
        // Starts hidden; showAction makes it visible when multi-select mode begins.
        this.面板2.可视(false);
    }

    /**
     * 未选中
     * @param 索引号
     */
    public void unSelected(int 索引号) {
        // Only sets the off picture and redraws that one item; unlike onSelected it leaves the
        // counter labels untouched.
        this.啾啾_宫格下载列表1.置控件_图片(索引号, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(索引号);
    }

    /**
     * 选中条目
     * @param 条目索引
     */
    public void onSelected(int 条目索引) {
        // Toggles by comparing the icon's current picture path with the on path; any other path,
        // including the off one, is treated as not chosen and becomes on.
        if (this.啾啾_宫格下载列表1.取文本属性(条目索引, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
            this.啾啾_宫格下载列表1.置控件_图片(条目索引, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        } else {
            this.啾啾_宫格下载列表1.置控件_图片(条目索引, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
        }
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(条目索引);
        // Keeps the 全选 title and the selected count in line with the new mark.
        refreshAction();
    }

    /**
     * 判断某个条目是否选中
     * @param 条目索引
     * @return
     */
    public boolean isSelected(int 条目索引) {
        // Selection lives only in the icon picture, so this is true exactly when that path equals
        // the on path.
        return this.啾啾_宫格下载列表1.取文本属性(条目索引, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
    }

    /**
     * 判断按钮面板是否显示
     * @return
     */
    public boolean isShowAction() {
        return this.面板2.可视();
    }

    /**
     * 显示操作按钮面板 
     */
    public void showAction() {
        // The list loses the height of 面板1, the coloured bar inside the panel, rather than of the
        // whole 面板2.
        this.面板2.可视(true);
        this.啾啾_宫格下载列表1.高度(全_height - 面板1.高度());
    }
   

    /**
     * 隐藏操作按钮面板
     */
    public void hideAction() {
        this.面板2.可视(false);
        // Restores the full height stored by setHeight.
        this.啾啾_宫格下载列表1.高度(全_height);
    }

    /**
     * 显示多选器 
     */
    public void showSelected() {
        // Every item is reset to off before its icon is shown, so entering the mode always starts
        // with nothing chosen; one full refresh follows the loop.
        for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            this.unSelected(i);
            this.啾啾_宫格下载列表1.置控件_显示隐藏(i, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
        }
        this.啾啾_宫格下载列表1.刷新列表();
    }
    
    /**
     * 隐藏多选器 
     */
    public void hideSelected() {
        // Only hides icons; picture marks stay as they were until the next showSelected resets
        // them.
        for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            this.啾啾_宫格下载列表1.置控件_显示隐藏(i, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        }
        this.啾啾_宫格下载列表1.刷新列表();
    }

    /**
     * 是否显示多选器
     * @return
     */
    public boolean isShowSelected() {
        // The first item's icon visibility stands for the whole list; an empty list reports false.
        boolean 返回值 = false;
        try {
            if (IntegerVariant.getIntegerVariant(this.啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            	返回值 = this.啾啾_宫格下载列表1.取逻辑属性(0, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "显示隐藏");
            }
        } catch (Throwable 异常) {
            // Any Throwable from the list is handed to convertToRuntimeError and the method then
            // returns the value it had, false unless the read had already succeeded.
            RuntimeError.convertToRuntimeError(异常);
        }
        return 返回值;
    }
    
    /**
     * With 3 items all on, the title becomes "取消全选" and the counter "当前已选中(3)"; with some or none
     * on, the title is "全选".
     */
    public void refreshAction() {
        if (this.isHavaSelected()) {
            if (this.isAllSelected()) {
                this.标签_全选.标题("取消全选");
            } else {
                this.标签_全选.标题("全选");
            }
        } else {
            this.标签_全选.标题("全选");
        }
        this.标签_当前选项.标题("当前已选中(" + Integer.toString(this.getSelectedNumber()) + ")");
    }

    /**
     * 下载目录中已有同名文件时，取一个不重名的文件名
     * @param 文件名
     * @return
     */
    public String getTitle(String 文件名) {
        // Example: "a.mp4" already in the download folder tries "a-1.mp4", "a-2.mp4" and so on,
        // returning the first name free both on disk and among list titles. A name absent on disk
        // is returned unchanged without checking the list.
        String 文件路径 = u516cu7528u6a21u5757.多线程下载目录 + 文件名;
        String 名称 = u8c03u7528u51fdu6570.获取文件名(文件名);
        String 后缀 = u8c03u7528u51fdu6570.获取文件后缀名(文件名);
        if (文件操作.文件是否存在(文件路径)) {
            int i = 1;
            // No bound on the counter; the loop ends only when a free name is found.
            while (true) {
                String 新文件名 = 名称 + "-" + Integer.toString(i) + "." + 后缀;
                if (!文件操作.文件是否存在(u516cu7528u6a21u5757.多线程下载目录 + 新文件名) && !isTitleExist(新文件名)) {
                    return 新文件名;
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
        }
        return 文件名;
    }

    /**
     * 列表中是否已有该标题
     * @param title
     * @return
     */
    public boolean isTitleExist(String title) {
        // Exact, case-sensitive comparison of each item's title text; an empty list returns false.
        Log.调试输出("isTitleExist title -> " + title);
        if (IntegerVariant.getIntegerVariant(this.啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                if (this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_标题(), "内容").equals(title)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 转义SQL文本中的单引号
     * @param 文本
     * @return
     */
    private static String 转义SQL(String 文本) {
        // Doubles each single quote so the text can sit inside '...' SQL literals, e.g. it's
        // becomes it''s; null is returned as null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * 根据哈希和文件索引获取数据id
     * @param Hash
     * @param 文件索引
     * @return
     */
    public int 获取数据索引(String  Hash,String 文件索引) {
         // Looks up a row by hash and file index, both escaped and compared as quoted text, and
         // returns its id; it expects a matching row to exist.
         String sql = "select * from task_down2 where down_hash='" + 转义SQL(Hash);
 		 sql = sql + "' and down_file_index = '" + 转义SQL(文件索引) + "' limit 1";
 		// No row separator is given because limit 1 yields one row; the split parts follow the
 		// table's column order, the same order 插入数据库 writes.
 		String[] 数据 = 文本操作.分割文本(数据库操作.数据库查询(sql,"<!--E4A_L-->", ""), "<!--E4A_L-->");
         哈希表 临时哈希表 = new 哈希表();
         Objects.initializeProperties(临时哈希表);
         临时哈希表.加入项目("id", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[0])));
         临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[1])));
         临时哈希表.加入项目("down_state", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[2])));
         临时哈希表.加入项目("down_type", StringVariant.getStringVariant(数据[3]));
         临时哈希表.加入项目("down_magnet", StringVariant.getStringVariant(数据[4]));
         临时哈希表.加入项目("down_hash", StringVariant.getStringVariant(数据[5]));
         临时哈希表.加入项目("down_file_name", StringVariant.getStringVariant(数据[6]));
         临时哈希表.加入项目("down_file_suffix", StringVariant.getStringVariant(数据[7]));
         临时哈希表.加入项目("down_file_index", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[8])));
         临时哈希表.加入项目("down_now_size", LongVariant.getLongVariant(转换操作.到长整数(数据[9])));
         临时哈希表.加入项目("down_file_size", LongVariant.getLongVariant(转换操作.到长整数(数据[10])));
         临时哈希表.加入项目("down_dir", StringVariant.getStringVariant(数据[11]));
         临时哈希表.加入项目("down_path", StringVariant.getStringVariant(数据[12]));
         临时哈希表.加入项目("down_torrent", StringVariant.getStringVariant(数据[13]));
         临时哈希表.加入项目("other_hash", StringVariant.getStringVariant(数据[14]));
         临时哈希表.加入项目("other_text", StringVariant.getStringVariant(数据[15]));
         临时哈希表.加入项目("time", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[16])));
         // The full row is converted, but only the id column is returned.
         return 临时哈希表.取项目("id").getInteger();
    }

    /**
     * 是否全部选中
     * @return
     */
    public boolean isAllSelected() {
        // Starts true and turns false at the first item showing the off picture; an empty list
        // therefore counts as all chosen.
        boolean 返回值=true;
        for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"))) {
            	返回值=false;
                break;
            }
        }
        return 返回值;
    }
    
    /**
     * 是否有选中条目
     * @return
     */
    public boolean isHavaSelected() {
        // Stops at the first item with the on picture; an empty list returns false.
        boolean 返回值 = false;
        for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
            	返回值 = true;
                break;
            }
        }
        return 返回值;
    }

   /**
    * 获取已选中条目数量
    * @return
    */
    public int getSelectedNumber() {
        int 总数 = 0;
        for (int i = 0;i<this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // Counts only exact matches of the on path, the same test isSelected uses.
            if (this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
                总数 = IntegerVariant.getIntegerVariant(总数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
        }
        return 总数;
    }
    
    /**
     * 获取第一个下载已完成条目的索引
     * @return
     */
    public int getDownloadCompletesIndex() {
        // Returns the first index whose state text is "1"; with none, the loop runs out and the
        // result equals the item count, e.g. states "0","2" give 2, and an empty list gives 0.
        int 索引号 = 0;
        if (IntegerVariant.getIntegerVariant(this.啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            for (索引号 = 0;索引号<this.啾啾_宫格下载列表1.取表项总数();索引号 = IntegerVariant.getIntegerVariant(索引号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                if (this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("1")) {
                    break;
                }
            }
        }
        return 索引号;
    }

    /**
     * 初始化ListView
     */
    public void initListView() {
        // Sets the list up once at creation; the click and long-press registrations below are what
        // route taps to the 控件被单击 and 控件被长按 handlers.
        this.啾啾_宫格下载列表1.初始化为宫格列表(false, false, 2, false, true);
        this.啾啾_宫格下载列表1.开启下拉刷新(false);
        this.啾啾_宫格下载列表1.背景颜色(-1);
        this.啾啾_宫格下载列表1.初始化下载引擎(10);
        this.啾啾_宫格下载列表1.置控件_单击事件(-1, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
        this.啾啾_宫格下载列表1.置控件_单击事件(-1,  this.啾啾_宫格下载列表1.宫格下载列表_根布局(), true);
        this.啾啾_宫格下载列表1.置控件_单击事件(-1,  this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), true);
        this.啾啾_宫格下载列表1.置控件_长按事件(-1,this.啾啾_宫格下载列表1.宫格下载列表_根布局(), true);
        this.啾啾_宫格下载列表1.置控件_单击事件(-1, this.啾啾_宫格下载列表1.宫格下载列表_边下边播(), true);
        // The footer panel and the empty-state panel are handed to the list, which then manages
        // where they appear.
        this.啾啾_宫格下载列表1.添加底部视图((ViewComponent) this.面板_footView);
        this.啾啾_宫格下载列表1.设置空状态((ViewComponent) this.面板_空);
        // The empty picture is placed inside the empty-state panel so it shows together with it.
        this.面板_空.添加组件((ViewComponent) this.图片框_空);
    }

    /**
     * 修改下载任务ID
     * @param id
     * @param task
     */
    public void 修改NewTask(int id,int task) {
	    // Writes task='<task>' for the row with that id; the value is stored as quoted text like
	    // the rest of the row.
	    String 需要修改的值 = "task='"+Integer.toString(task);
	    数据库操作.修改记录("task_down2", 需要修改的值+"'", "id="+Integer.toString(id));
    }

    /**
     * 修改下载状态
     * @param id 
     * @param state
     */
    public void 修改NewState(int id,int state) {
	    // Sets down_state for one row; 载入历史任务 reads state 1 as finished and shows every other
	    // state as paused.
	    String 需要修改的值 = "down_state='"+Integer.toString(state);
	    数据库操作.修改记录("task_down2", 需要修改的值+"'", "id="+Integer.toString(id));
    }
    
    /**
     * 修改下载大小到数据库
     * @param id
     * @param size
     */
    public void 修改NewSize(int id,long size){
	    // Stores the size as quoted text, like 插入数据库 does for the same column.
	    String 需要修改的值 = "down_file_size='"+Long.toString(size);
	    数据库操作.修改记录("task_down2", 需要修改的值+"'", "id="+Integer.toString(id));
    }

    /**
     * 获取数据
     * @param id
     * @return
     */
    public 哈希表 获取数据(int id) {
        // Reads one row by numeric id and maps its 17 columns into a hash under the same keys
        // 插入数据库 reads, with numeric columns converted to integers or longs.
        String sql = "select * from task_down2 where id=" + Integer.toString(id);
        sql = sql + " limit 1";
		String 数据原文 = 数据库操作.数据库查询(sql, "<!--E4A_L-->", "");
		// The split result must hold all 17 columns; the indexes below assume the table's column
		// order.
		String[] 数据 = 文本操作.分割文本(数据原文, "<!--E4A_L-->");
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表.加入项目("id", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[0])));
        临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[1])));
        临时哈希表.加入项目("down_state", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[2])));
        临时哈希表.加入项目("down_type", StringVariant.getStringVariant(数据[3]));
        临时哈希表.加入项目("down_magnet", StringVariant.getStringVariant(数据[4]));
        临时哈希表.加入项目("down_hash", StringVariant.getStringVariant(数据[5]));
        临时哈希表.加入项目("down_file_name", StringVariant.getStringVariant(数据[6]));
        临时哈希表.加入项目("down_file_suffix", StringVariant.getStringVariant(数据[7]));
        临时哈希表.加入项目("down_file_index", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[8])));
        临时哈希表.加入项目("down_now_size", LongVariant.getLongVariant(转换操作.到长整数(数据[9])));
        临时哈希表.加入项目("down_file_size", LongVariant.getLongVariant(转换操作.到长整数(数据[10])));
        临时哈希表.加入项目("down_dir", StringVariant.getStringVariant(数据[11]));
        临时哈希表.加入项目("down_path", StringVariant.getStringVariant(数据[12]));
        临时哈希表.加入项目("down_torrent", StringVariant.getStringVariant(数据[13]));
        临时哈希表.加入项目("other_hash", StringVariant.getStringVariant(数据[14]));
        临时哈希表.加入项目("other_text", StringVariant.getStringVariant(数据[15]));
        临时哈希表.加入项目("time", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[16])));
        return (哈希表) 临时哈希表;
    }
    
    /**
     * 根据任务id获取数据
     * @param task
     * @return
     */
    public 哈希表 根据task获取数据(int task) {
        // Same mapping as 获取数据, but matched on the task column compared as quoted text.
        String sql = "select * from task_down2 where task='" + Integer.toString(task);
        sql = sql + "' limit 1";
		String 数据原文 = 数据库操作.数据库查询(sql, "<!--E4A_L-->", "");
    	String[] 数据 = 文本操作.分割文本(数据原文, "<!--E4A_L-->");
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表.加入项目("id", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[0])));
        临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[1])));
        临时哈希表.加入项目("down_state", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[2])));
        临时哈希表.加入项目("down_type", StringVariant.getStringVariant(数据[3]));
        临时哈希表.加入项目("down_magnet", StringVariant.getStringVariant(数据[4]));
        临时哈希表.加入项目("down_hash", StringVariant.getStringVariant(数据[5]));
        临时哈希表.加入项目("down_file_name", StringVariant.getStringVariant(数据[6]));
        临时哈希表.加入项目("down_file_suffix", StringVariant.getStringVariant(数据[7]));
        临时哈希表.加入项目("down_file_index", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[8])));
        临时哈希表.加入项目("down_now_size", LongVariant.getLongVariant(转换操作.到长整数(数据[9])));
        临时哈希表.加入项目("down_file_size", LongVariant.getLongVariant(转换操作.到长整数(数据[10])));
        临时哈希表.加入项目("down_dir", StringVariant.getStringVariant(数据[11]));
        临时哈希表.加入项目("down_path", StringVariant.getStringVariant(数据[12]));
        临时哈希表.加入项目("down_torrent", StringVariant.getStringVariant(数据[13]));
        临时哈希表.加入项目("other_hash", StringVariant.getStringVariant(数据[14]));
        临时哈希表.加入项目("other_text", StringVariant.getStringVariant(数据[15]));
        临时哈希表.加入项目("time", IntegerVariant.getIntegerVariant(转换操作.到整数(数据[16])));
        return 临时哈希表;
    }

    /**
     * 根据任务ID获取保存目录
     * @param task
     * @return
     */
    public String getDirByTask(int task) {
        // Returns the first matching row's folder, or "" when the query finds nothing; with
        // several rows for one task only the first counts.
        String sql = "select down_dir from task_down2 where task='" + Integer.toString(task);
        sql = sql + "'";
        String 任务目录="";
        String 结果 = 数据库操作.数据库查询(sql, "<!--E4A_L-->", "<!--E4A_H-->");
        if (!结果.equals("")) {
        	// Splits into rows first, then the first row into columns, and keeps its only column.
        	任务目录 = 文本操作.分割文本(文本操作.分割文本(结果, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return 任务目录;
    }

    /**
     * 根据任务ID获取保存路径
     * @param task
     * @return
     */
    public String getPathByTask(int task) {
        // Same pattern as getDirByTask for the down_path column.
        String sql = "select down_path from task_down2 where task='" + Integer.toString(task);
        sql = sql + "'";
        String 保存路径="";
        String 结果 = 数据库操作.数据库查询(sql, "<!--E4A_L-->", "<!--E4A_H-->");
        if (!结果.equals("")) {
        	保存路径 = 文本操作.分割文本(文本操作.分割文本(结果, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return 保存路径;
    }

    /**
     * 根据任务ID获取下载时间
     * @param task
     * @return
     */
    public String getTimeByTask(int task) {
        // Returns the stored timestamp text, which callers turn into display text with 时间戳到时间文本.
        String sql = "select time from task_down2 where task='" + Integer.toString(task);
        sql = sql + "'";
        String 下载时间="";
        String 结果 = 数据库操作.数据库查询(sql, "<!--E4A_L-->", "<!--E4A_H-->");
        if (!结果.equals("")) {
        	下载时间 = 文本操作.分割文本(文本操作.分割文本(结果, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return 下载时间;
    }

    /**
     * 获取状态对应的图标路径
     * @param state
     * @return
     */
    public String getActionIcon(String state) {
    	 // Maps a state code to its icon: "0" pause, "1" more, "2" and "3" start, anything else
    	 // pause; the name is then turned into a resource path.
    	 String 下载图标="download_start";
        if (state.equals("0")) {
        	下载图标="download_pause";//暂停图标
        } else if (state.equals("1")) { 
            下载图标 = "download_more"; //更多图标
        } else if (state.equals("2")) {
            下载图标 = "download_start"; //开始图标
        } else if (state.equals("3")) {
            下载图标 = "download_start"; //开始图标
        } else {
        	下载图标 = "download_pause"; //暂停图标
        }
        Log.调试输出("state=> " + state +"==str"+ 下载图标);
        return u516cu7528u6a21u5757.getDrawableResourcePath(下载图标);
    }
    
    /**
     * 载入历史任务
     */
    public void 载入历史任务(){
    	// Rebuilds the list from the table; the list is cleared first so calling it twice shows no
    	// duplicates.
    	Log.调试输出("载入历史任务2   磁力下载2");
        this.啾啾_宫格下载列表1.清空表项();
        this.啾啾_宫格下载列表1.刷新列表();
        // Rows come oldest first and every item is inserted at index 0, so the newest row ends at
        // the top, e.g. rows with time 100 then 200 leave the 200 row first.
        String[] 数据 = 文本操作.分割文本(数据库操作.数据库查询("select * from task_down2 order by time asc", "<!--E4A_L-->", "<!--E4A_H-->"), "<!--E4A_H-->");
        for (int i = 0;i<数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            String[] 数据0 = 文本操作.分割文本(数据[i], "<!--E4A_L-->");
            哈希表 临时哈希表 = new 哈希表();
            Objects.initializeProperties(临时哈希表);
            临时哈希表.加入项目("id", IntegerVariant.getIntegerVariant(转换操作.到整数(数据0[0])));
            临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(转换操作.到整数(数据0[1])));
            临时哈希表.加入项目("down_state", IntegerVariant.getIntegerVariant(转换操作.到整数(数据0[2])));
            临时哈希表.加入项目("down_type", StringVariant.getStringVariant(数据0[3]));
            临时哈希表.加入项目("down_magnet", StringVariant.getStringVariant(数据0[4]));
            临时哈希表.加入项目("down_hash", StringVariant.getStringVariant(数据0[5]));
            临时哈希表.加入项目("down_file_name", StringVariant.getStringVariant(数据0[6]));
            临时哈希表.加入项目("down_file_suffix", StringVariant.getStringVariant(数据0[7]));
            临时哈希表.加入项目("down_file_index", IntegerVariant.getIntegerVariant(转换操作.到整数(数据0[8])));
            临时哈希表.加入项目("down_now_size", LongVariant.getLongVariant(转换操作.到长整数(数据0[9])));
            临时哈希表.加入项目("down_file_size", LongVariant.getLongVariant(转换操作.到长整数(数据0[10])));
            临时哈希表.加入项目("down_dir", StringVariant.getStringVariant(数据0[11]));
            临时哈希表.加入项目("down_path", StringVariant.getStringVariant(数据0[12]));
            临时哈希表.加入项目("down_torrent", StringVariant.getStringVariant(数据0[13]));
            临时哈希表.加入项目("other_hash", StringVariant.getStringVariant(数据0[14]));
            临时哈希表.加入项目("other_text", StringVariant.getStringVariant(数据0[15]));
            临时哈希表.加入项目("time", IntegerVariant.getIntegerVariant(转换操作.到整数(数据0[16])));
            int id = 转换操作.到整数(数据0[0]);
            int task = 转换操作.到整数(数据0[1]);
            // Sizes are read from the downloader by task id here, so the shared downloader must be
            // assigned before this method runs.
            long 文件大小 = 清明_迅雷下载器1.取文件大小2(task);
            long 已下载大小 = 清明_迅雷下载器1.取已下载大小2(task);
            清明_迅雷下载器1.取下载速度2(task);
            double 百分比 = 已下载大小 / (double)文件大小;
            算术运算.取整(DoubleVariant.getDoubleVariant(百分比).mul(ByteVariant.getByteVariant((byte)100)));
            int 下载状态 = 转换操作.到整数(数据0[2]);
            Integer.toString(转换操作.到整数(数据0[8]));
            String 文件名 = 数据0[6];
            long 文件大小_long = 转换操作.到长整数(数据0[10]);
            long longValue = 转换操作.到长整数(数据0[9]);
    		String 下载时间 = Integer.toString(转换操作.到整数(数据0[16]));
    		// State 1 rows are shown finished; every other row is rewritten to state 2 and shown
    		// paused, so nothing appears running right after a reload.
    		if(下载状态 == 1){
                // addListItemDownloadFinish writes into an existing item, so the slot is inserted
                // here first.
                this.啾啾_宫格下载列表1.插入表项(0, this.啾啾_宫格下载列表1.宫格下载列表());
    			addListItemDownloadFinish(0,文件名, u516cu7528u6a21u5757.covertSize(文件大小_long),Integer.toString(task),Integer.toString(id), 下载时间);
    		}else{
              修改NewState(id,2);//暂停
              // Percent from the stored sizes, e.g. 25 of 100 bytes gives 25.
              int 百分比int = (int) 算术运算.取整(DoubleVariant.getDoubleVariant(longValue / (double)文件大小_long).mul(ByteVariant.getByteVariant((byte)100)));
              addListItemDownloading(文件名, u516cu7528u6a21u5757.covertSize(longValue) + "/" + u516cu7528u6a21u5757.covertSize(文件大小_long),"暂停下载",百分比int, Integer.toString(task),"2",Integer.toString(id));
    		}
    		
        }
    }
    
    /**
     * 列表中添加已完成
     * @param id 列表索引
     * @param name
     * @param message
     * @param taskId
     * @param downloadId
     * @param 下载时间
     */
    public void addListItemDownloadFinish(int id,String name, String message, String taskId, String downloadId, String 下载时间) {
    	// Leaves multi-select mode first, so a new item with a hidden icon never sits among
    	// visible ones.
    	if(isShowSelected()){
            hideSelected();
    		hideAction();
    	}
        // The item picture is chosen from the file name through 取图片后缀.
        this.啾啾_宫格下载列表1.置控件_图片(id, this.啾啾_宫格下载列表1.宫格下载列表_图标(),u516cu7528u6a21u5757.getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(name)));
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        this.啾啾_宫格下载列表1.置控件_内容(id,  this.啾啾_宫格下载列表1.宫格下载列表_信息(), message);
        this.啾啾_宫格下载列表1.置控件_内容(id,  this.啾啾_宫格下载列表1.宫格下载列表_状态(), 时间操作.时间戳到时间文本(下载时间));
        this.啾啾_宫格下载列表1.置控件_字体颜色(id,  this.啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        this.啾啾_宫格下载列表1.置控件_进度(id,  this.啾啾_宫格下载列表1.宫格下载列表_进度条(), 100);
        this.啾啾_宫格下载列表1.置控件_图片(id, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        this.啾啾_宫格下载列表1.置控件_内容(id,  this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), taskId);
        // State "1" makes later clicks open the file and the menu offer the finished-task entries.
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "1");
        this.啾啾_宫格下载列表1.置控件_图片(id,this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(),u516cu7528u6a21u5757.getDrawableResourcePath("download_more"));
        this.啾啾_宫格下载列表1.置控件_内容(id,  this.啾啾_宫格下载列表1.宫格下载列表_参数1(),downloadId);
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_边下边播(), "   播放   ");
        // The progress bar is made invisible, so a finished item shows the date in its status text
        // instead.
        this.啾啾_宫格下载列表1.置控件_可视(id,  this.啾啾_宫格下载列表1.宫格下载列表_进度条(), false);
        this.啾啾_宫格下载列表1.置控件_字体颜色(id, this.啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(id, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(id, this.啾啾_宫格下载列表1.宫格下载列表_边下边播(), true);
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(id);
    }

    /**
     * Makes sure the download manager window exists, creating and saving it on first use, then
     * flags its tab and selects the same tab; both branches pass the same values.
     */
    public void 置未读消息(){
		if(u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null){
			应用操作.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
			u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406) 应用操作.读取窗口("窗口_下载管理");
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2,2);
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(2);
		}else{
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2,2);
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(2);
		}
		 
    }
    
    /**
     * 插入数据库
     * @param 数据
     */
    public void 插入数据库(哈希表 数据) {
		// Every value is read as text, including numeric ones, because the whole row is written as
		// quoted literals.
		String task =数据.取项目("task").getString();
		String down_state =数据.取项目("down_state").getString();
		String down_type =数据.取项目("down_type").getString();
		String down_magnet =数据.取项目("down_magnet").getString();
		String down_hash =数据.取项目("down_hash").getString();
		String down_file_name =数据.取项目("down_file_name").getString();
		String down_file_suffix =数据.取项目("down_file_suffix").getString();
		String down_file_index =数据.取项目("down_file_index").getString();
		String down_file_size =数据.取项目("down_file_size").getString();
		String down_dir =数据.取项目("down_dir").getString();
		String down_path =数据.取项目("down_path").getString();
		String down_torrent =数据.取项目("down_torrent").getString();
		String other_hash =数据.取项目("other_hash").getString();
		String other_text =数据.取项目("other_text").getString();
		String time =数据.取项目("time").getString();
		// The first value is null for the id column and down_now_size is written as "0"; the order
		// must match the table's columns, which the readers index by position.
		String 标记 = "null,'"+转义SQL(task)+"','"+ 转义SQL(down_state) +"','"+ 转义SQL(down_type) +"','"+转义SQL(down_magnet)+"','"+转义SQL(down_hash)+"','";
		标记 = 标记 + 转义SQL(down_file_name) +"','"+ 转义SQL(down_file_suffix) +"','"+转义SQL(down_file_index)+"','"+"0"+"','";
		标记 = 标记 + 转义SQL(down_file_size) +"','"+ 转义SQL(down_dir) +"','"+转义SQL(down_path)+"','"+转义SQL(down_torrent)+"','";
		标记 = 标记 + 转义SQL(other_hash) +"','"+ 转义SQL(other_text) +"','"+ 转义SQL(time) +"'";
	    数据库操作.插入记录("task_down2", 标记);
	    // Sizes for the new item come live from the downloader by task id, converted from text
	    // with string2integer.
	    String text = u516cu7528u6a21u5757.covertSize(清明_迅雷下载器1.取已下载大小2(ConvHelpers.string2integer(task)))+"/"+u516cu7528u6a21u5757.covertSize(清明_迅雷下载器1.取文件大小2(ConvHelpers.string2integer(task)));
		// The row id is found again by down_hash and down_file_index, so that pair must pick out
		// the row just written; the item starts in state "0" at progress 0.
		addListItemDownloading(down_file_name,text,"连接资源中",0,task,"0",Integer.toString(获取数据索引(down_hash,down_file_index)));
    }

    /**
     * 插入项目到列表
     * @param name 标题
     * @param message 信息
     * @param state 状态文字
     * @param progress 进度
     * @param taskId 任务ID
     * @param icon 状态码
     * @param downloadId 数据ID
     */
    public void addListItemDownloading(String name, String message, String state,int progress, String taskId, String icon, String downloadId) {
    	// Always inserts at index 0, so every existing item's index grows by one, which matters to
    	// anything that addresses items by index, such as the broadcast handlers and 选择索引.
    	if(isShowSelected()){
            hideSelected();
    		hideAction();
    	}
        this.啾啾_宫格下载列表1.插入表项(0, this.啾啾_宫格下载列表1.宫格下载列表());
        this.啾啾_宫格下载列表1.置控件_图片(0, this.啾啾_宫格下载列表1.宫格下载列表_图标(),u516cu7528u6a21u5757.getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(name)));
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_状态(), state);
        this.啾啾_宫格下载列表1.置控件_字体颜色(0, this.啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        this.啾啾_宫格下载列表1.置控件_进度(0, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), progress);
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_信息(), message);
        this.啾啾_宫格下载列表1.置控件_图片(0, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), taskId);
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), icon);
        // The pause/continue icon follows the state code through getActionIcon.
        this.啾啾_宫格下载列表1.置控件_图片(0, this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(),getActionIcon(icon));
        this.啾啾_宫格下载列表1.置控件_内容(0, this.啾啾_宫格下载列表1.宫格下载列表_参数1(),downloadId);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(0, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(0, this.啾啾_宫格下载列表1.宫格下载列表_边下边播(), true);
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(0);
    }

    /**
     * 添加任务回调，成功则写入数据库并加入列表
     * @param 是否成功
     * @param 哈希标记
     * @param taskid
     * @param 文件路径
     * @param 种子路径
     */
    public void 清明_迅雷下载器1$添加任务回调(boolean 是否成功, String 哈希标记, long taskid, String 文件路径, String 种子路径) {
    	// The progress window is closed first, for success and failure alike.
    	u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
        if (是否成功) {
            // Hash and torrent path are joined with 分隔符 into other_text; 继续下载 splits this text
            // again, e.g. "H"+分隔符+"/t.torrent" gives hash "H" and path "/t.torrent".
            String 种子文件 = 哈希标记+u516cu7528u6a21u5757.分隔符+种子路径;
            下载数据哈希.加入项目("other_text", StringVariant.getStringVariant(种子文件));
            // The task id is stored as a long here; 插入数据库 reads it back as text.
            下载数据哈希.加入项目("task", LongVariant.getLongVariant(taskid));
            // Inserts whatever 下载数据哈希 holds at callback time, which is the hash set by the last
            // 添加任务 or 重新下载 call.
            插入数据库(下载数据哈希);
            置未读消息();
            应用操作.弹出提示("添加任务成功");
        }else{
            应用操作.弹出提示("添加任务失败");
        }
    }
    
    /**
     * 列表中修改为已完成
     * @param id 列表索引
     * @param name
     * @param message
     * @param state
     * @param taskId
     * @param id1
     */
    public void updateListItemDownloadFinish(int id,String name, String message, String state, String taskId, String id1) {
        // Rewrites an existing item in place; the time text is read from the table by task id, so
        // the row must still exist.
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_信息(), message);
        this.啾啾_宫格下载列表1.置控件_图片(id, this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), getActionIcon(state));
        this.啾啾_宫格下载列表1.置控件_进度(id, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), 100);
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_状态(), 时间操作.时间戳到时间文本(getTimeByTask( ConvHelpers.string2integer(taskId))));
        this.啾啾_宫格下载列表1.置控件_图片(id, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), taskId);
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), state);
        this.啾啾_宫格下载列表1.置控件_内容(id, this.啾啾_宫格下载列表1.宫格下载列表_边下边播(), "   播放   ");
        // The bar is both flagged shown and set invisible, the same end state
        // addListItemDownloadFinish leaves.
        this.啾啾_宫格下载列表1.置控件_显示隐藏(id, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
        this.啾啾_宫格下载列表1.置控件_可视(id, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), false);
        this.啾啾_宫格下载列表1.置控件_字体颜色(id, this.啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(id, this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(id);
    }
    
    /**
     * 修改下载状态，进度、速度显示
     * @param 索引号
     * @param 状态码
     * @param 文字显示 进度
     * @param 进度条 大小信息
     * @param 图片显示 状态文字
     * @param 信息
     */
    public void 修改下载中列表(int 索引号, String 状态码, int 文字显示, String 进度条, String 图片显示, String 信息) {
        // Parameter names do not match their use: 文字显示 is the progress number, 进度条 the size text
        // for the info field, 图片显示 the status text.
        this.啾啾_宫格下载列表1.置控件_内容(索引号, this.啾啾_宫格下载列表1.宫格下载列表_状态(), 图片显示);
        this.啾啾_宫格下载列表1.置控件_内容(索引号, this.啾啾_宫格下载列表1.宫格下载列表_信息(), 进度条);
        this.啾啾_宫格下载列表1.置控件_进度(索引号, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), 文字显示);
        this.啾啾_宫格下载列表1.置控件_内容(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), 状态码);
        // Makes the progress bar visible and shown again, undoing the finished layout if an item
        // was finished before.
        this.啾啾_宫格下载列表1.置控件_可视(索引号, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
        this.啾啾_宫格下载列表1.置控件_显示隐藏(索引号, this.啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(索引号);
    }

    /**
     * 设置下载状态
     * @param 索引号
     * @param 状态
     * @param 状态码 
     */
    public void 设置列表状态(int 索引号, String 状态, String 状态码) {
        // Updates only the state code, its icon and the status text; progress and sizes stay as
        // they were.
        this.啾啾_宫格下载列表1.置控件_内容(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), 状态码);
        this.啾啾_宫格下载列表1.置控件_图片(索引号, this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), getActionIcon(状态码));
        this.啾啾_宫格下载列表1.置控件_内容(索引号, this.啾啾_宫格下载列表1.宫格下载列表_状态(), 状态);
        this.啾啾_宫格下载列表1.刷新列表_刷新表项(索引号);
    }

    /**
     * 暂停下载
     * @param 索引号
     */
    public void 暂停下载(int 索引号) {
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        // The row is found through the id in 参数1, not the list index, so the item's position does
        // not matter.
        临时哈希表= 获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        清明_迅雷下载器1.暂停任务2(临时哈希表.取项目("task").getInteger());
        // Order is downloader, then table, then list, so the table and list show state 2 only
        // after the pause call returns.
        修改NewState(临时哈希表.取项目("id").getInteger(),2);
        设置列表状态(索引号, "暂停下载","2");

    }
    
    /**
     * 继续下载
     * @param 索引号
     * @throws Exception
     */
    public void 继续下载(int 索引号) throws Exception {
        // Magnet rows with empty other_text start again from the torrent path; rows with
        // other_text resume through 继续下载; other types start a new Thunder task from down_magnet.
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表= 获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        long 任务id = 0;
        if (临时哈希表.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(临时哈希表.取项目("other_text").getString())).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            	任务id = 清明_迅雷下载器1.添加种子下载任务2(临时哈希表.取项目("down_torrent").getString(),临时哈希表.取项目("down_file_index").getInteger(),临时哈希表.取项目("down_dir").getString());
            } else {
            	 String 种子文件 = 临时哈希表.取项目("other_text").getString();
                 // More than one part means other_text holds hash plus torrent path as written by
                 // 清明_迅雷下载器1$添加任务回调; a single part is used whole as the hash with an empty path.
                 String[] 数组 = 文本操作.分割文本(种子文件, u516cu7528u6a21u5757.分隔符);
                 if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                         String 哈希标记 = 数组[0];
                         String 种子路径 = 数组[1];
                         任务id = 清明_迅雷下载器1.继续下载(哈希标记,临时哈希表.取项目("down_file_name").getString(), 临时哈希表.取项目("down_dir").getString(),临时哈希表.取项目("down_file_index").getString(),种子路径);
                 } else {
                	 任务id = 清明_迅雷下载器1.继续下载(临时哈希表.取项目("other_text").getString(),临时哈希表.取项目("down_file_name").getString(), 临时哈希表.取项目("down_dir").getString(),临时哈希表.取项目("down_file_index").getString(),"");
                 }
            }
        } else { //网络资源
        	任务id = 清明_迅雷下载器1.添加Thunder下载任务2(临时哈希表.取项目("down_magnet").getString(), 临时哈希表.取项目("down_dir").getString(),临时哈希表.取项目("down_file_name").getString(),"",0,true);
        }
        // Each resume yields a new task id, so the row's task column is rewritten before the state
        // is set to 0.
        修改NewTask(临时哈希表.取项目("id").getInteger(),(int)任务id);
        修改NewState(临时哈希表.取项目("id").getInteger(),0);
        设置列表状态(索引号, "连接资源中","0");

    }

    /**
     * 重新下载
     * @param 索引号
     * @throws Exception
     */
    public void 重新下载(int 索引号) throws Exception {
        // Removes the old task's files, row and list item, then adds the task again from the same
        // row data.
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表=获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        String 任务id = this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
        int 数据id = ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容"));
        // The task's folder is removed first; only when that fails is the single file at down_path
        // removed.
        if (!文件操作.删除目录(getDirByTask( ConvHelpers.string2integer(任务id)))) {
            文件操作.删除文件(临时哈希表.取项目("down_path").getString());
        }
        清明_迅雷下载器1.暂停任务2( ConvHelpers.string2integer(任务id));
        // The row is deleted by its id before re-adding; the reloaded hash still has the old id,
        // which 插入数据库 ignores by writing null.
        deleteDatabaseById(数据id);
        this.啾啾_宫格下载列表1.移除表项(索引号);
        if (临时哈希表.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            	// The mode-0 path finishes in the callback, so the old row's data is handed to it
            	// through 下载数据哈希.
            	下载数据哈希 = 临时哈希表;
            	清明_迅雷下载器1.添加种子下载任务3(临时哈希表.取项目("down_hash").getString(),临时哈希表.取项目("down_file_name").getString(),临时哈希表.取项目("down_file_index").getInteger(),临时哈希表.取项目("down_dir").getString(),读写设置类.读取设置("会员类型").getString(),读写设置类.读取设置("uid").getString());
	            u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
	            return;
            }else{
                临时哈希表.加入项目("task", IntegerVariant.getIntegerVariant(清明_迅雷下载器1.添加种子下载任务2(临时哈希表.取项目("down_torrent").getString(),临时哈希表.取项目("down_file_index").getInteger(),临时哈希表.取项目("down_dir").getString())));
            }
           
        } else { //网络资源
        	临时哈希表.加入项目("task", LongVariant.getLongVariant(清明_迅雷下载器1.添加Thunder下载任务2(临时哈希表.取项目("down_torrent").getString(),临时哈希表.取项目("down_dir").getString(),临时哈希表.取项目("down_file_name").getString(),"",0,true)));
        }
        // Both synchronous branches put the new task id under "task" and insert a fresh row with a
        // new list item at the top.
        插入数据库(临时哈希表);

    }

    /**
     * 控件被单击
     * @param 索引号
     * @param 控件名字
     * @throws Exception
     */
    public void 啾啾_宫格下载列表1$控件被单击(int 索引号, String 控件名字) throws Exception {
        // The state code is read before any branch, since every branch depends on it.
        String state = this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容");
        if (控件名字.equals(this.啾啾_宫格下载列表1.宫格下载列表_暂停继续图标())) {
            哈希表 临时哈希表 = new 哈希表();
            Objects.initializeProperties(临时哈希表);
            临时哈希表=获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
            // Walks every key of the row only to log it.
            临时哈希表.到起始位置();
            while (临时哈希表.是否有下一个()) {
            String 哈希值 = 临时哈希表.下一个();
                Log.调试输出("数据哈希=> key: " + 哈希值 + "---" + 临时哈希表.取项目(哈希值).getString());
            }
            // Each state code maps to one action: "0" pauses, "2" resumes, "3" redownloads, "1"
            // opens the finished-task menu.
            if (state.equals("0")) { //暂停下载
                暂停下载(索引号);
            } else if (state.equals("2")) { //继续下载
                继续下载(索引号);
            } else if (state.equals("3")) {
                重新下载(索引号);
            } else if (state.equals("1")) {
                显示菜单(索引号,state);
            }
        } else if (控件名字.equals(this.啾啾_宫格下载列表1.宫格下载列表_根布局())) {
            // In multi-select mode a tap on the root only toggles the mark.
            if (this.isShowSelected()) {
                this.onSelected(索引号);
            } else {
                //如果item下载完成状态，点击根布局，表示查看文件，未完成则显示操作菜单
                if (state.equals("1")) {
                	// The path comes from the table row by id, and the file is opened only if it
                	// exists.
                	String path = getPathById(转换操作.到整数(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
                    Log.调试输出("路径=>"+path);
                    if (文件操作.文件是否存在(path)) {
                    	文件操作.打开文件(path);
                    } else {
                        应用操作.弹出提示("文件不存在或者已被移动了!");
                    }
                } else {
                    显示菜单(索引号,state);
                }
            }
        } else if (控件名字.equals(this.啾啾_宫格下载列表1.宫格下载列表_边下边播())) {
        	边下边播(索引号);
        }
    }
    
    /**
     * 显示菜单
     * @param i
     * @param string
     */
    public void 显示菜单(int i, String string) {
    	 // Picks the menu entries by state; the list index is passed as text so ok大师选择框1$选择框被单击
    	 // receives it back in 文本. States outside "0" to "3" show no menu.
    	 String[] arr;
         if (string.equals("1")) {
             // Entries are split on "-", so an entry text must not contain that character.
             arr = 文本操作.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
             this.ok大师选择框1.弹出选择框(0, arr, "取消", Integer.toString(i), "");
         } else if (string.equals("0")) {
             arr = 文本操作.分割文本("边下边播-暂停下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
             this.ok大师选择框1.弹出选择框(0, arr, "取消", Integer.toString(i), "");
         } else if (string.equals("2")) {
             arr = 文本操作.分割文本("边下边播-继续下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
             this.ok大师选择框1.弹出选择框(0, arr, "取消", Integer.toString(i), "");
         } else if (string.equals("3")) {
             arr = 文本操作.分割文本("重新下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
             this.ok大师选择框1.弹出选择框(0, arr, "取消", Integer.toString(i), "");
         }
		
	}

	/**
     * 对话框被关闭
     * @param 消息ID 0 表示确定
     * @param 对话框复选框 是否同时删除本地文件
     */
    public void 壹壹_选择对话框1$对话框被关闭(int 消息ID, boolean 对话框复选框 ) {
         // Only 消息ID 0 deletes; after deleting, the mode is left and the title is reset to "全选".
         if(IntegerVariant.getIntegerVariant(消息ID).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
        	 deleteSelected(对话框复选框 );
        	 hideSelected();
        	 hideAction();
        	 this.标签_全选.标题("全选");
         }
    }
    
    /**
     * 删除选中项目
     * @param bool 是否同时删除本地文件
     */
    public void deleteSelected(boolean bool){
        // Deletes every chosen task, optionally with its folder, then its row, then pauses the
        // task and removes its item.
        String 任务ID="";
        String 数据ID="";
        String path="";
        // Walks from the last index down so removing an item never shifts one not yet visited,
        // e.g. chosen 1 and 3 of 4 are removed as 3 then 1.
        for (int i = IntegerVariant.getIntegerVariant(this.啾啾_宫格下载列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) >= 0;i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (this.isSelected(i)) {
                任务ID = this.啾啾_宫格下载列表1.取文本属性(i,this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
                数据ID = this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容");
                // The folder is looked up by task id before the row is deleted, since the lookup
                // needs the row.
                path = getDirByTask( ConvHelpers.string2integer(任务ID));
                if (bool) {
                	deleteDownloadFile(path);
                }
                deleteDatabaseById( ConvHelpers.string2integer(数据ID));
                清明_迅雷下载器1.暂停任务2( ConvHelpers.string2integer(任务ID));
                this.啾啾_宫格下载列表1.移除表项(i);
                // The item is removed from the data and then the removal is passed to the view.
                this.啾啾_宫格下载列表1.刷新列表_移除表项(i);
            }
        }
  
    }

    /**
     * 删除数据库数据
     * @param task
     */
    public void deleteDatabase(String task) {
        // Deletes by task id as escaped quoted text, matching how 插入数据库 writes the task column.
        String 条件 = "task='" + 转义SQL(task);
        数据库操作.删除记录("task_down2", (String) (条件 + "'"));
    }

	/**
     * 根据ID删除数据库数据
     * @param id
     */
    public void deleteDatabaseById(int id) {
        // Deletes exactly one row by numeric id.
        数据库操作.删除记录("task_down2", "id=" + Integer.toString(id));
    }

    public void deleteDownloadFile(String path) {
    	// Removes the given folder; callers pass the folder found by task id.
    	文件操作.删除目录(path);
    }

    /**
     * 选择框被单击
     * @param i
     * @param i2
     * @param 标记 选中的菜单项
     * @param 文本 列表索引
     * @param j
     * @throws Exception
     */
    public void ok大师选择框1$选择框被单击(int i, int i2, String 标记, String 文本, String j) throws Exception {
        // 文本 carries the list index given to 弹出选择框 in 显示菜单; the path is resolved by task id before
        // dispatch because several entries use it.
        int 索引号 = 转换操作.到整数(文本);
        String path = getPathByTask(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));
        if (标记.equals("暂停下载")) {
            暂停下载(索引号);
        } else if (标记.equals("继续下载")) {
            继续下载(索引号);
        } else if (标记.equals("重新下载")) {
            重新下载(索引号);
        } else if (标记.equals("强行完成")) {
            强行完成(索引号);
        } else if (标记.equals("播放视频")) {
            播放视频(索引号);
        } else if (标记.equals("打开文件")) {
            if (文件操作.文件是否存在(path)) {
            	文件操作.打开文件(path);
            } else {
                应用操作.弹出提示("文件不存在或者已被移动了!");
            }
        } else if (标记.equals("删除文件")) {
            // Deleting waits for the second dialog, so path and index are kept in fields until it
            // closes.
            选择路径 = path;
            选择索引 = 索引号;
            壹壹_选择对话框2.显示对话框("确定删除该任务吗？","同时删除本地文件", true,"确定","取消");
        } else if (标记.equals("复制下载地址")) {
            复制下载地址(索引号);
        } else if (标记.equals("分享文件")) {
            分享文件(path);
        } else if (标记.equals("复制文件路径")) {
        	系统相关类.置剪贴板文本(path);
            应用操作.弹出提示("已复制文件保存路径");
        } else if (标记.equals("查看文件路径")) {
        	// The info window is created and saved on first use before showDialog is called.
        	if(u516cu7528u6a21u5757.窗口_信息框_子窗口 == null){
        		应用操作.保存窗口("窗口_信息框", new u7a97u53e3_u4fe1u606fu6846());
        	}
        	u516cu7528u6a21u5757.窗口_信息框_子窗口.showDialog("存储路径", path);
        }else if (标记.equals("边下边播")) {
        	边下边播(索引号);
        } 
    }
    
    /**
     * 选择框被关闭
     * @param 消息ID 0 表示确定
     * @param j 是否同时删除本地文件
     */
    public void 壹壹_选择对话框2$对话框被关闭(int 消息ID, boolean j ) {
        // Only 消息ID 0 deletes, using the path and index saved when the menu entry was picked.
        if(IntegerVariant.getIntegerVariant(消息ID).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
        	删除当前文件(选择路径,选择索引,j);
        }
    }
    
	/**
	 * 删除当前文件
	 * @param path 
	 * @param i 
	 * @param 文件状态 是否同时删除本地文件
	 */
	public void 删除当前文件(String path, int i, boolean 文件状态) {
	       // Reads task and row ids before the item is removed, since both live only in the item.
	       String 任务ID = this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
	       int 数据ID = ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容"));
		//暂停任务
	  		清明_迅雷下载器1.暂停任务2( ConvHelpers.string2integer(任务ID));
	  		// Files are removed only when the checkbox was set; the folder is tried first and the
	  		// single file only when that fails.
	  		if(文件状态 && !文件操作.删除目录(getDirByTask(ConvHelpers.string2integer(任务ID)))){
				文件操作.删除文件(path);
			}
            deleteDatabaseById(数据ID);
	  		this.啾啾_宫格下载列表1.移除表项(i);
	  		this.啾啾_宫格下载列表1.刷新列表_移除表项(i);
	}

    /**
     * 获取数据ID对应的文件路径
     * @param index
     * @return
     */
    public String getPathById(int index) {
        // Loads the whole row by id and returns its down_path.
        哈希表 数据 = 获取数据(index);
        String path = 数据.取项目("down_path").getString();
        return path;
    }
    
    public void 播放视频(int i) {
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表=获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(i, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        // A suffix not found in the video format text gets a notice and nothing else.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式, 临时哈希表.取项目("down_file_suffix").getString(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            应用操作.弹出提示("仅支持视频文件预览");
        } else {
            String 文件名 = 临时哈希表.取项目("down_file_name").getString();
            String 目录 = 临时哈希表.取项目("down_dir").getString();
            // The path is rebuilt from folder and file name rather than taken from down_path.
            String path = 调用2.获取文件路径(目录,文件名);
            // The player window is created and saved on first use, then switched to before
            // playback starts.
            if (应用操作.读取窗口("窗口_播放器") == null) {
                应用操作.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放器"));
            u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(文件名,path);
        }
		
	}
    
    /**
     * 复制下载地址
     * @param 索引号
     */
    public void 复制下载地址(int 索引号) {
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        // Copies down_magnet to the clipboard whatever the task type.
        临时哈希表= 获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        String down_magnet = 临时哈希表.取项目("down_magnet").getString();
        系统相关类.置剪贴板文本(down_magnet);
        应用操作.弹出提示("复制成功");
    }
    
    /**
     * 分享文件
     * @param path
     */
    public void 分享文件(String path){
		// Shares only an existing file; otherwise the not-found notice is shown.
		if(文件操作.文件是否存在(path)){
			啾啾_分享文件1.分享文件(path);
		}else{
			应用操作.弹出提示("文件不存在或者已被移动了!");
		}
	}
    
    /**
     * 边下边播
     * @param 索引号
     * @throws Exception
     */
    public void 边下边播(int 索引号) throws Exception{
    	String 下载状态 = this.啾啾_宫格下载列表1.取文本属性(索引号,this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容");
    	// A paused task is resumed first and then follows the running path; a finished one is
    	// handed to 播放视频 and the method returns.
    	if(下载状态.equals("2")){
    		继续下载(索引号);
    	}else if (下载状态.equals("1")) {
			播放视频(索引号);
			return;
		}
    	哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        // The row is loaded after any resume, so the task id used below is the new one 继续下载 wrote.
        临时哈希表= 获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式, 临时哈希表.取项目("down_file_suffix").getString(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            应用操作.弹出提示("仅支持视频文件预览");
        } else {
           long 已下载大小 = 清明_迅雷下载器1.取已下载大小2(临时哈希表.取项目("task").getInteger());
           // Playback needs at least one downloaded byte for the task.
           if(LongVariant.getLongVariant(已下载大小).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
        	   应用操作.弹出提示("视频还未缓存好,暂时无法播放!!");
        	   return;
           }
            String 文件名 = 临时哈希表.取项目("down_file_name").getString();
            String 目录 = 临时哈希表.取项目("down_dir").getString();
            String path = 调用2.获取文件路径(目录,文件名);
            Log.调试输出("边下边播=>"+path+"----down_path=>"+临时哈希表.取项目("down_path").getString());
            if (应用操作.读取窗口("窗口_播放器") == null) {
                应用操作.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放器"));
            u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(文件名,path);
        }
    	
    }

	//全部开始
    public void 全部开始() throws Exception {
        // 继续下载 changes no item positions, so the index stays valid across the loop.
        for (int 索引号 = 0;索引号<this.啾啾_宫格下载列表1.取表项总数();索引号 = IntegerVariant.getIntegerVariant(索引号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("2")) {
                继续下载(索引号);
            }
        }
     }

	//全部暂停
    public void 全部暂停() {
        // Pauses only items in state "0"; paused and finished items are left alone.
        for (int 索引号 = 0;索引号<this.啾啾_宫格下载列表1.取表项总数();索引号 = IntegerVariant.getIntegerVariant(索引号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("0")) {
                暂停下载(索引号);
            }
        }
    }

	//强行完成 (索引号)
    public void 强行完成(int 索引号) {
        哈希表 临时哈希表 = new 哈希表();
        Objects.initializeProperties(临时哈希表);
        临时哈希表= 获取数据(ConvHelpers.string2integer(this.啾啾_宫格下载列表1.取文本属性(索引号, this.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        String task =临时哈希表.取项目("task").getString();
    	临时哈希表.取项目("down_state").getString();
    	临时哈希表.取项目("down_type").getString();
    	临时哈希表.取项目("down_magnet").getString();
    	临时哈希表.取项目("down_hash").getString();
    	String down_file_name =临时哈希表.取项目("down_file_name").getString();
    	临时哈希表.取项目("down_file_suffix").getString();
    	临时哈希表.取项目("down_file_index").getString();
    	String down_file_size =临时哈希表.取项目("down_file_size").getString();
    	临时哈希表.取项目("down_dir").getString();
    	临时哈希表.取项目("down_path").getString();
    	临时哈希表.取项目("down_torrent").getString();
    	临时哈希表.取项目("other_hash").getString();
    	临时哈希表.取项目("other_text").getString();
    	临时哈希表.取项目("time").getString();
        // Pauses the task, writes state 1, then shows the item as finished with the stored size,
        // e.g. a stored "1048576" goes through string2long and covertSize.
        清明_迅雷下载器1.暂停任务2(临时哈希表.取项目("task").getInteger());
        修改NewState(临时哈希表.取项目("id").getInteger(), 1);
        updateListItemDownloadFinish(索引号, down_file_name, u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(down_file_size)), "1", task, 临时哈希表.取项目("id").getString());
        // The completion sound is played through the multi-thread download window held in
        // u516cu7528u6a21u5757, so that window must exist.
        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.下载完成提示音();
    }
    
    //取消 
    public void 标签_取消$被单击() {
        // Leaves multi-select mode by hiding icons and the action panel; marks stay as they were.
        hideSelected();
        hideAction();
     }
    
    //全选 
    public void 标签_全选$被单击() {
         // Acts only in multi-select mode, and chooses by its own title, which refreshAction keeps
         // in step with the marks.
         if (isShowSelected()){
             if (this.标签_全选.标题().equals("全选")) {
                 this.allSelected(true);
             } else if (this.标签_全选.标题().equals("取消全选")) {
                 this.allSelected(false);
             }
         }
      }
    

    //删除
   public void 图片框_删除$被单击() {
       // The dialog text includes the current count; deletion happens in 壹壹_选择对话框1$对话框被关闭.
       this.壹壹_选择对话框1.显示对话框("确定删除"+Integer.toString(getSelectedNumber())+"个任务？","同时删除本地文件", true,"确定","取消");
    }

    /**
     * 选择或取消选择所有选项
     */
    public void allSelected(boolean bool) {
        // Sets every item to the same picture, redrawing each, then refreshes the labels once.
        for (int i = 0; i< this.啾啾_宫格下载列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (bool) {
                this.啾啾_宫格下载列表1.置控件_图片(i,  this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
            } else {
                this.啾啾_宫格下载列表1.置控件_图片(i,  this.啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
            }
            this.啾啾_宫格下载列表1.刷新列表_刷新表项(i);
        }
        refreshAction();
    }
    
	public u7a97u53e3_u78c1u529bu4e0bu8f7d2() 
	{
		// Fields are set before $define, since the creation calls there start handlers that may
		// use them.
		下载数据哈希 = new 哈希表();
		Objects.initializeProperties(下载数据哈希);
		选择路径 = "";
		Objects.initializeProperties(this);
		// Builds the components and fires the creation calls; the constructor returns only after
		// the window handler has been reached through them.
		$define();
	}
	
	/**
	 * 创建并布置窗口中的组件，注册事件
	 */
	public void $define() 
	{
		// Each field of type 窗口 points at this instance from here on.
		窗口_磁力下载2=this;
		窗口_磁力下载2.标题("E4A");
		窗口_磁力下载2.背景颜色(-1);
		窗口_磁力下载2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力下载2.显示方式(1);
		窗口_磁力下载2.可否滚动(false);
		啾啾_宫格下载列表1=new 啾啾_宫格下载列表Impl(窗口_磁力下载2);
		Objects.initializeProperties(啾啾_宫格下载列表1);
		// Positions are fractions of the screen, e.g. width 1080 gives left 取整(0.025×1080) = 27
		// and width 取整(0.95×1080) = 1026.
		啾啾_宫格下载列表1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		啾啾_宫格下载列表1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		啾啾_宫格下载列表1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The height is a fraction of the screen height without nav bar minus the status bar;
		// setHeight later replaces it.
		啾啾_宫格下载列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		啾啾_宫格下载列表1.可视(true);
		面板_action=new 面板Impl(窗口_磁力下载2);
		Objects.initializeProperties(面板_action);
		面板_action.布局(IntegerVariant.getIntegerVariant(4));
		// Left is 1.6 times the screen width, outside the visible width.
		面板_action.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_action.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_action.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_action.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_action.背景颜色(-526345);
		面板_action.可视(true);
		系统广播1=new 系统广播Impl(窗口_磁力下载2);
		Objects.initializeProperties(系统广播1);
		系统广播2=new 系统广播Impl(窗口_磁力下载2);
		Objects.initializeProperties(系统广播2);
		系统广播3=new 系统广播Impl(窗口_磁力下载2);
		Objects.initializeProperties(系统广播3);
		音效播放器1=new 音效播放器Impl(窗口_磁力下载2);
		Objects.initializeProperties(音效播放器1);
		ok大师选择框1=new ok大师选择框Impl(窗口_磁力下载2);
		Objects.initializeProperties(ok大师选择框1);
		ok大师选择框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok大师选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		ok大师选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok大师选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		ok大师选择框1.可视(true);
		时钟1=new 时钟Impl(窗口_磁力下载2);
		Objects.initializeProperties(时钟1);
		// The clock period is set to 0 here.
		时钟1.时钟周期(0);
		壹壹_仿信息框带返回值1=new 壹壹_仿信息框带返回值Impl(窗口_磁力下载2);
		Objects.initializeProperties(壹壹_仿信息框带返回值1);
		图片框_空=new 图片框Impl(窗口_磁力下载2);
		Objects.initializeProperties(图片框_空);
		图片框_空.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_空.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_空.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_空.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_空.背景颜色(-1);
		图片框_空.显示方式(3);
		图片框_空.图像("ic_null.png");
		图片框_空.可视(true);
		面板_空=new 面板Impl(窗口_磁力下载2);
		Objects.initializeProperties(面板_空);
		面板_空.布局(IntegerVariant.getIntegerVariant(4));
		// Placed outside the visible width here; initListView hands it to the list as its
		// empty-state view.
		面板_空.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_空.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_空.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_空.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_空.背景颜色(-1);
		面板_空.可视(true);
		壹壹_选择对话框1=new 壹壹_选择对话框Impl(窗口_磁力下载2);
		Objects.initializeProperties(壹壹_选择对话框1);
		壹壹_综合工具1=new 壹壹_综合工具Impl(窗口_磁力下载2);
		Objects.initializeProperties(壹壹_综合工具1);
		啾啾_分享文件1=new 啾啾_分享文件Impl(窗口_磁力下载2);
		Objects.initializeProperties(啾啾_分享文件1);
		壹壹_选择对话框2=new 壹壹_选择对话框Impl(窗口_磁力下载2);
		Objects.initializeProperties(壹壹_选择对话框2);
		Aplayer播放器1=new Aplayer播放器Impl(窗口_磁力下载2);
		Objects.initializeProperties(Aplayer播放器1);
		面板2=new 面板Impl(窗口_磁力下载2);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With 1000 px of usable height, 面板2 gets top 791 and height 211; setHeight and initAction
		// later move it.
		面板2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		面板1=new 面板Impl(窗口_磁力下载2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板1.背景颜色(-8355712);
		// 面板1 is moved into 面板2 by initAction; its height is what showAction subtracts from the
		// list.
		面板1.背景图片2(R.drawable.x_orange_bg_150);
		面板1.可视(true);
		标签_当前选项=new 标签Impl(窗口_磁力下载2);
		Objects.initializeProperties(标签_当前选项);
		标签_当前选项.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_当前选项.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_当前选项.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_当前选项.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_当前选项.标题("当前已选中0项");
		标签_当前选项.背景颜色(0);
		标签_当前选项.字体颜色(-1);
		标签_当前选项.粗体(true);
		标签_当前选项.斜体(false);
		标签_当前选项.对齐方式(4);
		标签_当前选项.字体大小((float) (11));
		标签_当前选项.透明度(255);
		标签_当前选项.可视(true);
		标签_全选=new 标签Impl(窗口_磁力下载2);
		Objects.initializeProperties(标签_全选);
		标签_全选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_全选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_全选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_全选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_全选.标题("全选");
		标签_全选.背景颜色(-16777216);
		标签_全选.字体颜色(-1);
		标签_全选.粗体(true);
		标签_全选.斜体(false);
		标签_全选.对齐方式(7);
		标签_全选.字体大小((float) (9));
		标签_全选.透明度(255);
		标签_全选.可视(true);
		标签_取消=new 标签Impl(窗口_磁力下载2);
		Objects.initializeProperties(标签_取消);
		标签_取消.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_取消.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_取消.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_取消.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_取消.标题("取消");
		标签_取消.背景颜色(-16776961);
		标签_取消.字体颜色(-1);
		标签_取消.粗体(true);
		标签_取消.斜体(false);
		标签_取消.对齐方式(7);
		标签_取消.字体大小((float) (9));
		标签_取消.透明度(255);
		标签_取消.可视(true);
		图片框_删除=new 图片框Impl(窗口_磁力下载2);
		Objects.initializeProperties(图片框_删除);
		图片框_删除.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_删除.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_删除.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_删除.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_删除.背景颜色(0);
		图片框_删除.显示方式(3);
		图片框_删除.图像("ic_download_delete.png");
		图片框_删除.可视(true);
		清明_迅雷下载器1=new 清明_迅雷下载器Impl(窗口_磁力下载2);
		Objects.initializeProperties(清明_迅雷下载器1);
		面板_footView=new 面板Impl(窗口_磁力下载2);
		Objects.initializeProperties(面板_footView);
		面板_footView.布局(IntegerVariant.getIntegerVariant(4));
		面板_footView.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_footView.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_footView.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_footView.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板_footView.背景颜色(0);
		面板_footView.可视(true);
		// Each registration binds a component event to the method named "<component>$<event>" in
		// this class, so renaming either side breaks the link.
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被长按");
		EventDispatcher.registerEvent(this, "壹壹_选择对话框2", "对话框被关闭");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "标签_全选", "被单击");
		EventDispatcher.registerEvent(this, "标签_取消", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_选择对话框1", "对话框被关闭");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		// The window's own creation event is registered too, which lets 窗口_磁力下载2$创建完毕 run when
		// 创建完毕 is called below.
		EventDispatcher.registerEvent(this, "窗口_磁力下载2", "创建完毕");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "添加任务回调");
		EventDispatcher.registerEvent(this, "系统广播3", "收到广播");
		EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		// Creation calls follow the registrations, so handlers are bound before any creation event
		// can fire; the window comes first, before any component's creation call.
		窗口_磁力下载2.创建完毕();
		啾啾_宫格下载列表1.创建完毕();
		面板_action.创建完毕();
		系统广播1.创建完毕();
		系统广播2.创建完毕();
		系统广播3.创建完毕();
		音效播放器1.创建完毕();
		ok大师选择框1.创建完毕();
		时钟1.创建完毕();
		壹壹_仿信息框带返回值1.创建完毕();
		图片框_空.创建完毕();
		面板_空.创建完毕();
		壹壹_选择对话框1.创建完毕();
		壹壹_综合工具1.创建完毕();
		啾啾_分享文件1.创建完毕();
		壹壹_选择对话框2.创建完毕();
		Aplayer播放器1.创建完毕();
		面板2.创建完毕();
		面板1.创建完毕();
		标签_当前选项.创建完毕();
		标签_全选.创建完毕();
		标签_取消.创建完毕();
		图片框_删除.创建完毕();
		清明_迅雷下载器1.创建完毕();
		面板_footView.创建完毕();
	}

}
