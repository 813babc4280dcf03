/*
 * Shows the contents of one folder listing as rows in a list, using two directory-parser
 * components, and pages further results in as the list is scrolled to the bottom. 加载列表 or a
 * folder-row click asks 阿聪_蓝奏云直链解析1 for page 1. Its result is pushed onto the 打开集合 stack and
 * rendered by 加载, which replaces the rows. Scrolling to the last row asks 阿聪_蓝奏云直链解析2 for the next
 * page of 当前链接, and 加载1 appends those rows. The back key and the icon pop the stack and re-render
 * the new top, or switch windows once the stack is empty; clicking a file row goes through 是否会员
 * before the link is handed to another window.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790;
import com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 extends u7a97u53e3Impl {
/**
 * Static handle that $define sets to this, so each new instance overwrites it; $define configures
 * the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_蓝奏云集合详情;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;

    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public oku5de5u51773u53f7 ok工具3号1;

    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_null;

    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790 阿聪_蓝奏云直链解析1;

    @SimpleDataElement
    public u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790 阿聪_蓝奏云直链解析2;

    /**
     * Page number of the current paged fetch; 加载列表 and folder clicks reset it to 1, and each
     * bottom-of-list scroll adds 1 before requesting.
     */
    @SimpleDataElement
    public int page1 = (1);

    /**
     * Form text returned with each parse result; when non-empty it is passed back to 阿聪_蓝奏云直链解析2
     * for the next page, otherwise null is passed.
     */
    @SimpleDataElement
    public String formString = ("");

    @SimpleDataElement
    public String url = ("https://app.example/lighting/udata.php?name=wangluozhibo");

    @SimpleDataElement
    public Object 标题集合;

    @SimpleDataElement
    public Object 图片集合;

    @SimpleDataElement
    public Object 链接集合;

    @SimpleDataElement
    public boolean 是否第一次加载 = (true);

    @SimpleDataElement
    public u9762u677f 面板_父面板;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * History stack of raw JSON results from 阿聪_蓝奏云直链解析1; the last item is the listing on screen,
     * and back navigation removes it and re-renders the one below.
     */
    @SimpleDataElement
    public u96c6u5408 打开集合;

    /**
     * Link whose further pages are requested on scroll; set by 加载列表 and by folder clicks.
     */
    @SimpleDataElement
    public String 当前链接;

    /**
     * Cleared by 加载 when any entry has an empty name; with page1 above 1 it stops further page
     * requests.
     */
    @SimpleDataElement
    public boolean 是否还有下一页;

    /**
     * Starts true so the first scroll event is ignored and only flips this flag.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;

    /**
     * Runs once the components exist: registers this window in the shared module, adds the four
     * visible components to the parent panel in order, then configures the list and title label.
     */
    public void 窗口_蓝奏云集合详情$创建完毕() {
        u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口= this;//登记到公用模块
面板_父面板.添加组件((ViewComponent) 图片框_图标);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视列表1);
        面板_父面板.添加组件((ViewComponent) 图片框_null);

        啾啾_影视列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视列表1.置表项间距(0, 10, 10, 10);
        啾啾_影视列表1.置加载动画(3, true, 2, 300);
        啾啾_影视列表1.开启下拉刷新(false);
        啾啾_影视列表1.背景颜色(0xffffffff);
        啾啾_影视列表1.初始化下载引擎(10);
        啾啾_影视列表1.开启下拉刷新(false);
        // $define leaves this placeholder visible; it is hidden here until 加载 finds no rows.
        图片框_null.可视(false);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        OK标签设置1.设置标签行数((ViewComponent) 标签_标题, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_标题, 4);
    };

    /**
     * Entry point for a new folder link: resets paging state and remembers src so later scroll
     * pages use it, then requests page 1 with no form text.
     */
    public void 加载列表( String src) {

        是否还有下一页 = true;
        page1 = (1);
        当前链接 = (src);
        阿聪_蓝奏云直链解析1.打开蓝奏云文件(src, 1, null);
        // The progress dialog stays up until the parser's 打开结果 handler closes it, whether or not
        // the parse succeeded.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");

    }

    /**
     * Result of a page-1 request. On failure it only closes the dialog, so the stack and rows stay
     * as they were.
     */
    public void 阿聪_蓝奏云直链解析1$打开结果( boolean 是否成功,String 解析结果,String 表单) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(是否成功){
            formString = 表单;
                        // Pushed before rendering so the stack top always matches the shown
                        // listing; the back handlers depend on this.
                        打开集合.加入项目(StringVariant.getStringVariant(解析结果));
            加载(解析结果);
        }
    }

    /**
     * Replaces the list with the entries of the JSON "list" array in aa, one row per entry,
     * folders and files alike, in array order.
     */
    public void 加载( String aa) {
        // Clearing first makes this a full replace, which back navigation needs when re-rendering
        // an older listing.
        啾啾_影视列表1.清空表项();
        啾啾_影视列表1.刷新列表();
        Log.调试输出("蓝奏云集合源码>>" + aa);
        Object obj = JSON操作1.解析(aa);
        Object dlObject = JSON操作1.取数组(obj, "list");
        for (int i = 0; i < JSON操作1.取数组内成员数(dlObject); i += 1) {
            Object pObject = JSON操作1.取数组内对象(dlObject, i);
            // isDir is compared as text, so only the exact string "true" makes a folder row; any
            // other text goes to the file branch.
            if (JSON操作1.取文本值(pObject, "isDir").equals("true")) {
                String name = JSON操作1.取文本值(pObject, "name");

                // A folder row keeps the entry's url in parameter 1 and the non-empty text "文件夹"
                // in parameter 2; the click handler treats any non-empty parameter 2 as a folder.
                添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01oj4tCz1tShzHo0OS7_!!1989535901.png",
                        name
                        ,"文件夹",
                        JSON操作1.取文本值(pObject, "url")
                        ,"文件夹"
                );

                // One empty name anywhere in the page is enough to clear 是否还有下一页; a later
                // non-empty name does not set it back.
                if (name.equals("")) {
                    是否还有下一页 = false;
                }
            } else {
                String name = JSON操作1.取文本值(pObject, "name");
                String size=JSON操作1.取文本值(pObject, "size");
                String ico=JSON操作1.取文本值(pObject, "ico");
                String id=JSON操作1.取文本值(pObject, "id");

                // A file row's link is the shared domain prefix with the id appended, for example
                // prefix + "abc" for id "abc"; its parameter 2 is "" so a click routes to 是否会员.
                添加表项(ico
                        ,name
                        ,"文件大小:"+size,
                        u516cu7528u6a21u5757.蓝奏云域名+id
                        ,""
                );

                if (name.equals("")) {
                    是否还有下一页 = false;
                }
            }
        }

        // The placeholder image is shown only when the list ended up with zero rows, for example
        // when the array is empty.
        if(啾啾_影视列表1.取表项总数()!=0){
            图片框_null.可视(false);
        }else{
//列表为空时显示控件
            图片框_null.可视(true);
        }
    }

    /**
     * Appends one row and fills its image, title, subtitle, fixed source text and two hidden
     * parameters; parameter 1 is the link to open, and parameter 2 tells folders from files.
     */
    public void 添加表项(String 图片地址,String 标题,String 副标题,String 参数1,String 参数2){

        int iIndex = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
        啾啾_影视列表1.置控件_图片(iIndex,啾啾_影视列表1.影视列表_图片(),图片地址);
        啾啾_影视列表1.置控件_内容(iIndex,啾啾_影视列表1.影视列表_标题(),标题);
        啾啾_影视列表1.置控件_内容(iIndex,啾啾_影视列表1.影视列表_副标(),副标题);
        啾啾_影视列表1.置控件_内容(iIndex,啾啾_影视列表1.影视列表_来源(),"来源:蓝奏云");
        啾啾_影视列表1.置控件_内容(iIndex,啾啾_影视列表1.影视列表_参数1(),参数1);
        啾啾_影视列表1.置控件_内容(iIndex,啾啾_影视列表1.影视列表_参数2(),参数2);

        啾啾_影视列表1.置控件_字体大小(iIndex,啾啾_影视列表1.影视列表_标题(),16);
        啾啾_影视列表1.置控件_字体大小(iIndex,啾啾_影视列表1.影视列表_副标(),12);
        啾啾_影视列表1.置控件_字体大小(iIndex,啾啾_影视列表1.影视列表_来源(),12);
        啾啾_影视列表1.置控件_字体颜色(iIndex,啾啾_影视列表1.影视列表_副标(),0xff888888);
        啾啾_影视列表1.置控件_字体颜色(iIndex,啾啾_影视列表1.影视列表_来源(),0xff81c6ea);
        // Refreshes only the new row's index, so earlier rows are not redrawn.
        啾啾_影视列表1.刷新列表_刷新表项(iIndex);
    }

    /**
     * Result of a next-page request. Unlike the page-1 handler it pushes nothing onto 打开集合, so
     * paged rows never become a separate history step.
     */
    public void 阿聪_蓝奏云直链解析2$打开结果( boolean 是否成功,String 解析结果,String 表单) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(是否成功){
            formString = 表单;
            加载1(解析结果);
        }
    }

    /**
     * Appends the entries of the JSON "list" array without clearing, so the new page follows the
     * rows already shown. It leaves 是否还有下一页 and the placeholder image as they are.
     */
    public void 加载1( String aa) {

        Log.调试输出("蓝奏云集合源码>>" + aa);
        Object obj = JSON操作1.解析(aa);
        Object dlObject = JSON操作1.取数组(obj, "list");
        for (int i = 0; i < JSON操作1.取数组内成员数(dlObject); i += 1) {
            Object pObject = JSON操作1.取数组内对象(dlObject, i);
            if (JSON操作1.取文本值(pObject, "isDir").equals("true")) {
                添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01oj4tCz1tShzHo0OS7_!!1989535901.png",
                        JSON操作1.取文本值(pObject, "name")
                        ,"文件夹",
                        JSON操作1.取文本值(pObject, "url")
                        ,"文件夹"
                );
            } else {
                String name = JSON操作1.取文本值(pObject, "name");
                String size=JSON操作1.取文本值(pObject, "size");
                String ico=JSON操作1.取文本值(pObject, "ico");
                String id=JSON操作1.取文本值(pObject, "id");

                添加表项(ico
                        ,name
                        ,"文件大小:"+size,
                        u516cu7528u6a21u5757.蓝奏云域名+id
                        ,""
                );
            }
        }
    }
    /**
     * Back handling: pops the current listing and re-renders the previous one, or leaves for the
     * 窗口_蓝奏云集合 window when nothing is left to show.
     */
    public void 窗口_蓝奏云集合详情$按下某键( int 键代码,BooleanReferenceParameter 是否已经被拦截) {
        boolean 拦截 = 是否已经被拦截.get();
        // Key code 4 is the Android back key; any other key falls through with the flag unchanged.
        if (键代码 == 4) {
            if (打开集合.取项目总数() != 0) {
                // With two items on the stack, this pop leaves one, and 加载 redraws it without
                // pushing it again.
                打开集合.删除项目(打开集合.取项目总数() - 1);

                if (打开集合.取项目总数() != 0) {
                    加载(打开集合.取项目(打开集合.取项目总数() - 1).getString());
                } else {
                    u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
                }
            } else {
                u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
            }
        }
        // The flag is written back with the value it held on entry, so this handler does not
        // change the interception state.
        是否已经被拦截.set(拦截);
    }

    /**
     * Routes a row click by its hidden parameter 2: non-empty opens the folder in this window,
     * empty treats parameter 1 as a file link.
     */
    public void 啾啾_影视列表1$表项被单击( int 项目索引,int 项目层数) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String url1=啾啾_影视列表1.取文本属性(项目索引,啾啾_影视列表1.影视列表_参数1(),"内容");
        // 参数2非空表示文件夹，继续解析；否则为文件
        if(!啾啾_影视列表1.取文本属性(项目索引,啾啾_影视列表1.影视列表_参数2(),"内容").equals("")){
            // Opening through 阿聪_蓝奏云直链解析1 means the result is pushed onto the stack. Clearing
            // formString and resetting page1 keeps the next scroll request from reusing the
            // previous folder's form or page.
            阿聪_蓝奏云直链解析1.打开蓝奏云文件(url1,1,null);
            当前链接 = (url1);
            formString = "";
            page1 = (1);
            Log.调试输出("蓝奏云解析 >>"+url1);
        }else{
            // 是否会员 closes the progress dialog shown at the top of this handler.
            是否会员(url1);
        }
    }
    /**
     * Paging trigger: when the last row becomes visible, the next page of 当前链接 is requested
     * through 阿聪_蓝奏云直链解析2.
     */
    public void 啾啾_影视列表1$列表被滑动( int x,int y,int 方向) {
        if(是否第一次_啾啾_影视列表1_列表被滑动){
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
        }else{
            // Counts as the bottom only when the last visible index equals the row count minus
            // one, for example index 19 of 20 rows.
            if (啾啾_影视列表1.取底部表项可见索引() == 啾啾_影视列表1.取表项总数()-1) {//到达底部
                // Worked cases: with page1 1 and 是否还有下一页 false, page 2 is still requested; with
                // page1 3 and the flag false, only the toast appears.
                if(!是否还有下一页&&page1!=1){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }else{
                    // The next page: page 1 came with the folder.
                    page1 = page1 + 1;
                    // The stored form text is sent only when non-empty; after a folder click it is
                    // "" until the parser returns a new one.
                    if(!formString.equals("")){
                        阿聪_蓝奏云直链解析2.打开蓝奏云文件(当前链接,page1,formString);
                    }else{
                        阿聪_蓝奏云直链解析2.打开蓝奏云文件(当前链接,page1,null);
                    }
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
                    Log.调试输出("表项被滚动"+当前链接+"====page1"+Integer.toString(page1));
                }

            }
        }
    }

