/*
 * Builds a screen for finding websites: a narrow left list of site groups and a wider picture list
 * of sites, both filled from the asset url_list.json. It also offers keyword filtering, a search
 * history kept in the database table so_ls_zwz, and network loads. The constructor creates the
 * shared collections, and $define then builds every component, registers its events and fires each
 * component's 创建完毕. The window's 创建完毕 handler nests the components, loads the groups into 网址分类哈希表
 * (group name to JSON array text) and starts a tag-2 request whose reply fills three parallel
 * collections. Every network reply returns through one callback that picks a handler by tag, and
 * clicking a site opens the address stored as that item's tag.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.JsonUtil;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class is at once the window and the owner of every child component; the component fields
 * below are only usable after $define has assigned them.
 */
@SimpleObject
public class u7a97u53e3_u7f51u7ad9u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static reference to this window, assigned in $define before any component is created,
     * because every component constructor receives it as its parent.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_网站搜索;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement public oku5de5u51773u53f7 ok工具3号1;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u6846 图片框_加载;
    @SimpleDataElement public u56feu7247u6846 图片框_加载1;
    @SimpleDataElement public u56feu7247u6846 图片框_历史图标;
    @SimpleDataElement public u56feu7247u6846 图片框_图标;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索图标;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框2;
    @SimpleDataElement public u6807u7b7e 标签_历史;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板_搜索;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public int page1 = 1;
    @SimpleDataElement public String url = "https://data.example/lighting/udata.php?name=wangluozhibo";

    /**
     * Handles the window's 创建完毕 event: it moves components into their containers, styles the
     * lists, and then fills the lists. 读取网站分类列表 runs before 初始化线程 so the group lists exist before
     * the tag-2 request is sent.
     */
    public void 窗口_网站搜索$创建完毕() {
        清明_卡片面板1.圆角度(70);
        清明_卡片面板1.添加组件((ViewComponent) 面板_搜索);
        面板_搜索.添加组件((ViewComponent) 图片框_历史图标);
        面板_搜索.添加组件((ViewComponent) 图片框_搜索图标);
        面板_搜索.添加组件((ViewComponent) 标签_历史);
        面板_搜索.添加组件((ViewComponent) 编辑框1);
        编辑框1.背景颜色(0);
        高级列表框1.背景颜色(-1);
        垂直滚动框2.隐藏滚动条();
        // The group list and its loading image both go into 垂直滚动框2 at top 0, just as the picture
        // list and 图片框_加载1 go into 垂直滚动框1; 读取网站分类列表 hides both loading images once the lists are
        // filled.
        垂直滚动框2.添加组件((ViewComponent) 高级列表框1);
        垂直滚动框2.添加组件((ViewComponent) 图片框_加载);
        图片框_加载.顶边(0);
        高级列表框1.顶边(0);
        高级列表框1.置分割线高度(20);
        高级列表框1.置分割线颜色(0);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.添加组件((ViewComponent) 图片框_加载1);
        图片列表框1.左边(0);
        图片列表框1.顶边(0);
        图片框_加载1.顶边(0);
        图片框_加载1.左边(0);
        图片列表框1.字体颜色(-7829368);
        图片列表框1.背景颜色(0);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.初始化下载引擎(0,0,0,0,false);
        图片列表框1.置项目样式(R.drawable.ya);
        // The menu's background comes from the drawable resource named so_caidan, looked up by
        // name at run time rather than through R.
        高级菜单1.初始化(
            u7cfbu7edfu76f8u5173u7c7b.取资源索引("so_caidan","drawable"),-1,true
        );
        高级菜单1.置图标尺寸(0,0);
        // Must run before any click on the group list, because 高级列表框1$表项被单击 and 编辑框1$内容被改变 read
        // 网址分类哈希表, which this call fills.
        读取网站分类列表();
        初始化线程();
    }

    /**
     * The history icon is the only way into the history menu in this class, and $define creates
     * that icon hidden.
     */
    public void 图片框_历史图标$被单击() {
        遍历搜索历史();
    }

    /**
     * Rebuilds the history menu from so_ls_zwz, newest first, and trims the table to ten rows.
     * Menu index 0 is always the clear command, so the keywords take indexes 1 to 10. Each row
     * splits into id, keyword and time, the column order that 清空搜索记录 creates. With 13 stored rows,
     * rows 0 to 9 become menu items and rows 10 to 12 are deleted by id.
     */
    public void 遍历搜索历史(){

        高级菜单1.清空菜单项();
        // The marker strings only need to differ from each other and from any keyword, because the
        // result is split again by those same markers below.
        String ls= u6570u636eu5e93u64cdu4f5c.数据库查询("select * from so_ls_zwz order by time desc", "<列分割>", "<行分割>");
        高级菜单1.添加菜单项("","【清空搜索记录】");
        String[]  lst= u6587u672cu64cdu4f5c.分割文本(ls,"<行分割>");
        for(int ii = 0; ii< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lst)); ii++){
            String[] ls1=u6587u672cu64cdu4f5c.分割文本(lst[ii],"<列分割>");
            // 只显示最近的10条，其余的删除
            if( ii < 10){
                高级菜单1.添加菜单项("",ls1[1]);

            }
            else{
                // Deleting while looping is safe here, because the loop walks the already fetched
                // text and never queries the table again.
                u6570u636eu5e93u64cdu4f5c.删除记录("so_ls_zwz","id="+ls1[0]);
            }
        }
        // Pops the menu anchored to the history icon only after all items are added.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_历史图标,150);
    }

    /**
     * Stores a keyword as the newest history entry. An empty keyword stores nothing. Any older row
     * with the same keyword is deleted first, so a repeated search moves to the top instead of
     * appearing twice.
     */
    public void 添加搜索历史(String 文本){

        if(!文本.equals("")){
            // 转义单引号，防止拼接SQL出错
            String 安全文本=文本.replace("'","''");
            String a="select * from so_ls_zwz where keyword = '"+安全文本;
            // Only whether the result is empty matters here, so the separators passed are never
            // used for splitting.
            String b= u6570u636eu5e93u64cdu4f5c.数据库查询(a +"'", "*","&");

            if(!b.equals("")){
                String d="keyword='"+安全文本;
                u6570u636eu5e93u64cdu4f5c.删除记录("so_ls_zwz", d +"'");
            }
            // The values text becomes null,'keyword',timestamp, following the column order id,
            // keyword, time; the null id lets the table assign one, and the timestamp drives the
            // newest-first order in 遍历搜索历史.
            String f="null,'"+安全文本;
            String g=f+"',";
            u6570u636eu5e93u64cdu4f5c.插入记录("so_ls_zwz", g+ u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }
    }
    /**
     * Index 0 is the clear command added first in 遍历搜索历史; any other index copies the chosen
     * keyword (s1) into the edit box. The empty check comes after the copy, so an empty keyword
     * still clears the box before the hint shows.
     */
    public void 高级菜单1$菜单被选择(int i , String s, String s1) {
        if(i == 0){
            清空搜索记录();
        }
        else{
            编辑框1.内容(s1);
            if(s1.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("请输入内容~");
            }
        }
    }
    /**
     * Clears the history by dropping the table and creating it again with the same three columns,
     * rather than deleting row by row. The column order must stay id, keyword, time, because
     * 遍历搜索历史 reads column 1 and 添加搜索历史 inserts values by position.
     */
    public void 清空搜索记录(){
        u6570u636eu5e93u64cdu4f5c.删除数据表("so_ls_zwz");
        u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls_zwz","id INTEGER PRIMARY KEY,keyword text,time int");
        u5e94u7528u64cdu4f5c.弹出提示("清空完成");
    }

    /**
     * Sends a GET request for the address held in u516cu7528u6a21u5757.找网站_url, decoded as utf-8
     * with timeout 10000.
     */
    public void 初始化线程(){
        // Tag 2 routes the server's site groups to 处理搜索.
        ok取网页源码1.新取网页源码(2, u516cu7528u6a21u5757.找网站_url, null, null, "utf-8", 10000, "GET", false);
    }


    /**
     * Clears both lists and 网址分类哈希表, then rebuilds them from the asset file, which is shaped
     * {"list":[{"type":..., "items":[{"name":..., "url":...}]}]}. A group with a non-empty items
     * array is stored under its type as the array's JSON text and added to the group list with the
     * type as its tag. Groups with no items are left out of both. Only the first entry also fills
     * the picture list, which makes it the group shown at start.
     */
    public void 读取网站分类列表(){
        高级列表框1.清空项目();
        图片列表框1.清空项目();
        网址分类哈希表.清空();
        String content = u6587u4ef6u64cdu4f5c.读入资源文件(
                "url_list.json","utf-8"
        );
        Object json = JSON操作1.解析(content);
        Object jslist =JSON操作1.取数组(json,"list");
        for (int ii = 0; ii<JSON操作1.取数组内成员数(jslist);ii++){
            Object jsobj =JSON操作1.取数组内对象(jslist,ii);
            String type=JSON操作1.取文本值(jsobj,"type");
            Object jsitems=JSON操作1.取数组(jsobj,"items");
            if(JSON操作1.取数组内成员数(jsitems)!=0){
                // Storing the items as JSON text lets the click and filter handlers parse them
                // again with JsonUtil.解析数组 without reading the file again.
                网址分类哈希表.加入项目(type, StringVariant.getStringVariant(JsonUtil.导出数组(jsitems)));
                高级列表框1.添加项目("", type,"","","");
                高级列表框1.置项目标记(高级列表框1.取项目数()-1,type);
            }
            // 默认显示第一个分类的网站
            if(ii==0){
                高级列表框1.置选中项颜色(-1513240);
                高级列表框1.置现行选中项(0);
                for (int jj = 0; jj<JSON操作1.取数组内成员数(jsitems);jj++){
                    Object jsitem =JSON操作1.取数组内对象(jsitems,jj);
                    String title=JSON操作1.取文本值(jsitem,"name");
                    String url=JSON操作1.取文本值(jsitem,"url");
                    // Each site row shows its name with two newlines after it, and the site
                    // address is kept as the row's tag, which 图片列表框1$表项被单击 later opens.
                    图片列表框1.添加项目(title,title+"\n\n");
                    图片列表框1.置项目标记(图片列表框1.取项目数()-1,url);
                }
            }
        }
        图片框_加载.可视(false);
        图片框_加载1.可视(false);

    }
    //标题集合
    @SimpleDataElement public u96c6u5408 标题集合;
    //图片集合
    @SimpleDataElement public u96c6u5408 图片集合;
    //链接集合
    @SimpleDataElement public u96c6u5408 链接集合;
    //分类哈希表
    @SimpleDataElement public u54c8u5e0cu8868 网址分类哈希表;

    /**
     * Callback for every request made through ok取网页源码1. The first argument is the tag the request
     * was sent with: tag 1 comes from 加载列表 and tag 2 from 初始化线程. Any other tag is ignored, and
     * only the body text s is used.
     */
    public void ok取网页源码1$新取网页源码完毕(int i, String s, int j, Object o) {
        if(i==0){
            处理源码(s);
        }
        else if (i==1){
            处理加载列表(s);
        }
        else if (i==2){
            处理搜索(s);
        }
    }
    public void 处理源码(String wangluo_str){}

    /**
     * Starts a tag-1 request; its reply is appended by 处理加载列表. Nothing clears the picture list
     * here, so both callers clear it first.
     */
    public void 加载列表(String wangluo_url){
        ok取网页源码1.新取网页源码(1, wangluo_url, null, null, "utf-8", 10000, "GET", false);
    }

    /**
     * A group's link answers a bare array [{"name","url"}]; each site is listed as
     * 读取网站分类列表 lists them, its address as the item's tag.
     */
    public void 处理加载列表(String s){
        // Unlike 处理搜索, this reply is parsed as a bare array, so a reply wrapped in an object would
        // yield no members.
        Object jslist=JsonUtil.解析数组(s);
        for (int ii=0;ii<JSON操作1.取数组内成员数(jslist);ii++){
            Object jsitem=JSON操作1.取数组内对象(jslist,ii);
            String title=JSON操作1.取文本值(jsitem,"name");
            String wz=JSON操作1.取文本值(jsitem,"url");
            图片列表框1.添加项目(title,title+"\n\n");
            图片列表框1.置项目标记(图片列表框1.取项目数()-1,wz);
        }
    }

    //处理搜索
    public void 处理搜索(String json_str){
        // An empty reply is ignored. Otherwise the reply must be shaped
        // {"data":{"集合1":[{"name","link","icon"}]}}. Each entry is appended to all three
        // collections in the same step to keep their indexes aligned. Nothing is cleared first, so
        // a second reply adds its entries after the first.
        if(!json_str.equals("")){
            Object json=JSON操作1.解析(json_str);
            Object obj=JSON操作1.取对象(json,"data");
            Object list =JSON操作1.取数组(obj,"集合1");
            for(int i=0; i<JSON操作1.取数组内成员数(list);i++){
                Object jsobj =JSON操作1.取数组内对象(list,i);
                String name = JSON操作1.取文本值(jsobj,"name");
                String link = JSON操作1.取文本值(jsobj,"link");
                String icon = JSON操作1.取文本值(jsobj,"icon");
                图片集合.加入项目(StringVariant.getStringVariant(icon));
                标题集合.加入项目(StringVariant.getStringVariant(name));
                链接集合.加入项目(StringVariant.getStringVariant(link));
            }

        }
    }
    /**
     * Gates the end-of-list action in 高级列表框1$表项被滚动. It starts true, is cleared the first time the
     * end is reached, and is set true again by each non-empty search in 获取搜索.
     */
    @SimpleDataElement public boolean 是否第一次加载=true;

    /**
     * Key code 4 is Android's back key; it switches to the 首页 view through u516cu7528u6a21u5757.
     * The flag read at the start is written back unchanged, so this handler leaves the key's flag
     * as it received it.
     */
    public void 窗口_网站搜索$按下某键(int i, BooleanReferenceParameter b) {
        boolean 原值=b.get();
        if(i==4){
            u516cu7528u6a21u5757.切换标识("首页");
        }
        b.set(原值);
    }

    /**
     * Fires its action only when i equals i2 minus i1. For example, i=12, i1=8 and i2=20 trigger
     * it, while i=11 does not. The first trigger calls 初始化线程1 and clears the flag, and later
     * triggers only show a toast until 获取搜索 sets the flag again.
     */
    public void 高级列表框1$表项被滚动(
        int i,
        int i1,
        int i2
    ) {
        if(i==i2-i1){
            if(是否第一次加载){
                初始化线程1();
                是否第一次加载=false;
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的呢~");
            }
        }

    }
    public void 初始化线程1(){
    }

    /**
     * Rebuilds the picture list from the stored JSON text of the clicked category. A title missing
     * from the table logs and loads the row's stored link, if it has one.
     */
    public void 高级列表框1$表项被单击(int i) {
        // The picture list is cleared before either branch, so the clicked group's sites replace
        // the old ones even when the reply comes later over the network.
        图片列表框1.清空项目();
        高级列表框1.置选中项颜色(-1513240);
        // The row title is the lookup key. Group rows from 读取网站分类列表 are found in the hash. Rows
        // added by 获取搜索 are not, so they load their tag link through 加载列表. Rows such as 加载全部 or
        // 搜索结果 have no tag, so clicking them leaves the picture list empty.
        String wz_fl=高级列表框1.取项目标题(i);
        if(网址分类哈希表.是否包含(wz_fl)){
            Log.调试输出(
                    "网址分类哈希表: " +
                            网址分类哈希表.取项目(wz_fl).getString()
            );
            Object jslist=JsonUtil.解析数组(
                    网址分类哈希表.取项目(wz_fl).getString()
            );
            for (int ii=0;ii<JSON操作1.取数组内成员数(jslist);ii++){
                Object jsitem=JSON操作1.取数组内对象(jslist,ii);
                String title=JSON操作1.取文本值(jsitem,"name");
                String wz=JSON操作1.取文本值(jsitem,"url");
                图片列表框1.添加项目(title,title+"\n\n");
                图片列表框1.置项目标记(图片列表框1.取项目数()-1,wz);
            }
        }
        else{
            Log.调试输出("网址分类哈希表:  不包含 ");
            String lj=高级列表框1.取项目标记(i);
            // The null or empty check keeps a row without a link from sending a request with no
            // address.
            if(lj!=null && !lj.equals("")){
                加载列表(lj);
            }
        }
    }

    public void 图片列表框1$表项被单击(int i) {
        // Every path that fills the picture list sets the site address as the item tag, so the
        // clicked item's tag is opened as is.
        u8c03u7528.打开指定网址(图片列表框1.取项目标记(i));
    }
    /**
     * Splitting the text on the dash gives two choices, 内部打开 at index 0 and 外部打开 at index 1; 取消
     * and the url are passed along to the dialog.
     */
    public void 打开(String url){
        String[] choice=u6587u672cu64cdu4f5c.分割文本("内部打开-外部打开","-");
        ok大师选择框1.弹出选择框(0,choice,"取消",url,"");

    }

    /**
     * Handles the dialog from 打开. Choice index i1 0 opens s1 in the in-app browser window, and 1
     * hands s1 to u8c03u7528.打开指定网址. Any other index does nothing.
     */
    public void ok大师选择框1$选择框被单击(
            int i ,
            int i1 ,
            String s ,
            String s1 ,
            String s2
    ) {
        if(i1==0){
            // The browser window is created and saved under the name 窗口_浏览器 only when
            // u516cu7528u6a21u5757.窗口_浏览器_子窗口 is still null, so later choices reuse the existing
            // one.
            if(u516cu7528u6a21u5757.窗口_浏览器_子窗口==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
            }
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(s1);
        }
        else if(i1==1){
            u8c03u7528.打开指定网址(s1);
        }

    }

    public void 编辑框1$按下某键(int i, BooleanReferenceParameter b) {
        boolean 原值=b.get();
        // 66 为回车键
        if(i==66){
            // The search runs before the keyword is recorded. Both read the edit box, and 获取搜索
            // does not change it, so the same text is searched and stored.
            获取搜索();
            添加搜索历史(编辑框1.内容());
        }
        // Focus goes back to the edit box after every key, not only Enter, and the key's flag is
        // then written back unchanged.
        编辑框1.获取焦点();
        b.set(原值);
    }
    //获取搜索结果
    public void 获取搜索(){
        // Searches the collections filled by 处理搜索 and shows each title containing the keyword in
        // the group list, tagged with its link. The first match's link is then loaded into the
        // picture list. Example: with titles 新闻A and 视频B and the keyword 视频, one row 视频B appears
        // and its link is requested with tag 1.
        编辑框1.隐藏输入法();
        高级列表框1.清空项目();
        if(!编辑框1.内容().equals("")){
            for(int ii=0;ii<标题集合.取项目总数();ii++){
                String str=标题集合.取项目(ii).getString();
                图片集合.取项目(ii).getString();
                String lj=链接集合.取项目(ii).getString();
                // 寻找文本 is called from position 0 and returns -1 when the keyword is absent, so a
                // keyword anywhere in the title counts as a match.
                if(u6587u672cu64cdu4f5c.寻找文本(str,编辑框1.内容(),0)!=-1){
                    高级列表框1.添加项目("",str,"","","");
                    高级列表框1.置项目标记(高级列表框1.取项目数()-1,lj);
                }
            }
            是否第一次加载=true;
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
        }
        // With empty input the list was already cleared above, so both the 请输入关键字 toast and the
        // 没有找到该内容 toast appear.
        if(高级列表框1.取项目数()<1){
            u5e94u7528u64cdu4f5c.弹出提示("没有找到该内容");
        }else{
            图片列表框1.清空项目();
            // The first match's tag is the link, because the loop above sets each row's tag to the
            // entry from 链接集合.
            加载列表(高级列表框1.取项目标记(0));
        }
        // The 加载全部 row is added on every call, after the count check, so it never counts as a
        // result. It has no tag.
        高级列表框1.添加项目("","加载全部","","","");
    }

    public void 图片框_搜索图标$被单击() {
        // Runs the same search as Enter in the edit box, but does not record the keyword in the
        // history.
        获取搜索();
        编辑框1.获取焦点();
    }

    public void 窗口_网站搜索$切换完毕() {
        // Records this window's name in u516cu7528u6a21u5757.窗口来源 each time the window is switched
        // to.
        u516cu7528u6a21u5757.窗口来源  = "窗口_网站搜索";
    }

    public void 图片框_图标$被单击() {
        u516cu7528u6a21u5757.切换标识("首页");
    }

    public void 编辑框1$内容被改变(String s) {
        // Filters sites across all groups by name while typing. The group list is replaced by one
        // selected 搜索结果 row, and the picture list gets every site whose name contains the text.
        // Clearing the text calls 读取网站分类列表, which restores the full lists from the asset file.
        if(!s.equals("")){
            // 在所有分类中查找名称包含关键字的网站
            网址分类哈希表.到起始位置();
            高级列表框1.清空项目();
            高级列表框1.添加项目("","搜索结果","","","");
            图片列表框1.清空项目();
            高级列表框1.置现行选中项(0);
            while(网址分类哈希表.是否有下一个()){
                String wz_fl=网址分类哈希表.下一个();
                网址分类哈希表.取项目(wz_fl).getString();
                Object jslist=JsonUtil.解析数组(
                        网址分类哈希表.取项目(wz_fl).getString()
                );
                for (int ii=0;ii<JSON操作1.取数组内成员数(jslist);ii++){
                    Object jsitem=JSON操作1.取数组内对象(jslist,ii);
                    String title=JSON操作1.取文本值(jsitem,"name");
                    String wz=JSON操作1.取文本值(jsitem,"url");
                    // Example: typing 视 keeps a site named 视频B from any group and drops one named
                    // 新闻A.
                    if(u8c03u7528.是否包含文本(title,s)){
                        图片列表框1.添加项目(title,title+"\n\n");
                        图片列表框1.置项目标记(图片列表框1.取项目数()-1,wz);
                    }
                }
            }
        }
        else{
            读取网站分类列表();
        }

    }

    public void 搜索(){}

    /**
     * The three collections and the hash are created and initialised before the window's own
     * properties and $define, so they already exist when $define builds the components and fires
     * their 创建完毕.
     */
    public u7a97u53e3_u7f51u7ad9u641cu7d22() {
        this.标题集合 = new u96c6u5408();
        Objects.initializeProperties(this.标题集合);
        this.图片集合 = new u96c6u5408();
        Objects.initializeProperties(this.图片集合);
        this.链接集合 = new u96c6u5408();
        Objects.initializeProperties(this.链接集合);
        this.网址分类哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(this.网址分类哈希表);
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds every component with this window as parent. x and width are fractions of the screen
     * width, and y and height are fractions of the screen height without the navigation bar, minus
     * the status bar. Each product goes through 取整 before it is cast to int. Example: with a
     * screen width of 1000, 高级列表框1 gets width 0.288 × 1000 = 288, and 图片列表框1 starts at 0.3 × 1000
     * = 300 with width 688.
     */
    public void $define() {
        this.窗口_网站搜索 = this;
        this.窗口_网站搜索.标题("E4A");
        this.窗口_网站搜索.背景颜色(-1513240);
        this.窗口_网站搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_网站搜索.显示方式(1);
        this.窗口_网站搜索.可否滚动(false);
        this.面板2 = (u9762u677f) new u9762u677fImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times the screen width always gives 0, so this left edge is 0 on any screen.
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(-16667453);
        this.面板2.可视(true);
        this.清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) new u6e05u660e_u5361u7247u9762u677fImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.清明_卡片面板1);
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        this.面板_搜索 = (u9762u677f) new u9762u677fImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.面板_搜索);
        this.面板_搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_搜索.背景颜色(0);
        this.面板_搜索.可视(true);
        this.图片框_搜索图标 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片框_搜索图标);
        this.图片框_搜索图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索图标.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索图标.背景颜色(0);
        this.图片框_搜索图标.显示方式((byte)3);
        this.图片框_搜索图标.图像("i_fdj06.png");
        this.图片框_搜索图标.可视(true);
        this.编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor -0.004 gives a small negative top, so the edit box starts slightly above the
        // top of its container.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式((byte)1);
        this.编辑框1.对齐方式((byte)3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("百科大全");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.标签_历史 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.标签_历史);
        this.标签_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_历史.标题("历史");
        this.标签_历史.背景颜色(0);
        this.标签_历史.字体颜色(-8355712);
        this.标签_历史.粗体(false);
        this.标签_历史.斜体(false);
        this.标签_历史.对齐方式((byte)4);
        this.标签_历史.字体大小(9.0f);
        this.标签_历史.透明度(255);
        // The history label and the history icon (next) are created hidden, which is the only
        // visibility this class gives them.
        this.标签_历史.可视(false);
        this.图片框_历史图标 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片框_历史图标);
        this.图片框_历史图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_历史图标.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_历史图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_历史图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_历史图标.背景颜色(0);
        this.图片框_历史图标.显示方式((byte)3);
        this.图片框_历史图标.图像("i_sjx.png");
        this.图片框_历史图标.可视(false);
        this.JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.JSON操作1);
        this.标签_标题 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.标签_标题);
        this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.标题("找网站");
        this.标签_标题.背景颜色(0);
        this.标签_标题.字体颜色(-1);
        this.标签_标题.粗体(true);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式((byte)7);
        this.标签_标题.字体大小(12.0f);
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);
        this.图片框_图标 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片框_图标);
        this.图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_图标.背景颜色(0);
        this.图片框_图标.显示方式((byte)3);
        this.图片框_图标.图像("i_fanhui.png");
        this.图片框_图标.可视(true);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(30);
        this.高级列表框1.图片高度(30);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        // The picture list starts at 0.3 of the width, just right of the 0.288-wide group list,
        // and shows two columns of items.
        this.图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片列表框1);
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(-1);
        this.图片列表框1.列数(2);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(30);
        this.图片列表框1.图片高度(30);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.垂直滚动框1);
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.可视(true);
        this.JSON操作2 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(this.窗口_网站搜索);
        Objects.initializeProperties(this.JSON操作2);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.ok取网页源码1);
        this.图片框_加载1 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片框_加载1);
        this.图片框_加载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_加载1.背景颜色(-1);
        this.图片框_加载1.显示方式((byte)1);
        this.图片框_加载1.图像("ic_jiazai1.jpg");
        this.图片框_加载1.可视(true);
        this.ok工具3号1 = (oku5de5u51773u53f7) new oku5de5u51773u53f7Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.ok工具3号1);
        this.ok沉浸工具1 = (oku6c89u6d78u5de5u5177) new oku6c89u6d78u5de5u5177Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.ok沉浸工具1);
        this.垂直滚动框2 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.垂直滚动框2);
        this.垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框2.可视(true);
        this.图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.图片框_加载);
        this.图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_加载.背景颜色(-1);
        this.图片框_加载.显示方式((byte)1);
        this.图片框_加载.图像("ic_jiazai.jpg");
        this.图片框_加载.可视(true);
        this.高级菜单1 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.高级菜单1);
        this.ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) new oku5927u5e08u9009u62e9u6846Impl(this.窗口_网站搜索);
        Objects.initializeProperties(this.ok大师选择框1);
        // A left factor of 1.1 places this dialog component past the right edge of the screen, at
        // x 1100 for a width of 1000.
        this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.可视(true);
        // Each registration pairs a component field name with an event name. For all fourteen
        // pairs, the class has a matching handler method named component$event.
        EventDispatcher.registerEvent(this, "窗口_网站搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "图片框_历史图标", "被单击");
        EventDispatcher.registerEvent(this, "窗口_网站搜索", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_网站搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_图标", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_搜索图标", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");



        // 创建完毕 is called on the window first and then on each component in the order they were
        // built, after all events are registered.
        this.窗口_网站搜索.创建完毕();
        this.面板2.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.面板_搜索.创建完毕();
        this.图片框_搜索图标.创建完毕();
        this.编辑框1.创建完毕();
        this.标签_历史.创建完毕();
        this.图片框_历史图标.创建完毕();
        this.JSON操作1.创建完毕();
        this.标签_标题.创建完毕();
        this.图片框_图标.创建完毕();
        this.高级列表框1.创建完毕();
        this.图片列表框1.创建完毕();
        this.垂直滚动框1.创建完毕();
        this.JSON操作2.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.图片框_加载1.创建完毕();
        this.ok工具3号1.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.垂直滚动框2.创建完毕();
        this.图片框_加载.创建完毕();
        this.高级菜单1.创建完毕();
        this.ok大师选择框1.创建完毕();

    }
}
