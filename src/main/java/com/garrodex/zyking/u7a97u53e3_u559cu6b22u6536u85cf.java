/*
 * Shows the rows of the add_collection database table as items in a list, lets the user remove one
 * item or drop and recreate the whole table, and opens a tapped item either by switching to a
 * named window or by loading it as a web page. The constructor runs $define, which creates every
 * component with sizes taken as fractions of the screen, registers the event handlers and fires
 * 创建完毕. That handler nests the components and publishes this instance in u516cu7528u6a21u5757.
 * Each 切换完毕 reloads the list from the database and attaches the shared bottom navigation panel and
 * the delete popup panel. The flag 删除是否可视 and the visibility of 标签_阴影 are the state that 返回 reads
 * to decide what a back press does.
 */
package com.garrodex.zyking;

import android.view.ViewGroup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u6536u85cfu5217u8868u7c7bu5e93.u557eu557e_u6536u85cfu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u6536u85cfu5217u8868u7c7bu5e93.u557eu557e_u6536u85cfu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u559cu6b22u6536u85cf extends u7a97u53e3Impl{
    /**
     * Static, so it holds whichever instance ran $define last; that code reaches the components
     * through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_喜欢收藏 ;
    @SimpleDataElement
    public oku5de5u51773u53f7 ok工具3号1 ;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1 ;
    @SimpleDataElement
    public u557eu557e_u6536u85cfu5217u8868 啾啾_收藏列表1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_null ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除 ;
    /**
     * True while every list item shows its delete icon. Only a long press and 返回 change it, and
     * each keeps it in step with hidOrShowDelete.
     */
    @SimpleDataElement
    public boolean 删除是否可视=false;
    @SimpleDataElement
    public u6807u7b7e 标签_null_副标 ;
    @SimpleDataElement
    public u6807u7b7e 标签_null_标题 ;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线 ;
    @SimpleDataElement
    public u6807u7b7e 标签_标题 ;
    /**
     * Covers the screen behind the delete popup. Its visibility is how 返回 tells that the popup is
     * open.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影 ;
    @SimpleDataElement
    public u9762u677f 面板_top ;
    @SimpleDataElement
    public u9762u677f 面板_父面板 ;

    /**
     * Runs once from $define, after all components exist. The MATCH_PARENT sizes override the
     * screen-fraction width and height that $define gave the parent panel.
     */
    public void 窗口_喜欢收藏$创建完毕() {
        面板_父面板.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        面板_父面板.宽度(ViewGroup.LayoutParams.MATCH_PARENT);

        // The order of these additions sets the stacking order of the children. 标签_阴影 is added
        // last so that, once visible, it sits above the list and the placeholders.
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 图片框_null);
        面板_父面板.添加组件((ViewComponent) 标签_null_标题);
        面板_父面板.添加组件((ViewComponent) 标签_null_副标);
        面板_父面板.添加组件((ViewComponent) 啾啾_收藏列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);

        // The title, divider and delete button belong to the top panel, so their positions are
        // relative to it rather than to the screen.
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 标签_分割线);
        面板_top.添加组件((ViewComponent) 图片框_删除);


        // These settings replace the 0.018-height strip that $define built: the shade becomes a
        // hidden, full-screen label coloured from u516cu7528u6a21u5757.
        标签_阴影.可视(false);
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
        // Sets the divider's top to the top panel's height minus one 取绝对像素 unit, placing it on the
        // panel's bottom edge. For example, a panel 282 high with 取绝对像素(1) returning 3 gives a top
        // of 279.
        标签_分割线.顶边(面板_top.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_null_标题.字体颜色(u516cu7528u6a21u5757.空字体颜色);
        标签_null_副标.字体颜色(u516cu7528u6a21u5757.空字体颜色);
        // Pull-to-refresh is switched off, so the list only changes through 遍历搜索收藏, 添加表项 and the
        // removal paths below.
        啾啾_收藏列表1.初始化为宫格列表(false, false, 3, false, true);
        啾啾_收藏列表1.开启下拉刷新(false);
        啾啾_收藏列表1.置表项间距(0,10,10,10);
        // Publishes this window in u516cu7528u6a21u5757 so code holding only that module can reach
        // it.
        u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口 = this;

        // Called after every child is added, so the empty-list picture is raised above all of
        // them.
        图片框_null.到顶层();
    }

    /**
     * Key code 4 is Android's KEYCODE_BACK, and it goes to 返回. The consume flag is read and
     * written back unchanged, so this handler never changes whether the key counts as consumed.
     */
    public void 窗口_喜欢收藏$按下某键(int keyCode, BooleanReferenceParameter consumeEvent) {
        boolean consumed = consumeEvent.get();
        switch (keyCode){
            case 4:
                返回();
                break;

        }
        consumeEvent.set(consumed);
    }

    /**
     * Runs each time this window is switched to. The list is rebuilt from the database here, not
     * in 创建完毕, so rows that changed while the window was hidden show up.
     */
    public void 窗口_喜欢收藏$切换完毕() {
        u516cu7528u6a21u5757.窗口来源2 = "窗口_喜欢收藏";
        u516cu7528u6a21u5757.窗口来源3 = "窗口_喜欢收藏";
        初始化底部导航栏();
        遍历搜索收藏();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("删除弹窗",  StringVariant.getStringVariant("窗口_喜欢收藏"));
        // The delete popup window is created only when none exists yet. The next two lines need
        // u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口 to be non-null by then.
        if (u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_删除",new u7a97u53e3_u5f39u7a97_u5220u9664());
        }
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗);
        // Rests the popup panel on the bottom edge of the screen. For example, a screen 2000 high
        // and a panel 600 high give a top of 1400.
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.高度());
    }

    /**
     * Attaches the shared bottom navigation panel to this window and sets its top from the screen
     * height, its own height and, in two of the three cases, the navigation bar height.
     */
    public void 初始化底部导航栏() {
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
        // The navigation bar height is subtracted when the bar is shown, or when it is shorter
        // than 取绝对像素(26) even though it is reported hidden. For example, screen 2000, panel 150
        // and bar 120 give 1730 when shown. If the bar is hidden and 120 is not below 取绝对像素(26),
        // the top is 1850.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
        }
    }

    /**
     * Back works in layers: first it hides the delete icons, then it closes an open popup, and
     * only then does it switch to the window named in u516cu7528u6a21u5757.窗口来源.
     */
    public void 返回() {
        if((删除是否可视)){
            hidOrShowDelete(false);
            删除是否可视 = false;
        }else {
            if (标签_阴影.可视()){
                下拉弹窗();
            }else {
                u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
            }
        }

    }

    /**
     * Rebuilds the list in newest-first order by the time column. The query joins columns with
     * "<列分割>" and rows with "<行分割>", and the two splits below undo that.
     */
    public void 遍历搜索收藏() {
        啾啾_收藏列表1.清空表项();
        啾啾_收藏列表1.刷新列表();
        String str = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from add_collection order by time desc", "<列分割>", "<行分割>");
        String[] arr = u6587u672cu64cdu4f5c.分割文本(str, "<行分割>");

        // i advances by one per pass through the Variant add. For example, two rows give a member
        // count of 2 and passes with i = 0 and i = 1.
        for(int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            String[] arr2 = u6587u672cu64cdu4f5c.分割文本(arr[i],"<列分割>");
            // Uses the second and third columns of each row, so every row must split into at least
            // three parts.
            添加表项(arr2[1], arr2[2]);
        }

        // A total of zero shows the empty-state picture and both labels; any other total hides
        // them.
        if (IntegerVariant.getIntegerVariant(啾啾_收藏列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            图片框_null.可视(true);
            标签_null_标题.可视(true);
            标签_null_副标.可视(true);
        }else{
            图片框_null.可视(false);
            标签_null_标题.可视(false);
            标签_null_副标.可视(false);
        }
    }

    /**
     * Opens the delete popup only when the list has items; an empty list gets a toast instead.
     */
    public void 图片框_删除$被单击() {
        if (IntegerVariant.getIntegerVariant(啾啾_收藏列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("还没有项目呢");
        }else{
            上拉弹窗();
        }
    }

    /**
     * Drops add_collection and recreates it as id INTEGER PRIMARY KEY, keyword text, time text,
     * then clears the list, shows the empty state and closes the popup.
     */
    public void 清空搜索记录() {

        u6570u636eu5e93u64cdu4f5c.删除数据表("add_collection");
        u6570u636eu5e93u64cdu4f5c.创建数据表("add_collection","id INTEGER PRIMARY KEY,keyword text,time text");
        u5e94u7528u64cdu4f5c.弹出提示("清空完成");
        啾啾_收藏列表1.清空表项();
        啾啾_收藏列表1.刷新列表();
        图片框_null.可视(true);
        标签_null_标题.可视(true);
        标签_null_副标.可视(true);
        下拉弹窗();
    }

    /**
     * Shows the shade and the popup, then runs 移动特效 with screen height as the third argument and 0
     * as the fourth.
     */
    public void 上拉弹窗(){
        标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.可视(true);
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.移动特效(0,0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ,0, 400, false);
    }

    /**
     * Mirrors 上拉弹窗 with the third and fourth 移动特效 arguments swapped (0, then screen height), so
     * the panel runs the same motion in reverse while the shade and panel are hidden.
     */
    public void 下拉弹窗(){
        标签_阴影.可视(false);
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.可视(false);
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.移动特效(0,0, 0 ,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
    }

    /**
     * Adds one item built from the 收藏列表 template, then fills it through the index that 添加表项
     * returned. tit becomes the title text and param the 参数1 text, which the click handler reads
     * back.
     */
    public void 添加表项(String tit,String param) {
        int i = 啾啾_收藏列表1.添加表项(啾啾_收藏列表1.收藏列表());
        啾啾_收藏列表1.置控件_内容(i, 啾啾_收藏列表1.收藏列表_标题(), tit);
        啾啾_收藏列表1.置控件_内容(i, 啾啾_收藏列表1.收藏列表_参数1(), param);
        // New items start with the delete icon hidden even if 删除是否可视 is true, because the flag is
        // only applied when hidOrShowDelete runs.
        啾啾_收藏列表1.置控件_可视(i, 啾啾_收藏列表1.收藏列表_删除图标(), false);
        // Both the delete icon and the root layout are made clickable, which is what
        // 啾啾_收藏列表1$控件被单击 tells apart by name. The root also takes long presses, which toggle
        // delete mode.
        啾啾_收藏列表1.置控件_单击事件(i, 啾啾_收藏列表1.收藏列表_删除图标(), true);
        啾啾_收藏列表1.置控件_单击事件(i, 啾啾_收藏列表1.收藏列表_根布局(), true);
        啾啾_收藏列表1.置控件_长按事件(i, 啾啾_收藏列表1.收藏列表_根布局(), true);

        啾啾_收藏列表1.刷新列表_添加表项(i);


    }


    /**
     * Applies kej to the delete icon of every current item and refreshes each item one at a time.
     * Items added later are not affected.
     */
    public void hidOrShowDelete(boolean kej){
        for(int i = 0;i < 啾啾_收藏列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            啾啾_收藏列表1.置控件_显示隐藏(i,啾啾_收藏列表1.收藏列表_删除图标(), kej);
            啾啾_收藏列表1.刷新列表_刷新表项(i);
        }

    }

    /**
     * Both texts are read before the branch, so the delete path still has the title after the item
     * is removed. id is the item index and name is the tapped control.
     */
    public void 啾啾_收藏列表1$控件被单击(int id, String name) {

        String tit = 啾啾_收藏列表1.取文本属性(id, 啾啾_收藏列表1.收藏列表_标题(), "内容");
        String keyword = 啾啾_收藏列表1.取文本属性(id, 啾啾_收藏列表1.收藏列表_参数1(), "内容");

        if (name.equals(啾啾_收藏列表1.收藏列表_删除图标())) {
            啾啾_收藏列表1.移除表项(id);
            啾啾_收藏列表1.刷新列表_移除表项(id);

            // 单引号转义后再拼入条件
            String data = "keyword='" + String.valueOf(tit).replace("'", "''") + "'";


            u6570u636eu5e93u64cdu4f5c.删除记录("add_collection",data);



        }else if (name.equals(啾啾_收藏列表1.收藏列表_根布局())) {

            // 内置功能直接切换到对应窗口，其余按网页打开
            if (tit.equals("搜软件") || tit.equals("搜蓝奏云") || tit.equals("搜网盘") || tit.equals("搜网站") || tit.equals("搜磁力") || tit.equals("搜影视") || tit.equals("搜微应用") || tit.equals("搜图片") || tit.equals("搜头像") || tit.equals("头像制作") || tit.equals("磁力解析") || tit.equals("搜PPT") || tit.equals("搜mv") || tit.equals("搜壁纸") || tit.equals("搜音乐")) {
                // For the fifteen fixed titles above, the 参数1 text is passed to
                // u516cu7528u6a21u5757.切换标识 as the target.
                u516cu7528u6a21u5757.切换标识(keyword);
            }else {
                // Loads the URL into the browser window before switching to it, so that window
                // opens on the right page.
                u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(keyword);
                u516cu7528u6a21u5757.切换标识("窗口_浏览器");
            }
        }
    }

    /**
     * A long press on any item flips delete mode for the whole list, whichever item it was.
     */
    public void 啾啾_收藏列表1$控件被长按(int id, String name) {
        if(!(删除是否可视)){
            hidOrShowDelete(true);
            删除是否可视 = true;
        }else{
            hidOrShowDelete(false);
            删除是否可视 = false;
        }
    }





    public void 窗口_喜欢收藏$菜单被选择(String itemTitle) {

    }

    /**
     * Tapping the empty-state picture switches to "首页".
     */
    public void 图片框_null$被单击() {
        u516cu7528u6a21u5757.切换标识("首页");
    }

    /**
     * Tapping the shade closes the popup, the same as the second layer of 返回.
     */
    public void 标签_阴影$被单击() {
        下拉弹窗();
    }


    /**
     * Sizes are fractions of the screen width or of the usable height, which is the screen height
     * without the navigation bar minus the status bar. For example, with a usable height of 2000
     * the top panel gets 0.141 × 2000 = 282, and the list starts at 282 with height 0.862 × 2000 =
     * 1724.
     */
    public void $define() {
        // Sets the static field first, since every call below goes through it.
        窗口_喜欢收藏 = this;
        窗口_喜欢收藏.标题("E4A");
        窗口_喜欢收藏.背景颜色(-1);
        窗口_喜欢收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_喜欢收藏.显示方式(1);
        窗口_喜欢收藏.可否滚动(false);
        u9762u677fImpl UI0 = new u9762u677fImpl(窗口_喜欢收藏);
        // Each component follows the same order: construct it against this window, call
        // initializeProperties, then assign it to its field. Only after that is it positioned.
        Objects.initializeProperties(UI0);
        面板_父面板 = (u9762u677f) UI0;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u9762u677fImpl UI1 = new u9762u677fImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI1);
        面板_top = (u9762u677f) UI1;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-1);
        面板_top.可视(true);
        u6807u7b7eImpl UI2 = new u6807u7b7eImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI2);
        标签_标题 = (u6807u7b7e) UI2;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("喜欢收藏");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl UI3 = new u6807u7b7eImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI3);
        标签_分割线 = (u6807u7b7e) UI3;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative fraction gives a slightly negative top, which 窗口_喜欢收藏$创建完毕 replaces with
        // the top panel's height minus one unit.
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-2565928);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0f);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        u56feu7247u6846Impl UI4 = new u56feu7247u6846Impl(窗口_喜欢收藏);
        Objects.initializeProperties(UI4);
        图片框_null = (u56feu7247u6846) UI4;
        图片框_null.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_null.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_null.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_null.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_null.背景颜色(0);
        图片框_null.显示方式(3);
        图片框_null.图像("ic_add.png");
        图片框_null.可视(true);
        u6807u7b7eImpl UI5 = new u6807u7b7eImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI5);
        标签_null_标题 = (u6807u7b7e) UI5;
        标签_null_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_null_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_null_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_null_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_null_标题.标题("目前没有任何收藏呢");
        标签_null_标题.背景颜色(0);
        标签_null_标题.字体颜色(-16777216);
        标签_null_标题.粗体(true);
        标签_null_标题.斜体(false);
        标签_null_标题.对齐方式(7);
        标签_null_标题.字体大小(13.0f);
        标签_null_标题.透明度(255);
        标签_null_标题.可视(true);
        u6807u7b7eImpl UI6 = new u6807u7b7eImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI6);
        标签_null_副标 = (u6807u7b7e) UI6;
        标签_null_副标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_null_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_null_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_null_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_null_副标.标题("赶紧点击去收藏吧");
        标签_null_副标.背景颜色(0);
        标签_null_副标.字体颜色(-16777216);
        标签_null_副标.粗体(false);
        标签_null_副标.斜体(false);
        标签_null_副标.对齐方式(7);
        标签_null_副标.字体大小(9.0f);
        标签_null_副标.透明度(255);
        标签_null_副标.可视(true);
        u557eu557e_u6536u85cfu5217u8868Impl UI7 = new u557eu557e_u6536u85cfu5217u8868Impl(窗口_喜欢收藏);
        Objects.initializeProperties(UI7);
        啾啾_收藏列表1 = (u557eu557e_u6536u85cfu5217u8868) UI7;
        啾啾_收藏列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_收藏列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_收藏列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_收藏列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_收藏列表1.可视(true);
        u56feu7247u6846Impl UI8 = new u56feu7247u6846Impl(窗口_喜欢收藏);
        Objects.initializeProperties(UI8);
        图片框_删除 = (u56feu7247u6846) UI8;
        图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式(3);
        图片框_删除.图像("ic_history_delete.png");
        图片框_删除.可视(true);
        oku6c89u6d78u5de5u5177Impl UI9 = new oku6c89u6d78u5de5u5177Impl(窗口_喜欢收藏);
        Objects.initializeProperties(UI9);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) UI9;
        // The two tool components are created but given no position or size.
        oku5de5u51773u53f7Impl UI10 = new oku5de5u51773u53f7Impl(窗口_喜欢收藏);
        Objects.initializeProperties(UI10);
        ok工具3号1 = (oku5de5u51773u53f7) UI10;
        u6807u7b7eImpl UI11 = new u6807u7b7eImpl(窗口_喜欢收藏);
        Objects.initializeProperties(UI11);
        标签_阴影 = (u6807u7b7e) UI11;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-16742145);
        标签_阴影.字体颜色(-16777216);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(true);
        // The events are registered before the 创建完毕 calls below, so 窗口_喜欢收藏$创建完毕 is already
        // registered when the window's 创建完毕 fires.
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "窗口_喜欢收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_喜欢收藏", "按下某键");
        EventDispatcher.registerEvent(this, "啾啾_收藏列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "窗口_喜欢收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_收藏列表1", "控件被长按");
        EventDispatcher.registerEvent(this, "图片框_null", "被单击");
        EventDispatcher.registerEvent(this, "窗口_喜欢收藏", "菜单被选择");
        窗口_喜欢收藏.创建完毕();
        面板_父面板.创建完毕();
        面板_top.创建完毕();
        标签_标题.创建完毕();
        标签_分割线.创建完毕();
        图片框_null.创建完毕();
        标签_null_标题.创建完毕();
        标签_null_副标.创建完毕();
        啾啾_收藏列表1.创建完毕();
        图片框_删除.创建完毕();
        ok沉浸工具1.创建完毕();
        ok工具3号1.创建完毕();
        标签_阴影.创建完毕();

    }

    /**
     * Property defaults are applied to the window itself before $define sets title, layout and
     * colours and builds the components.
     */
    public u7a97u53e3_u559cu6b22u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }


}
