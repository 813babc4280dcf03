/*
 * Runs a background polling loop that, about once a second, walks every row of the shared grid
 * list, asks the downloader for the state of each row's task by its tag, and writes that state
 * into the database and list item through the window object held in u516cu7528u6a21u5757. Rows
 * whose state property already reads "4" are skipped. A task reporting state 4 is also packed,
 * with title, size, tag and completion time, into a collection handed to upDataDownloadFinish.
 * getListIndex maps a tag back to its row.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Holds the instance set by $define; each construction overwrites it.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The static field is assigned before 创建完毕 runs, so anything reached from 创建完毕 can already
     * find this instance through 多线程操作1.
     */
    public void $define() {
        (多线程操作1 = this).创建完毕();
    }

    @Override
    public void 线程处理过程(String tag) {
             // The loop has no exit; a Throwable in one pass is logged and polling resumes
             // after the delay.
             try{
            Log.调试输出("监控多线程下载 线程处理过程");
            // 每秒轮询一次下载状态
            while (true) {
            // The whole pass is skipped when the storage card path is the empty string or the list
            // is null; the delay below still runs, so polling continues until both are available.
            try{
            // 判断是否为空，存储卡是否存在
            if (!(!u5b58u50a8u5361u7c7b.取存储卡路径().equals("") && u516cu7528u6a21u5757.啾啾_宫格下载列表1 != null)) {

            } else {
                // 遍历下载列表
                for (int i = 0; i < u516cu7528u6a21u5757.啾啾_宫格下载列表1.取表项总数(); i++) {
                    // 判断状态是否为已完成
                    if (u516cu7528u6a21u5757.啾啾_宫格下载列表1.取文本属性(i, u516cu7528u6a21u5757.啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("4")) {

                    } else {
                        String uuid = u516cu7528u6a21u5757.啾啾_宫格下载列表1.取文本属性(i, u516cu7528u6a21u5757.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
                        // State stays 0 when the downloader is null or the tag is empty, so such
                        // rows are written back as state 0 without querying anything.
                        int state = 0;
                        // 下载器存在且任务标记不为空
                        if (u516cu7528u6a21u5757.壹壹_多线程下载器UI版1 != null && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(uuid)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            // 状态
                            state = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务状态(uuid);
                        }
                        // States 0 and 3 update the database and list item but do not call
                        // notifyDataSetChanged, while 1, 2, 4 and 5 refresh row i; a state outside
                        // 0 to 5 writes nothing at all.
                        if (state == 0) {
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseState(uuid, Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItemState(uuid, Integer.toString(state));
                        } else if (state == 1) {
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseState(uuid, Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItemState(uuid, Integer.toString(state));
                            // 刷新
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.notifyDataSetChanged(i);
                        } else if (state == 2) {
                            // 下载中
                            long totalLength = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务总长度(uuid);
                            long haveLength = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务已下载长度(uuid);
                            // Speed is divided by 1024 and truncated by the long cast before
                            // covertSpeed, e.g. 1500 gives 1 and 2048 gives 2.
                            long speed = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务下载网速(uuid);
                            // The fraction from the downloader is multiplied by 100 through
                            // variant arithmetic before being stored, so 0.5 is written as 50
                            // rather than 0.5.
                            float progress = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务进度(uuid);
                            // 数据库
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabase(uuid, Long.toString(totalLength), Long.toString(haveLength), SingleVariant.getSingleVariant(progress).mul(ByteVariant.getByteVariant((byte) 100)).getString(), Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItem(uuid, u516cu7528u6a21u5757.covertSize(haveLength) + " / " + u516cu7528u6a21u5757.covertSize(totalLength), u516cu7528u6a21u5757.covertSpeed((long) (((double) speed) / 1024)) + "/S", SingleVariant.getSingleVariant(progress).mul(ByteVariant.getByteVariant((byte) 100)).getString(), Integer.toString(state));
                            // 刷新
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.notifyDataSetChanged(i);
                        } else if (state == 3) {
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseState(uuid, Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItemState(uuid, Integer.toString(state));
                        } else if (state == 4) {
                            // 下载完成
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseState(uuid, Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItemState(uuid, Integer.toString(state));
                            // 刷新
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.notifyDataSetChanged(i);
                            // 下载完成
                            long totalLength = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务总长度(uuid);
                            // At completion the progress is written as a fixed 100 instead of the
                            // downloader's value, and the timestamp saved by updateDatabaseTime is
                            // what getTime reads back below, so that call must come first.
                            long haveLength = u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.取任务已下载长度(uuid);
                            // 更新数据库
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabase(uuid, Long.toString(totalLength), Long.toString(haveLength), Integer.toString(ConvHelpers.byte2integer((byte) 100)), Integer.toString(state));
                            // 更新数据库完成时间
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseTime(uuid, u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItem(uuid, u516cu7528u6a21u5757.covertSize(haveLength) + " / " + u516cu7528u6a21u5757.covertSize(totalLength), u516cu7528u6a21u5757.窗口_多线程下载_子窗口.getStateText2(uuid, Integer.toString(state)), Integer.toString(ConvHelpers.byte2integer((byte) 100)), Integer.toString(state));
                            // 刷新
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.notifyDataSetChanged(i);

                            // 移动到下载完成列表
                            int index = getListIndex(uuid);
                            // 任务名
                            String title = u516cu7528u6a21u5757.啾啾_宫格下载列表1.取文本属性(index, u516cu7528u6a21u5757.啾啾_宫格下载列表1.宫格下载列表_标题(), "内容");
                            // The title is read from the row getListIndex finds, which is the
                            // first row with this tag; normally that is i, but if an earlier row
                            // shares the tag its title is used. The size comes back as text and is
                            // parsed with string2long before covertSize.
                            String size = u516cu7528u6a21u5757.窗口_多线程下载_子窗口.getFileSize(uuid);
                            // 获取完成时间
                            String completeTime = u516cu7528u6a21u5757.窗口_多线程下载_子窗口.getTime(uuid);

                            // 添加到下载完成列表
                            u96c6u5408 list = new u96c6u5408();
                            // The six items are added in a fixed order (row i, title, formatted
                            // size, tag, state text, completion time), which is the layout
                            // upDataDownloadFinish receives.
                            Objects.initializeProperties(list);
                            list.加入项目(IntegerVariant.getIntegerVariant(i));
                            list.加入项目(StringVariant.getStringVariant(title));
                            list.加入项目(StringVariant.getStringVariant(u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(size))));
                            list.加入项目(StringVariant.getStringVariant(uuid));
                            list.加入项目(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(state)));
                            list.加入项目(StringVariant.getStringVariant(completeTime));
                            // 刷新下载完成列表
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.upDataDownloadFinish(list);

                        } else if (state == 5) {
                            // 下载失败
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateDatabaseState(uuid, Integer.toString(state));
                            // 更新ListItem
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.updateListItemState(uuid, Integer.toString(state));
                            // 设置为下载失败
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.setListItemDownloadError(i);
                            // 刷新
                            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.notifyDataSetChanged(i);
                        }
                    }
                }
            }
            }catch(Throwable e){
                // Any failure in one pass, including one thrown by a window or downloader call,
                // ends only that pass; the log line carries a fixed message without the exception
                // detail.
                RuntimeError.convertToRuntimeError(e);
                Log.调试输出("多线程操作1 : " + "Download is error!!");
            }
            // 延时
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            // The delay runs after every pass, whether it finished, was skipped or failed, which
            // is what keeps polling to about once a second.
            Log.调试输出("监控多线程下载 延时" + 1000);
            }
        }catch(Throwable e){
            // Reached only when code outside the inner try throws, such as the first log call or
            // the delay; the method then returns and polling stops for good.
            RuntimeError.convertToRuntimeError(e);
            Log.调试输出("多线程操作1 : " + "Download is error!!");
        }
    }

    // 按任务标记查找下载列表中的索引
    public int getListIndex(String uuid) {
        // Linear scan from row 0 that re-reads the row count on each step and returns the first
        // row whose tag equals uuid; with no match it returns the row count, e.g. 3 for a
        // three-row list, which is one past the last row.
        int i = 0;
        while (true) {
            if (i < u516cu7528u6a21u5757.啾啾_宫格下载列表1.取表项总数() && !uuid.equals(u516cu7528u6a21u5757.啾啾_宫格下载列表1.取文本属性(i, u516cu7528u6a21u5757.啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"))) {
                // Adds one to i through the variant helpers.
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                return i;
            }
        }
    }
}
