package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 磁力类型;//磁力类型
    @SimpleDataElement
    public String 种子路径;//种子路径
    @SimpleDataElement
    public String 当前磁力;//当前磁力
    @SimpleDataElement
    public String 磁力链接;//当前磁力链接
    @SimpleDataElement
    public String 种子哈希;//当前种子哈希值
    @SimpleDataElement
    public boolean 是否直接下载;//是否直接下载

    public void 进度提示(String str) {
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出();
    }

    public void 取消进度(){
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
    }

    public void 清明_迅雷下载器1$磁力解析完毕(long arg1, String arg2) {
        种子路径 = arg2;
        // An empty hash means the torrent could not be read, so parsing is skipped.
        if(u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(arg2))){
            进度提示("获取种子信息失败");

        }

        else {

            解析种子();
        }

    }

    public void 清明_迅雷下载器1$磁力解析失败(long arg1, int arg2) {
        进度提示("获取种子信息失败");
        u5e94u7528u64cdu4f5c.弹出提示("磁力解析失败");
        Log.调试输出(" 清明_迅雷下载器1.磁力解析失败   " + Integer.toString(arg2)+"   "+Long.toString(arg1));

    }

    public void 清明_迅雷下载器1$打开种子完毕(int count, String[] files, long[] fileszie, int[] downloadinfo) {
        //count: 文件数量
        //files: 文件名列表
        //fileszie: 文件大小列表
        u516cu7528u6a21u5757.当前磁力链接 = 磁力链接;//当前磁力链接保存

        啾啾_磁力解析列表1.清空表项();

        int i = 0;
        long totalSize =0;//总大小
        String sub;
        long size;
        int info;
        // Assumes files, fileszie and downloadinfo each hold at least count items.
        while (i < count) {
            sub = files[i];
            size = fileszie[i];
            info = downloadinfo[i];



            // Any political word in a file name stops the listing. Files already added stay
            // listed.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规政词,sub) != 0){
                u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规的政治词，根据相关部门要求禁止解析！");
                break;
            }

            // Forbidden words block only at two or more hits. Fewer hits are masked in the shown
            // name.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规禁词,sub) >= 2){
                u5e94u7528u64cdu4f5c.弹出提示("该资源可能存在违规色情，根据相关部门要求禁止解析！");
                break;
            }

            String name = u516cu7528u6a21u5757.过滤违规词(u516cu7528u6a21u5757.违规禁词,sub);
            if(i != 0)
            {
            }
            totalSize += size;
            String suffix =  u516cu7528u6a21u5757.取文件后缀( name);//取文件后缀
            String size_str = u516cu7528u6a21u5757.转换大小(size);
            // The icon is chosen by suffix, with video checked first. Only video rows get the
            // "视频文件" tag.
            添加表项(
                    (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1 ?
                            "list_video.png" :
                            (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, suffix, 0) != -1 ?
                                    "list_img.png" :
                                    (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, suffix, 0) != -1 ?
                                            "list_zip.png" :
                                            (suffix.equals("txt") ?
                                                    "list_txt.png" :
                                                    (suffix.equals("url") ?
                                                            "list_link.png" :
                                                            (suffix.equals("apk") ?
                                                                    "list_apk.png" :
                                                                    (suffix.equals("torrent") ? "list_bt.png" : "list_other.png"))))))),
                    name, size_str, u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1 ? "" + "视频文件" : "", "xz.png" ,
                    种子哈希,Integer.toString(info));

            i = i + 1;
        }
        // The file count shown is count from the torrent, not the number of rows added before a
        // stop.
        标签5.标题("文件数：" + Integer.toString(count) + "\t\t总大小：" + u516cu7528u6a21u5757.转换大小(totalSize));
        标签_提示.可视( false);
        图片框1.可视( false);
        // No rows, either from an empty torrent or a block on the first file, leaves the progress
        // window showing.
        if (啾啾_磁力解析列表1.取表项总数() == 0) {
            进度提示("种子文件是空的");
        } else{
            取消进度();//隐藏进度
        }
        选择检测();//选择检测
        if (啾啾_磁力解析列表1.取表项总数() != 0) {
            // Resets the direct-download request once rows exist, so the next parse does not
            // inherit it.
            if (是否直接下载 == true) {
                是否直接下载 = false;
            }
        }
        // The list and bottom icons are shown only when there is at least one row.
        if (啾啾_磁力解析列表1.取表项总数() == 0) {
            啾啾_磁力解析列表1.可视( false);
            底部图标(false);
        } else{
            啾啾_磁力解析列表1.可视( true);
            底部图标(true);
        }
    }

    public void 解析种子() {
        进度提示("正在解析种子");
        标签5.标题("正在解析种子");
        清明_迅雷下载器1.打开种子( 种子路径);
        种子哈希 = 清明_迅雷下载器1.取种子hash( 种子路径);
    }

    public void 窗口_磁力解析2$按下某键(int keykode, BooleanReferenceParameter 是否继续处理) {
        boolean bool_arg = 是否继续处理.get();
        // 4 is the Android back key. The continue flag is written back unchanged.
        if (keykode == 4) {
            返回();
        }
        是否继续处理.set(bool_arg);
    }

    public void 返回() {
        // The first back press hides the list and returns to the input box. A later press leaves
        // the window.
        if (啾啾_磁力解析列表1.可视()) {
            啾啾_磁力解析列表1.可视( false);
            编辑框1.获取焦点();
            编辑框1.显示输入法();
            底部图标(false);
        } else{


            // Goes back to the search list only if that window opened this one, otherwise to the
            // home page.
            if (u516cu7528u6a21u5757.窗口来源3.equals("窗口_搜磁力_列表")) {
                u516cu7528u6a21u5757.切换标识( "窗口_搜磁力_列表");
            } else{
                u516cu7528u6a21u5757.切换标识( "首页");
            }
        }
    }

    public void 标签_解析$被单击() {
        // Comparing four characters also matches "https" links, which go to the multithreaded
        // downloader.
        if (u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(),4).equals("http")){
            u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "http://", "");
            String url = u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "https://", "");
            String[] url_arr = u6587u672cu64cdu4f5c.分割文本(url, "/");
            // The filename is the last "/" segment, at index member count minus one. For
            // "host/a/b.zip" that is 3 members, index 2, giving "b.zip".
            String filename = url_arr[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(url, "/")))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask( 1, filename, 编辑框1.内容(), null, null, null,null);
        }
        else{

            if (u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 20).equals("magnet:?xt=urn:btih:") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 7).equals("thunder") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 6).equals("ftp://") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 7).equals("ed2k://")){
                啾啾_磁力解析列表1.清空表项();
                啾啾_磁力解析列表1.刷新列表();
                标签_提示.可视(true);
                进度提示("正在解析...");
                u8c03u7528.a();
                是否直接下载 = false;
                // Trims and strips line breaks so a pasted link arrives as one line.
                当前磁力 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 编辑框1.内容()),"\n",""),"\r\n","");
                识别链接( 当前磁力);
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("link error");
            }

            编辑框1.获取焦点();
            编辑框1.隐藏输入法();
        }
    }

    public void 壹壹_仿信息框1$按钮被单击2(int i) {
        // Only button 0 opens the VIP window.
        if (0 == i) {
            u516cu7528u6a21u5757.切换标识( "窗口_vip");
        }
    }

    /**
     * Daily quota kept in settings. On a new date it stores 5, shows 4 remaining and returns "5"
     * without spending one. Later calls spend one each: stored 5 stores "4", shows 3 and returns
     * "4". Stored 1 stores "0" and returns "0" with no toast.
     */
    public String 查询当天下载次数() {
        String nowdate_array = u65f6u95f4u64cdu4f5c.取现行日期文本( "-");

        // Any text change in the current date, forward or back, counts as a new day and resets the
        // quota.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("nowDate2").cmp(StringVariant.getStringVariant(nowdate_array)) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "nowDate2", StringVariant.getStringVariant(nowdate_array));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant("5"));
            u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1).getString() + "次,开通会员可无限次数下载");
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        }
        int remaining = u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1;
        if (remaining <= 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant("0"));
        } else{
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本( remaining)));
            u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1).getString() + "次,开通会员可无限次数下载");
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        }
        return "0";
    }

    /**
     * Broadcast 0 parses a link, 1 opens a torrent file path, and 2 parses a link for direct
     * download. Any other code only clears the list and shows progress.
     */
    public void 系统广播1$收到广播(int i) {

        啾啾_磁力解析列表1.清空表项();
        啾啾_磁力解析列表1.刷新列表();
        标签_提示.可视(true);

        进度提示("正在解析...");

        u8c03u7528.a();

                if (i == 0) {
                    是否直接下载 = false;
                    磁力链接 = 系统广播1.取广播内容();
                    磁力链接 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 磁力链接),"\n",""),"\r\n","");
                    当前磁力 = 磁力链接;
                    识别链接( 当前磁力);
                    Log.调试输出("磁力 = >执行识别链接 ");
                }
                if (i == 1) {
                    //打开种子文件并获取详细文件信息
                    String tmp_str = 系统广播1.取广播内容();
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(tmp_str)){
                        // Builds a magnet link from the lowercased hash of the local torrent file.
                        磁力链接 = "magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.到小写(清明_迅雷下载器1.取种子hash(tmp_str));
                        磁力类型 = "magnet";
                        当前磁力 = 磁力链接;
                        种子路径 = tmp_str;
                        解析种子();
                        Log.调试输出("磁力 = >解析种子 ");
                    }
                    else{
                        进度提示("种子文件不存在");
                    }
                }
                if (i == 2) {
                    //直接下载磁力链接
                    是否直接下载 = true;
                    磁力链接 = 系统广播1.取广播内容();
                    磁力链接 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 磁力链接),"\n",""),"\r\n","");
                    当前磁力 = 磁力链接;
                    识别链接( 当前磁力);
                    Log.调试输出("磁力 = >识别链接 ");

                }

    }
}