/**
 * Creates the four collections before initializeProperties(this) and $define, so 打开集合 exists
 * before any event can push to it. It then seeds the string and flag fields.
 */
public u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5() {
        u96c6u5408 titles = new u96c6u5408();
        Objects.initializeProperties(titles);
        标题集合 = titles;
        u96c6u5408 images = new u96c6u5408();
        Objects.initializeProperties(images);
        图片集合 = images;
        u96c6u5408 links = new u96c6u5408();
        Objects.initializeProperties(links);
        链接集合 = links;
        u96c6u5408 opened = new u96c6u5408();
        Objects.initializeProperties(opened);
        打开集合 = opened;
        当前链接 = "";
        是否还有下一页 = true;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        Objects.initializeProperties(this);
    this.$define();
    }

    /**
     * Builds every component against this window, sizes the visible ones from screen metrics,
     * registers the event handlers, then calls 创建完毕 on the window and on each component.
     */
    public void $define() {
    窗口_蓝奏云集合详情 = this;
    窗口_蓝奏云集合详情.标题("E4A");
    窗口_蓝奏云集合详情.背景颜色(0);
    窗口_蓝奏云集合详情.布局(IntegerVariant.getIntegerVariant(4));
    窗口_蓝奏云集合详情.显示方式(1);
    窗口_蓝奏云集合详情.可否滚动(false);

    u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(panelImpl);
    面板_父面板 = panelImpl;
    面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
    // Each position and size is a fraction of the screen width or of the screen height without the
    // navigation bar minus the status bar, passed through 取整 and cast to int. Here 0 × width gives
    // a left edge of 0.
    面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The panel is 1.002 of the usable height: for a usable height of 2000 that is 2004.0, giving
    // 2004.
    面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_父面板.背景颜色(0);
    面板_父面板.可视(true);

    JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(json1Impl);
    JSON操作1 = json1Impl;

    u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(labelImpl);
    标签_标题 = labelImpl;
    标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // For a screen width of 1080 the title width is 0.731 × 1080 = 789.48, which becomes 789.
    标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.标题("蓝奏云集合");
    标签_标题.背景颜色(0);
    标签_标题.字体颜色(0xff000000);
    标签_标题.粗体(true);
    标签_标题.斜体(false);
    标签_标题.对齐方式(4);
    标签_标题.字体大小(12.0F);
    标签_标题.透明度(255);
    标签_标题.可视(true);

    u56feu7247u6846Impl iconImpl = new u56feu7247u6846Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(iconImpl);
    图片框_图标 = iconImpl;
    图片框_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图标.背景颜色(0);
    图片框_图标.显示方式(3);
    图片框_图标.图像("ic_history_fanhui.png");
    图片框_图标.可视(true);

    JSONu64cdu4f5cImpl json2Impl = new JSONu64cdu4f5cImpl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(json2Impl);
    JSON操作2 = json2Impl;

    oku53d6u7f51u9875u6e90u7801Impl sourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(sourceImpl);
    ok取网页源码1 = sourceImpl;

    oku5de5u51773u53f7Impl toolImpl = new oku5de5u51773u53f7Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(toolImpl);
    ok工具3号1 = toolImpl;

    oku6c89u6d78u5de5u5177Impl immersiveImpl = new oku6c89u6d78u5de5u5177Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(immersiveImpl);
    ok沉浸工具1 = immersiveImpl;

    u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(menuImpl);
    高级菜单1 = menuImpl;

    oku5927u5e08u9009u62e9u6846Impl selectorImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(selectorImpl);
    ok大师选择框1 = selectorImpl;
    // A left edge of 1.675 × width puts this box past the screen's right edge; for a width of 1080
    // that is 1809.
    ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok大师选择框1.可视(true);

    u58f9u58f9_HTTPu8bf7u6c42Impl httpImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(httpImpl);
    壹壹_HTTP请求1 = httpImpl;

    u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(messageBox1Impl);
    壹壹_仿信息框1 = messageBox1Impl;

    u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox2Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(messageBox2Impl);
    壹壹_仿信息框2 = messageBox2Impl;

    u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl parser1Impl = new u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(parser1Impl);
    阿聪_蓝奏云直链解析1 = parser1Impl;

    OKu6807u7b7eu8bbeu7f6eImpl labelSettingImpl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(labelSettingImpl);
    OK标签设置1 = labelSettingImpl;

    u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl parser2Impl = new u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(parser2Impl);
    阿聪_蓝奏云直链解析2 = parser2Impl;

    u557eu557e_u5f71u89c6u5217u8868Impl listImpl = new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(listImpl);
    啾啾_影视列表1 = listImpl;
    啾啾_影视列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The list's top of 0.123 plus its height of 0.879 comes to 1.002 of the usable height, the
    // same bottom as the parent panel.
    啾啾_影视列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    啾啾_影视列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    啾啾_影视列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    啾啾_影视列表1.可视(true);

    u56feu7247u6846Impl emptyImpl = new u56feu7247u6846Impl(窗口_蓝奏云集合详情);
    Objects.initializeProperties(emptyImpl);
    图片框_null = emptyImpl;
    // With a left edge of 0.25 and a width of 0.5 of the screen width, the placeholder has equal
    // margins on both sides.
    图片框_null.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_null.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_null.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_null.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_null.背景颜色(0);
    图片框_null.显示方式(3);
    图片框_null.图像("ic_to_load.png");
    图片框_null.可视(true);
    {
// Each name and event pair matches a handler method in this class named component$event; all eight
// handlers are listed here.
EventDispatcher.registerEvent(this, "窗口_蓝奏云集合详情", "按下某键");
EventDispatcher.registerEvent(this, "阿聪_蓝奏云直链解析1", "打开结果");
EventDispatcher.registerEvent(this, "窗口_蓝奏云集合详情", "切换完毕");
EventDispatcher.registerEvent(this, "啾啾_影视列表1", "列表被滑动");
EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
EventDispatcher.registerEvent(this, "阿聪_蓝奏云直链解析2", "打开结果");
EventDispatcher.registerEvent(this, "啾啾_影视列表1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口_蓝奏云集合详情", "创建完毕");
    }
// Comes after every component field is assigned, since the window's 创建完毕 handler adds 面板_父面板
// children and configures 啾啾_影视列表1.
窗口_蓝奏云集合详情.创建完毕();
面板_父面板.创建完毕();
JSON操作1.创建完毕();
标签_标题.创建完毕();
图片框_图标.创建完毕();
JSON操作2.创建完毕();
ok取网页源码1.创建完毕();
ok工具3号1.创建完毕();
ok沉浸工具1.创建完毕();
高级菜单1.创建完毕();
ok大师选择框1.创建完毕();
壹壹_HTTP请求1.创建完毕();
壹壹_仿信息框1.创建完毕();
壹壹_仿信息框2.创建完毕();
阿聪_蓝奏云直链解析1.创建完毕();
OK标签设置1.创建完毕();
阿聪_蓝奏云直链解析2.创建完毕();
啾啾_影视列表1.创建完毕();
图片框_null.创建完毕();

    }
    /**
     * Gate before opening a file link. It creates the 是否开通会员 window when the shared module has
     * none, then shows that window's dialog if the "是否会员" setting equals "0", and otherwise opens
     * the link.
     */
    public void 是否会员( String url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
        }
        // cmp returning 0 means the stored setting equals "0"; any other stored value lets the
        // link through to 打开.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        }else{
            打开(url);
        }
    }

    /**
     * Passes the link to the 选择浏览器 window held in the shared module; that window must already
     * exist there.
     */
    public void 打开( String aa) {
        u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(aa);
    }

    /**
     * On switching to this window, records it as the source window and adds the 选择浏览器 window's 面板1
     * to this window's parent panel.
     */
    public void 窗口_蓝奏云集合详情$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = ("窗口_蓝奏云集合详情");
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
    }

    /**
     * Same pop-and-redraw steps as the back key: remove the top listing, redraw the new top with
     * 加载, or switch to 窗口_蓝奏云集合 when the stack is empty.
     */
    public void 图片框_图标$被单击() {
        if(打开集合.取项目总数()!=0){
            打开集合.删除项目(打开集合.取项目总数()-1);

            if(打开集合.取项目总数()!=0){
                加载(打开集合.取项目(打开集合.取项目总数()-1).getString());
            }else{
                u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
            }
        }else{
            u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
        }

    }
}
