/*
 * Builds a window with two swipeable waterfall lists that show search results for one keyword from
 * two sources, with a tab bar kept in step with the pages. The constructor runs $define, which
 * creates and sizes every component, registers the event handlers and then raises 创建完毕, whose
 * handler lays out the lists and tabs. 全部开始 starts a search: it clears both lists, resets their
 * page counters, stores the keyword and sends one GET request per source. Each completion callback
 * parses its reply (JSON for the first list, marker-delimited text for the second) and appends
 * rows. Scrolling to the last row fetches the next page, and tapping a row copies its values into
 * shared static fields on u516cu7528u6a21u5757 before opening the play window.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u63a8u8350u7011u5e03u6d41u7c7bu5e93.u63a8u8350u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u63a8u8350u7011u5e03u6d41u7c7bu5e93.u63a8u8350u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cmv_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance at the start of $define, so later statements there and other code
     * can reach the window through this static field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜mv_列表;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u63a8u8350u7011u5e03u6d41 推荐瀑布流1;
    @SimpleDataElement
    public u63a8u8350u7011u5e03u6d41 推荐瀑布流2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    /**
     * Page number put into the first source's URL. It starts at 1, is set back to 1 by 初始化搜索 and
     * by the first list's pull-down refresh, and grows by one each time the first list reports its
     * last row.
     */
    @SimpleDataElement
    public int 页数=1;//默认页码 1
    /**
     * Page number for the second source, counted from 0 rather than 1. It is reset to 0 in 初始化搜索
     * and by the second list's pull-down refresh.
     */
    @SimpleDataElement
    public int 页数2=0;//默认页码 0
    /**
     * Keyword of the latest 全部开始 call, reused when a later page is fetched or a list is refreshed.
     * The empty string means no search has run yet, and both pull-down handlers refuse to search
     * in that case.
     */
    @SimpleDataElement
    public String 关键字="";

    /**
     * Registered in $define as the 创建完毕 event of 窗口_搜mv_列表. It publishes this window through a
     * shared field, then builds the layout before the tabs.
     */
    public void 窗口_搜mv_列表$创建完毕() {
        u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口=this;
        初始化布局();
        初始化tab();
    }

    /**
     * Reparents the tab bar, the sliding frame and both image boxes into 面板_父面板. It then attaches
     * the two lists as pages and gives both lists the same image, avatar, column and spacing
     * setup.
     */
    public void 初始化布局(){
        面板_父面板.背景颜色(0);
        面板_父面板.添加组件((ViewComponent) ok新Tab特效1);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);
        面板_父面板.添加组件((ViewComponent) 图片框_加载);

        // Pages are added in this order, so page 0 is 推荐瀑布流1 and page 1 is 推荐瀑布流2. These indexes
        // match the two tab labels, and the tab and page handlers pass the indexes across
        // unchanged.
        滑动页面框1.添加页面2(推荐瀑布流1);
        滑动页面框1.添加页面2(推荐瀑布流2);

        // $define leaves the loading image visible. It is hidden here and shown again only when
        // 搜索链接 sends a request.
        图片框_加载.可视(false);
        // Places the frame 5 absolute pixels below the tab bar's bottom edge. For example, with
        // the tab top at 300, a tab height of 150 and 取绝对像素(5) returning 15, the top becomes 465.
        // The height set on the next line subtracts this top, so the top must be set first.
        滑动页面框1.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // Screen height less navigation and status bars and the frame's top, replacing the 0.791
        // ratio from $define.
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 滑动页面框1.顶边());

        推荐瀑布流1.背景颜色(0);//透明
        int 默认背景                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("load","drawable");
        int 错误背景                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("load","drawable");
        // The same drawable index, looked up by the name "load", is passed as both the default
        // image and the error image. The avatar setup below does the same with "ic_vinyl1".
        推荐瀑布流1.初始化图片加载1_添加推荐_图片(5,-1,默认背景,错误背景,-1,-1, -1,true, false);
        int 默认头像                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_vinyl1","drawable");
        int 错误头像                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_vinyl1","drawable");
        推荐瀑布流1.初始化图片加载1_添加推荐_头像(5,-1,默认头像,错误头像,-1,-1, -1,true, false);
        // Both lists are set up with identical calls, so a change to one list's look should be
        // copied to the other.
        推荐瀑布流1.初始化为瀑布流列表(false, 2,false, true);
        推荐瀑布流1.置表项间距(4,4,4,4);
        推荐瀑布流1.开启上拉加载(0);

        推荐瀑布流2.背景颜色(0);//透明
        int 默认背景2                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("load","drawable");
        int 错误背景2                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("load","drawable");
        推荐瀑布流2.初始化图片加载1_添加推荐_图片(5,-1,默认背景2,错误背景2,-1,-1, -1,true, false);
        int 默认头像2                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_vinyl1","drawable");
        int 错误头像2                              =u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_vinyl1","drawable");
        推荐瀑布流2.初始化图片加载1_添加推荐_头像(5,-1,默认头像2,错误头像2,-1,-1, -1,true, false);
        推荐瀑布流2.初始化为瀑布流列表(false, 2,false, true);
        推荐瀑布流2.置表项间距(4,4,4,4);
        推荐瀑布流2.开启上拉加载(0);
    }

    /**
     * Splitting "资源1-资源2" on "-" gives two labels, so tab 0 and tab 1 line up with the two pages
     * added in 初始化布局. The current item is then set to -1.
     */
    public void 初始化tab(){
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("资源1-资源2", "-"));
        ok新Tab特效1.置现行选择项(-1);
        //设置内容
        ok新Tab特效1.背景颜色(0);//透明

        // Colours are ARGB hex values. 0xffffffff is opaque white, and the other two are opaque
        // tints.
        ok新Tab特效1.置指示器颜色(0xFFFBA3FF);//指示器颜色
        ok新Tab特效1.设置显示器(2);//样式
        ok新Tab特效1.置字体大小(13);//字体大小
        ok新Tab特效1.置选中字体颜色(0xffffffff);//白色
        ok新Tab特效1.置未选中字体颜色(0xFF5E2672);
        ok新Tab特效1.置指示器圆角弧度(150);
        ok新Tab特效1.置间距大小(25);
    }

    /**
     * Handles a page swipe by selecting the tab with the same index. Together with
     * ok新Tab特效1$项目被点击, this keeps the tab and the page in step whichever one the user moves.
     */
    public void 滑动页面框1$页面被选择(int 位置){
        //同步选项卡
        ok新Tab特效1.置现行选择项(位置);
    }

    /**
     * Handles a tab tap by showing the page with the same index. This works because tabs and pages
     * share indexes 0 and 1.
     */
    public void ok新Tab特效1$项目被点击(int 编号){
        滑动页面框1.置现行页面(编号);
    }

    /**
     * Gives the left-slide search window three fixed hot keywords, then slides it in.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("蔡徐坤","肖战","左肩");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
    }

    /**
     * Starts a new search in both lists. 初始化搜索 must run before the two URL builders, because they
     * read 页数 and 页数2. 关键字 is stored so that paging and pull-down refresh can repeat the same
     * search later.
     */
    public void  全部开始(String 内容){
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(内容,"搜MV");
        初始化搜索();
        关键字=内容;
        搜索链接 (内容);
        搜索链接二(内容);
    }

    /**
     * Empties both lists and sets each page counter back to its starting value (1 and 0).
     */
    public void  初始化搜索(){
        推荐瀑布流1.清空数据();
        推荐瀑布流2.清空数据();
        页数=1;
        页数2=0;
    }

    /**
     * Fills the {page} placeholder first and then {keyword}, with the keyword URL-encoded as
     * UTF-8. For example, a template "...?p={page}&w={keyword}" with 页数 2 and 内容 "abc" gives
     * "...?p=2&w=abc". The loading image is shown right after the request is sent.
     */
    public void  搜索链接(String 内容){
        //搜索链接
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.qqsearch_url, "{page}", Integer.toString(页数))
                , "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(内容,"utf-8"));
        ok取网页源码1.新取网页源码(0,url,
                null, null,"UTF-8",15000,
                "GET",false);
        图片框_加载.可视(true);
        Log.调试输出("搜索链接"+url);
    }

    /**
     * Walks data → mv → list in the JSON reply and appends one row per element to 推荐瀑布流1. Each row
     * carries a cover URL, a title and a singer name, with the <em> and </em> tags stripped. For
     * example, "<em>ABC</em> X" becomes "ABC X". An empty reply skips everything, including the
     * refresh-state reset and hiding the loading image.
     */
    public void 处理_搜索 (String str) {
        Log.调试输出("处理_搜索"+str);
        if(!str.equals("")){
            JSONu64cdu4f5c json= JSON操作1;
            Object obj=json.解析(str);
            Object data=json.取对象(obj,"data");
            Object mv=json.取对象(data,"mv");
            Object list=json.取数组(mv,"list");
            // The element count is read again on every pass, so it is taken from the same parsed
            // array each time.
            for (int 类循环 = 0 ; 类循环<json.取数组内成员数(list);类循环++) {
                Object obj1=json.取数组内对象(list,类循环);
                String mv_name=json.取文本值(obj1,"mv_name");
                String 封面 =json.取文本值(obj1,"mv_pic_url");
                json.取文本值(obj1,"publish_date");
                String 歌手名=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(json.取文本值(obj1,"singerName_hilight"),"<em>",""),"</em>","");
                String v_id = json.取文本值(obj1,"v_id");
                推荐瀑布流1.添加数据_添加推荐(封面,"","",mv_name,歌手名,"");
                // 取项目数()-1 is the index of the row just added. The four keys stored here are the
                // keys the 推荐瀑布流1 click handlers read back, so renaming one means changing both
                // places.
                推荐瀑布流1.置文本数据(推荐瀑布流1.取项目数()-1,"mv_pic_url",封面);
                推荐瀑布流1.置文本数据(推荐瀑布流1.取项目数()-1,"mv_name",mv_name);
                推荐瀑布流1.置文本数据(推荐瀑布流1.取项目数()-1,"singerName_hilight",歌手名);
                推荐瀑布流1.置文本数据(推荐瀑布流1.取项目数()-1,"v_id",v_id);
            }
            //刷新完毕
            推荐瀑布流1.设置刷新状态(false);
            图片框_加载.可视(false);
        }
    }

    /**
     * Only status 0 is handled. An empty reply, as a failed request gives, also hides the loading
     * image and ends the refresh state.
     */
    public void ok取网页源码1$新取网页源码完毕(int i, String str, int 值, u54c8u5e0cu8868 哈希表){
        int 状态码=i;
        // When the status is not 0, nothing here changes, so any loading image shown by 搜索链接 stays
        // visible.
        if (状态码 ==0){
            //处理源码数据
            处理_搜索(str);
            //刷新完毕
            推荐瀑布流1.设置刷新状态(false);
            图片框_加载.可视(false);
        }
    }

    //滑动到最后一项时加载下一页
    public void 推荐瀑布流1$数据刷新回调(int i, int 值){
        if(i  ==  推荐瀑布流1.取项目数()-1){
            页数++;
            搜索链接 (关键字);
        }
    }

    /**
     * Pull-down refresh on the first list. An empty 关键字 only shows a prompt. Otherwise page 1 is
     * fetched again into an emptied list, while 推荐瀑布流2 and 页数2 are left untouched.
     */
    public void  推荐瀑布流1$下拉刷新开始(){
        if(关键字.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("搜索内容不能为空!");

        }else{
            页数=1;
            推荐瀑布流1.清空数据();
            搜索链接 (关键字);
        }
    }

    /**
     * Copies the tapped row's title, singer, cover and v_id into shared static fields and records
     * "推荐瀑布流1" as the source. The play window reads these shared fields, not this list. When the
     * shared play-window field is null, a new u7a97u53e3_MVu64adu653e is passed to 保存窗口 before 打开
     * is called on that field.
     */
    public void 推荐瀑布流1$控件被单击(int 位置, String 标记){
        u516cu7528u6a21u5757.播放标题=推荐瀑布流1.取文本数据(位置,"mv_name");
        u516cu7528u6a21u5757.歌手名字=推荐瀑布流1.取文本数据(位置,"singerName_hilight");
        u516cu7528u6a21u5757.图片=推荐瀑布流1.取文本数据(位置,"mv_pic_url");
        u516cu7528u6a21u5757.id2=推荐瀑布流1.取文本数据(位置,"v_id");
        u516cu7528u6a21u5757.瀑布流来源="推荐瀑布流1";
        //如果为空，则创建
        if(u516cu7528u6a21u5757.窗口_MV播放_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_MV播放",new u7a97u53e3_MVu64adu653e());
        }
        u516cu7528u6a21u5757.窗口_MV播放_子窗口.打开();
    }

    /**
     * Does the same as 推荐瀑布流1$控件被单击, but takes the row from the item index i. The two handlers
     * read the same keys, so they must stay in step.
     */
    public void 推荐瀑布流1$表项被单击(int i, int 值){
        //播放
        u516cu7528u6a21u5757.播放标题=推荐瀑布流1.取文本数据(i,"mv_name");
        u516cu7528u6a21u5757.歌手名字=推荐瀑布流1.取文本数据(i,"singerName_hilight");
        u516cu7528u6a21u5757.图片=推荐瀑布流1.取文本数据(i,"mv_pic_url");
        u516cu7528u6a21u5757.id2=推荐瀑布流1.取文本数据(i,"v_id");
        u516cu7528u6a21u5757.瀑布流来源="推荐瀑布流1";
        //如果为空，则创建
        if(u516cu7528u6a21u5757.窗口_MV播放_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_MV播放",new u7a97u53e3_MVu64adu653e());
        }
        u516cu7528u6a21u5757.窗口_MV播放_子窗口.打开();
    }

    /**
     * Builds the URL from kuwosearch_url, the current timestamp from 取现行时间戳(2) and
     * kuwosearch_url2. It then fills {keyword} with the UTF-8 URL-encoded keyword and {page} with
     * 页数2. With 页数2 at 0, the first request carries page "0". Unlike 搜索链接, it does not show the
     * loading image.
     */
    public void  搜索链接二(String 内容){
        String url = u516cu7528u6a21u5757.kuwosearch_url;
        url+= u65f6u95f4u64cdu4f5c.取现行时间戳(2)+u516cu7528u6a21u5757.kuwosearch_url2;
        url=u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(内容,"utf-8"));
        url=u6587u672cu64cdu4f5c.子文本替换(url, "{page}",Integer.toString(页数2));
        ok取网页源码2.新取网页源码(0,url,
                null, null,"UTF-8",15000,
                "GET",false);
        Log.调试输出("搜索链接二"+url);
    }

    /**
     * Takes the text between "abslist" and "catch", then splits it into pieces that each run from
     * "AARTIST" to "web_timingonline". Each piece becomes one row of 推荐瀑布流2. Every field is cut
     * out of the piece between a key marker and "',", and then stray single quotes are removed. An
     * empty reply leaves the list and its refresh state unchanged.
     */
    public void 处理_搜索链接二(String str){
        Log.调试输出("处理_搜索链接二"+str);
        if(!str.equals("")){
            String hou="web_timingonline";
            String 取str= u6587u672cu64cdu4f5c.取指定文本2(str,"abslist","catch");
            String[] 字组 = u6587u672cu64cdu4f5c.取指定文本(取str,"AARTIST",hou);
            for (int A=0;A<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字组));A++) {
                String 取文本= 字组[A];
                // For example, "'hts_MVPIC':'a.jpg'," gives "'a.jpg" between the markers, which
                // becomes "a.jpg" once the quotes are removed.
                String 封面 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取文本,"'hts_MVPIC':","',"),"'","");
                // For example, the text after "NAME':" in "NAME':'Song&nbsp;A'," is
                // "'Song&nbsp;A", which becomes "SongA". Both &nbsp; and &apos; are removed, not
                // turned into a space or apostrophe.
                String 歌名 = u6587u672cu64cdu4f5c.子文本替换(
                        u6587u672cu64cdu4f5c.子文本替换(
                                u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取文本,"NAME':","',"),"'","")
                                ,"&nbsp;","")
                        ,"&apos;","");
                String 歌手名=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取文本,"ARTIST':","',"),"'","");
                String id=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取文本,"'MUSICRID':","',"),"'","");
                // Removes the whole "'MP3_" prefix instead of just the quote. For example,
                // "MP3RID':'MP3_123'," gives "'MP3_123", which becomes "123".
                String music_rid=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取文本,"MP3RID':","',"),"'MP3_","");
                //新增到推荐瀑布流2
                推荐瀑布流2.添加数据_添加推荐(封面,"","",歌名,歌手名,"");
                // This list stores its values under the keys id, id2, 歌名, 图片 and 歌手名字, which
                // differ from the keys used by 推荐瀑布流1. The 推荐瀑布流2 click handlers read these same
                // keys.
                推荐瀑布流2.置文本数据(推荐瀑布流2.取项目数()-1,"id",id);
                推荐瀑布流2.置文本数据(推荐瀑布流2.取项目数()-1,"id2",music_rid);
                推荐瀑布流2.置文本数据(推荐瀑布流2.取项目数()-1,"歌名",歌名);
                推荐瀑布流2.置文本数据(推荐瀑布流2.取项目数()-1,"图片",封面);
                推荐瀑布流2.置文本数据(推荐瀑布流2.取项目数()-1,"歌手名字",歌手名);
            }
            //刷新完毕
            推荐瀑布流2.设置刷新状态(false);
            图片框_加载.可视(false);
        }
    }

    /**
     * Status 0 passes the reply to 处理_搜索链接二 and ends the refresh state. This callback does not
     * hide the loading image itself, and any other status is ignored.
     */
    public void ok取网页源码2$新取网页源码完毕(int i, String str, int 值, u54c8u5e0cu8868 哈希表){
        int 状态码=i;
        if (状态码 ==0){
            //处理源码数据
            处理_搜索链接二(str);
            //刷新完毕
            推荐瀑布流2.设置刷新状态(false);
        }
    }

    //滑动到最后一项时加载下一页
    public void 推荐瀑布流2$数据刷新回调(int i, int 值){
        if(i  ==  推荐瀑布流2.取项目数()-1){
            页数2++;
            搜索链接二 (关键字);
        }
    }

    /**
     * Pull-down refresh on the second list. It resets 页数2 to 0 rather than 1, and leaves the first
     * list alone.
     */
    public void  推荐瀑布流2$下拉刷新开始(){
        if(关键字.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("搜索内容不能为空!");

        }else{
            页数2=0;
            推荐瀑布流2.清空数据();
            搜索链接二 (关键字);
        }
    }

    /**
     * Fills the same shared fields as the first list's handlers, but from this list's keys. The
     * id2 field receives the value cut from MP3RID. The play window is opened with 打开2 instead of
     * 打开, and the source tag "推荐瀑布流2" is recorded.
     */
    public void 推荐瀑布流2$控件被单击(int 位置, String 标记){
        u516cu7528u6a21u5757.播放标题=推荐瀑布流2.取文本数据(位置,"歌名");
        u516cu7528u6a21u5757.歌手名字=推荐瀑布流2.取文本数据(位置,"歌手名字");
        u516cu7528u6a21u5757.图片=推荐瀑布流2.取文本数据(位置,"图片");
        u516cu7528u6a21u5757.id2=推荐瀑布流2.取文本数据(位置,"id2");
        u516cu7528u6a21u5757.瀑布流来源="推荐瀑布流2";
        //如果为空，则创建
        if(u516cu7528u6a21u5757.窗口_MV播放_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_MV播放",new u7a97u53e3_MVu64adu653e());
        }
        u516cu7528u6a21u5757.窗口_MV播放_子窗口.打开2();
    }

    /**
     * Index-based twin of 推荐瀑布流2$控件被单击, and it must stay in step with it.
     */
    public void 推荐瀑布流2$表项被单击(int i, int 值){
        //播放
        u516cu7528u6a21u5757.播放标题=推荐瀑布流2.取文本数据(i,"歌名");
        u516cu7528u6a21u5757.歌手名字=推荐瀑布流2.取文本数据(i,"歌手名字");
        u516cu7528u6a21u5757.图片=推荐瀑布流2.取文本数据(i,"图片");
        u516cu7528u6a21u5757.id2=推荐瀑布流2.取文本数据(i,"id2");
        u516cu7528u6a21u5757.瀑布流来源="推荐瀑布流2";
        //如果为空，则创建
        if(u516cu7528u6a21u5757.窗口_MV播放_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_MV播放",new u7a97u53e3_MVu64adu653e());
        }
        u516cu7528u6a21u5757.窗口_MV播放_子窗口.打开2();
    }

    /**
     * Runs on each switch to this window. It records this window as the source, shows
     * u516cu7528u6a21u5757.关键字 in the top-icon window, and moves the top-icon and left-search
     * panels into 面板_父面板. The title shown is the shared field, not this window's 关键字.
     */
    public void 窗口_搜mv_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源="窗口_搜mv_列表";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
    }

    /**
     * Key code 4 is Android's back key. The handled flag is read first and written back unchanged,
     * so this handler leaves 处理掉 as it arrived.
     */
    public void 窗口_搜mv_列表$按下某键(int keyCode, BooleanReferenceParameter 处理掉){
        boolean 原值 = 处理掉.get();
        // 4 为返回键
        if (keyCode == 4){
            返回();
        }
        处理掉.set(原值);
    }

    /**
     * If the left-search panel is visible, back slides it out to the right. Otherwise it calls
     * 切换标识 with "窗口_搜mv".
     */
    public void  返回(){
        if(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
        }else{
            u516cu7528u6a21u5757.切换标识("窗口_搜mv");
        }
    }

    /**
     * Calls $define after the properties are initialized, so constructing the window also builds
     * it and raises 创建完毕.
     */
    public u7a97u53e3_u641cmv_u5217u8868 () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of either the screen width or a base height. The base
     * height is the screen height without the navigation bar, minus the status bar, and each
     * product is rounded by 取整. For example, with a width of 1080, 0.725 gives a left of 783. With
     * a base of 2000, 0.211 gives a top of 422.
     */
    public void $define() {
        窗口_搜mv_列表 = this;
        窗口_搜mv_列表.标题("E4A");
        窗口_搜mv_列表.背景颜色(0xffffffff);
        窗口_搜mv_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜mv_列表.显示方式(1);
        窗口_搜mv_列表.可否滚动(false);
        面板_父面板 = new u9762u677fImpl(窗口_搜mv_列表);
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.002 makes the panel slightly taller than the base. For example, a base of
        // 2000 gives 2004.
        面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0x00000000);
        面板_父面板.可视(true);
        面板_top = new u9762u677fImpl(窗口_搜mv_列表);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(0xFFFF00FF);
        面板_top.可视(false);
        标签_阴影 = new u6807u7b7eImpl(窗口_搜mv_列表);
        Objects.initializeProperties(标签_阴影);
        标签_阴影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0xFF80E000);
        标签_阴影.字体颜色(0xFF0000FF);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        忧愁_程序处理1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜mv_列表);
        Objects.initializeProperties(忧愁_程序处理1);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜mv_列表);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 初始化布局 replaces both this top and the 0.791 height, working from the tab bar's position.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        壹壹_HTTP请求_服务器 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求_服务器);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜mv_列表);
        Objects.initializeProperties(JSON操作1);
        壹壹_HTTP请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求2);
        时钟_监测搜索完成 = new u65f6u949fImpl(窗口_搜mv_列表);
        Objects.initializeProperties(时钟_监测搜索完成);
        // The clock period is set to 0 here, and no other line in this class sets it.
        时钟_监测搜索完成.时钟周期(0);
        壹壹_综合工具1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_综合工具1);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_搜mv_列表);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0x00000000);
        图片框_搜索.显示方式(3);
        图片框_搜索.可视(false);
        壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_蓝搜解密1 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_蓝搜解密1);
        按钮1 = new u6309u94aeImpl(窗口_搜mv_列表);
        Objects.initializeProperties(按钮1);
        // A left of 1.025 × the screen width puts the button past the right edge. It is also set
        // invisible below.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        壹壹_HTTP请求3 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求3);
        壹壹_HTTP请求4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求4);
        壹壹_HTTP请求5 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求5);
        壹壹_HTTP请求6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求6);
        壹壹_HTTP请求7 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜mv_列表);
        Objects.initializeProperties(壹壹_HTTP请求7);
        图片框_加载 = new u56feu7247u6846Impl(窗口_搜mv_列表);
        Objects.initializeProperties(图片框_加载);
        图片框_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0x00000000);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        // Visible only until 初始化布局 runs, which hides this image again.
        图片框_加载.可视(true);
        推荐瀑布流1 = new u63a8u8350u7011u5e03u6d41Impl(窗口_搜mv_列表);
        Objects.initializeProperties(推荐瀑布流1);
        推荐瀑布流1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐瀑布流1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐瀑布流1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐瀑布流1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐瀑布流1.可视(true);
        推荐瀑布流2 = new u63a8u8350u7011u5e03u6d41Impl(窗口_搜mv_列表);
        Objects.initializeProperties(推荐瀑布流2);
        推荐瀑布流2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐瀑布流2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐瀑布流2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐瀑布流2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐瀑布流2.可视(true);
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_搜mv_列表);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜mv_列表);
        Objects.initializeProperties(ok取网页源码1);
        ok取网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜mv_列表);
        Objects.initializeProperties(ok取网页源码2);

        // 注册事件
        EventDispatcher.registerEvent(this, "ok取网页源码2"
                , "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_搜mv_列表"
                , "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1"
                , "页面被选择");
        EventDispatcher.registerEvent(this, "推荐瀑布流2"
                , "控件被单击");
        EventDispatcher.registerEvent(this, "推荐瀑布流1"
                , "控件被单击");
        EventDispatcher.registerEvent(this, "推荐瀑布流1"
                , "数据刷新回调");
        EventDispatcher.registerEvent(this, "推荐瀑布流2"
                , "数据刷新回调");
        EventDispatcher.registerEvent(this, "ok新Tab特效1"
                , "项目被点击");
        EventDispatcher.registerEvent(this, "推荐瀑布流2"
                , "下拉刷新开始");
        EventDispatcher.registerEvent(this, "窗口_搜mv_列表"
                , "切换完毕");
        EventDispatcher.registerEvent(this, "推荐瀑布流1"
                , "下拉刷新开始");
        EventDispatcher.registerEvent(this, "推荐瀑布流1"
                , "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜mv_列表"
                , "按下某键");
        EventDispatcher.registerEvent(this, "图片框_搜索"
                , "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1"
                , "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "推荐瀑布流2"
                , "表项被单击");

        // 通知各组件创建完毕
        窗口_搜mv_列表.创建完毕();
        面板_父面板.创建完毕();
        面板_top.创建完毕();
        标签_阴影.创建完毕();
        忧愁_程序处理1.创建完毕();
        滑动页面框1.创建完毕();
        壹壹_HTTP请求_服务器.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        时钟_监测搜索完成.创建完毕();
        壹壹_综合工具1.创建完毕();
        图片框_搜索.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_蓝搜解密1.创建完毕();
        按钮1.创建完毕();
        壹壹_HTTP请求3.创建完毕();
        壹壹_HTTP请求4.创建完毕();
        壹壹_HTTP请求5.创建完毕();
        壹壹_HTTP请求6.创建完毕();
        壹壹_HTTP请求7.创建完毕();
        图片框_加载.创建完毕();
        推荐瀑布流1.创建完毕();
        推荐瀑布流2.创建完毕();
        ok新Tab特效1.创建完毕();
        ok取网页源码1.创建完毕();
        ok取网页源码2.创建完毕();
    }
}
