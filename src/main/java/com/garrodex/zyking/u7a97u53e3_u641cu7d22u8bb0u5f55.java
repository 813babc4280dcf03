/*
 * Runs a screen that lists past search keywords kept in the database table so_ls and lets the user
 * reopen, delete one, or clear all of them. The constructor calls $define, which builds every
 * component, sized as fractions of the screen, and registers the events. The 创建完毕 handler then
 * nests the components in 面板_父面板 and 面板_top and restyles them from colors held in
 * u516cu7528u6a21u5757. Each 切换完毕 creates any result window or delete popup whose
 * u516cu7528u6a21u5757 field is still null, reloads the list from so_ls, and places the popup's
 * panel at the bottom of the screen. In 高级列表框1, a click hands the row's keyword to the result
 * window named by its stored source, a long press deletes the row, and the delete icon opens the
 * popup, whose open state is tracked through 标签_阴影.
 */
package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22u8bb0u5f55 extends u7a97u53e3Impl {

        /**
         * Static, and set to the newest instance in $define, so code reaching the window through
         * this field sees whichever object was built last.
         */
        @SimpleDataElement
        public static u7a97u53e3 窗口_搜索记录;
        /**
         * Shown together with 标签_null_标题 and 标签_null_副标, and only while 高级列表框1 has no items;
         * 遍历搜索历史 and 清空搜索记录 switch all three at once.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框_null;
        @SimpleDataElement
        public u56feu7247u6846 图片框_删除;
        @SimpleDataElement
        public u56feu7247u6846 图片框_返回;
        /**
         * Used only by the long-press handler, where the value returned by 显示2 decides whether the
         * row is deleted.
         */
        @SimpleDataElement
        public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
        @SimpleDataElement
        public u6807u7b7e 标签_null_副标;
        @SimpleDataElement
        public u6807u7b7e 标签_null_标题;
        @SimpleDataElement
        public u6807u7b7e 标签_分割线;
        @SimpleDataElement
        public u6807u7b7e 标签_标题;
        /**
         * Besides covering the screen, its visibility records whether the delete popup is open:
         * 上拉弹窗 sets it true, 下拉弹窗 sets it false, and the back-key handler reads it.
         */
        @SimpleDataElement
        public u6807u7b7e 标签_阴影;
        @SimpleDataElement
        public u9762u677f 面板_top;
        @SimpleDataElement
        public u9762u677f 面板_父面板;
        /**
         * Each row holds a keyword as its title, the date it was stored in the next text argument,
         * and the search source as subtitle two, which the click handler uses to pick a result
         * window.
         */
        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;

        /**
         * Registers this object in u516cu7528u6a21u5757 so other windows can reach it, then builds
         * the component hierarchy that $define left flat.
         */
        public void 窗口_搜索记录$创建完毕() {
            // 保存此窗口对象
            u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜索记录" ,this);
            u516cu7528u6a21u5757.窗口_搜索记录_子窗口 = this;
            // Six children go into 面板_父面板 here and four into 面板_top below; the popup's panel is
            // added later, in 切换完毕, once its window exists.
            面板_父面板.添加组件((ViewComponent) 面板_top);
            面板_父面板.添加组件((ViewComponent) 高级列表框1);
            面板_父面板.添加组件((ViewComponent) 图片框_null);
            面板_父面板.添加组件((ViewComponent) 标签_null_标题);
            面板_父面板.添加组件((ViewComponent) 标签_null_副标);
            面板_父面板.添加组件((ViewComponent) 标签_阴影);

            面板_top.添加组件((ViewComponent) 标签_标题);
            面板_top.添加组件((ViewComponent) 图片框_返回);
            面板_top.添加组件((ViewComponent) 图片框_删除);
            面板_top.添加组件((ViewComponent) 标签_分割线);

            // The shadow starts hidden and is stretched to the full screen, replacing the thin
            // strip from $define (0.018 of the usable height); on a 1080×2340 screen it becomes
            // 1080×2340.
            标签_阴影.可视(false);
            标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

            标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
            // Places the divider 取绝对像素(1) above the bottom of 面板_top, replacing the 0.121 fraction
            // from $define; e.g. with a top panel 310 high and 取绝对像素(1) returning 3, the divider's
            // top is 307.
            标签_分割线.顶边(面板_top.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

            标签_null_标题.字体颜色(u516cu7528u6a21u5757.空字体颜色);
            标签_null_副标.字体颜色(u516cu7528u6a21u5757.空字体颜色);

            // Overrides the values $define gave the list, for example title font size 9 becomes 11
            // and background 0xFFC0C0C0 becomes 0; the divider height and colors are set only
            // here.
            高级列表框1.标题字体大小(11f);
            高级列表框1.信息字体大小(9f);
            高级列表框1.副标题二字体大小(9f);
            高级列表框1.背景颜色(0);
            高级列表框1.置分割线高度(20);
            高级列表框1.置分割线颜色(0);
            高级列表框1.副标题二字体颜色(Color.GRAY);
        }

        public void 窗口_搜索记录$按下某键(int 键码, BooleanReferenceParameter ParamProcess) {
            boolean 处理 = ParamProcess.get();

            // 4 为返回键
            if (键码 == 4) {
                // Because a visible shadow means the popup is open, the first back press only
                // closes the popup, and a later press leaves through 切换标识 to the window named in
                // u516cu7528u6a21u5757.窗口来源; any other key code changes nothing.
                if (标签_阴影.可视() == true) {
                    下拉弹窗();
                } else {
                    u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
                }
            }
            ParamProcess.set(处理);
        }

        public void 图片框_删除$被单击() {
            // An empty list gets a toast instead of the popup, so the popup opens only when there
            // is something to clear.
            if(高级列表框1.取项目数() == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("还没有项目呢");
            } else {
                上拉弹窗();
            }
        }

        /**
         * Tapping the shaded area outside the popup closes it, the same as pressing back while it
         * is open.
         */
        public void 标签_阴影$被单击() {
            下拉弹窗();
        }

        /**
         * Shows the shadow and the panel held by u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口, then animates
         * that panel over 400; it relies on 切换完毕 having filled that field first.
         */
        public void 上拉弹窗() {
            标签_阴影.可视(true);
            u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.可视(true);
            u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
        }

        /**
         * Mirrors 上拉弹窗 with the third and fourth 移动特效 arguments swapped (0 and screen height
         * instead of screen height and 0), so it plays the opposite motion with the same 400 and
         * false.
         */
        public void 下拉弹窗() {
            标签_阴影.可视(false);
            u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.可视(false);
            u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
        }

        /**
         * Leaves the same way the back key does when no popup is open.
         */
        public void 图片框_返回$被单击() {
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
        }

        /**
         * Runs on each switch to this window: each of the eleven windows below is constructed and
         * saved under its name only while its u516cu7528u6a21u5757 field is null, so a window
         * whose field is already set is not rebuilt.
         */
        public void 窗口_搜索记录$切换完毕() {
            if (u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口 == null) {
                u7a97u53e3Impl imageWindow = new u7a97u53e3_u641cu56feu7247_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜图片_列表", imageWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口 == null) {
                u7a97u53e3Impl softwareWindow = new u7a97u53e3_u641cu8f6fu4ef6_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜软件_列表", softwareWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口 == null) {
                u7a97u53e3Impl lanzouWindow = new u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜蓝奏云_列表", lanzouWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口 == null) {
                u7a97u53e3Impl netDiskWindow = new u7a97u53e3_u641cu7f51u76d8_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网盘_列表", netDiskWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口 == null) {
                u7a97u53e3Impl websearchWindow = new u7a97u53e3_u641cu7f51u7ad9_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网站_列表", websearchWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口 == null) {
                u7a97u53e3Impl magnetWindow = new u7a97u53e3_u641cu78c1u529b_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜磁力_列表" ,magnetWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口 == null) {
                u7a97u53e3Impl videoWindow = new u7a97u53e3_u641cu5f71u89c6_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜影视_列表" ,videoWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口 == null) {
                u7a97u53e3Impl pptWindow = new u7a97u53e3_u641cPPT_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜PPT_列表" ,pptWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口 == null) {
                u7a97u53e3Impl mvWindow = new u7a97u53e3_u641cmv_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜mv_列表" ,mvWindow);
            }

            if (u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口 == null) {
                u7a97u53e3Impl audioWindow = new u7a97u53e3_u641cu97f3u4e50_u5217u8868();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_搜音乐_列表" ,audioWindow);
            }

            // The delete popup must be dealt with before the panel steps at the end of this
            // method, which reach its 面板_弹窗 through this same field.
            if (u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口 == null) {
                u7a97u53e3Impl deleteWindow = new u7a97u53e3_u5f39u7a97_u5220u9664();
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_弹窗_删除" ,deleteWindow);
            }

            // Stores this window's saved name, the one passed to 保存窗口 in 创建完毕, under the "删除弹窗"
            // setting.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "删除弹窗" ,StringVariant.getStringVariant("窗口_搜索记录"));

            // Rebuilds the whole list from so_ls on every switch, discarding whatever items the
            // list held before.
            遍历搜索历史();

            // Puts the popup's panel inside this window's parent panel with its top at screen
            // height minus its own height, so its bottom edge meets the screen bottom; e.g. 2340 −
            // 600 gives a top of 1740.
            面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗);
            u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗.高度());
        }

        /**
         * Dropping and recreating so_ls with the columns id, keyword, time and source empties it
         * while keeping the column order that 遍历搜索历史 reads by position.
         */
        public void 清空搜索记录() {
            u6570u636eu5e93u64cdu4f5c.删除数据表("so_ls");
            u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,time text,source text");

            u5e94u7528u64cdu4f5c.弹出提示("清空完成");

            // Clears the list and shows the three empty-state views directly rather than querying
            // again, then closes the popup that 上拉弹窗 opened.
            高级列表框1.清空项目();
            高级列表框1.刷新();
            图片框_null.可视(true);
            标签_null_标题.可视(true);
            标签_null_副标.可视(true);

            下拉弹窗();
        }

        /**
         * Adds a keyword only when it is non-empty and no row already holds it, so repeating a
         * search changes neither its stored date nor its place in the list.
         */
        public void 添加搜索历史(String id, String source) {
            if(!id.equals("")) {
                // 单引号转义，避免拼接的SQL语句出错
                String 转义关键字 = id.replace("'", "''");
                // The closing quote is appended in the call below; for the keyword it's this
                // yields select * from so_ls where keyword = 'it''s', and an empty result means no
                // row matched.
                String 搜索记录查询 = "select * from so_ls where keyword = '" + 转义关键字;
                if(u6570u636eu5e93u64cdu4f5c.数据库查询(搜索记录查询 + "'", "*", "&").equals("")) {
                // The row stores the escaped keyword, today's date from 取现行日期文本 with "-"
                // separators, and the source, with null passed for id.
                u6570u636eu5e93u64cdu4f5c.插入记录("so_ls", "null,'" + 转义关键字 + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "','" + source + "'");
                // The list receives the unescaped keyword at index 0, the top, where 遍历搜索历史 also
                // places the newest date's rows; the source goes into subtitle two for the click
                // handler.
                高级列表框1.插入项目(0,"",id,u65f6u95f4u64cdu4f5c.取现行日期文本("-"),"","");
                高级列表框1.置副标题二(0, source);
                高级列表框1.刷新();
                }
            }
        }

        public void 遍历搜索历史() {
            高级列表框1.清空项目();
            // Rows in the query result are joined by "<行分割>" and columns by "<列分割>"; with select *
            // in the table's column order, indices 1, 2 and 3 of each row are keyword, time and
            // source.
            String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from so_ls order by time desc","<列分割>","<行分割>"),"<行分割>");

            // Dates come newest first; the rows of one date come oldest first, and each goes to the
            // top of its date, as 添加搜索历史 puts a new keyword at the top.
            String 上一日期 = "";
            // 日期起始 is the list index where the current date's group begins; e.g. query rows A
            // (newer date), then B and C (same older date), give A at 0, B at 1, then C at 1,
            // leaving A, C, B.
            int 日期起始 = 0;
            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
                String[] 子数组 = u6587u672cu64cdu4f5c.分割文本(数组[i],"<列分割>");
                if (!子数组[2].equals(上一日期)) {
                    上一日期 = 子数组[2];
                    日期起始 = i;
                }
                高级列表框1.插入项目(日期起始,"",子数组[1],子数组[2],"","");
                高级列表框1.置副标题二(日期起始,子数组[3]);
            }

            // The three empty-state views follow the final item count, so they are shown exactly
            // when the table produced no rows.
            if(高级列表框1.取项目数() == 0) {
                图片框_null.可视(true);
                标签_null_标题.可视(true);
                标签_null_副标.可视(true);
            } else {
                图片框_null.可视(false);
                标签_null_标题.可视(false);
                标签_null_副标.可视(false);
            }
            高级列表框1.刷新();
        }

        /**
         * Only a result of 0 from 显示2 deletes. The database delete matches by keyword, which
         * 添加搜索历史 records once, so the table loses the pressed item's one row as the list does.
         */
        public void 高级列表框1$表项被长按(int 项目编号) {
            // The title is read before the dialog opens, while 项目编号 still names the pressed row.
            String 项目标题 = 高级列表框1.取项目标题(项目编号);
            if(壹壹_仿信息框带返回值1.显示2("删除记录","是否删除本条记录","确定","取消") == 0) {
                // Quotes are doubled the same way 添加搜索历史 doubled them, so the condition matches
                // the stored keyword; e.g. it's becomes keyword='it''s'.
                u6570u636eu5e93u64cdu4f5c.删除记录("so_ls","keyword='" + 项目标题.replace("'", "''") + "'");
                高级列表框1.删除项目(项目编号);
                高级列表框1.刷新();
            }
        }

        public void 高级列表框1$表项被单击(int 项目编号) {
            String 项目标题 = 高级列表框1.取项目标题(项目编号);
            String 项目来源 = 高级列表框1.取副标题二(项目编号);

            // Stores the keyword in u516cu7528u6a21u5757 before any window switch, for whichever
            // window opens next.
            u516cu7528u6a21u5757.关键字 = 项目标题;

            // Each source must equal the string stored with the keyword exactly, case included;
            // e.g. "搜MV" starts 窗口_搜mv_列表 and switches to it by the name saved in 切换完毕.
            if(项目来源.equals("搜软件")) {
                u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜软件_列表");
            } else if(项目来源.equals("搜蓝奏云")) {
                u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云_列表");
            } else if(项目来源.equals("搜网盘")) {
                u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜网盘_列表");
            } else if(项目来源.equals("搜网站")) {
                u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜网站_列表");
            } else if(项目来源.equals("搜磁力")) {
                u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜磁力_列表");
            } else if(项目来源.equals("搜影视")) {
                u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜影视_列表");
            } else if(项目来源.equals("搜图片")) {
                u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜图片_列表");
            } else if(项目来源.equals("搜PPT")) {
                u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜PPT_列表");
            } else if(项目来源.equals("搜MV")) {
                u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口.全部开始(项目标题);
                u516cu7528u6a21u5757.切换标识("窗口_搜mv_列表");
            } else {
                // Any other source, an empty one included, switches to "首页" without starting a
                // search.
                u516cu7528u6a21u5757.切换标识("首页");
            }
        }

        /**
         * Default constructor.
         */
        public u7a97u53e3_u641cu7d22u8bb0u5f55() {
            Objects.initializeProperties(this);

            // Set default component properties
            $define();
        }

        public void $define() {

            // Every layout value below follows one pattern: a fraction times the screen width for
            // left and width, or times the usable height (height without navigation bar minus
            // status bar) for top and height, passed through 取整 and cast to int.
            窗口_搜索记录 = this;
            窗口_搜索记录.标题("E4A");
            窗口_搜索记录.背景颜色(0xFFFFFFFF);
            窗口_搜索记录.布局(IntegerVariant.getIntegerVariant(4));
            窗口_搜索记录.显示方式(1);
            窗口_搜索记录.可否滚动(false);

            // 创建面板对象
            u9762u677fImpl parentPanelImpl = new u9762u677fImpl(窗口_搜索记录);
            Objects.initializeProperties(parentPanelImpl);
            面板_父面板 = (u9762u677f) parentPanelImpl;
            面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
            // Factors 0 and 1 give 0 and the full dimension; the parent's height factor 1.002
            // makes it slightly taller than the usable height, e.g. 2200 × 1.002 = 2204.4 before
            // 取整.
            面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_父面板.背景颜色(0x00000000);
            面板_父面板.可视(true);

            // 创建面板对象
            u9762u677fImpl topPanelImpl = new u9762u677fImpl(窗口_搜索记录);
            Objects.initializeProperties(topPanelImpl);
            面板_top = (u9762u677f) topPanelImpl;
            面板_top.布局(IntegerVariant.getIntegerVariant(4));
            面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top panel is 0.141 of the usable height, e.g. 2200 × 0.141 = 310.2; 高级列表框1
            // starts at the same 0.141, so the list begins where this panel ends.
            面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_top.背景颜色(0xFFFFFFFF);
            面板_top.可视(true);

            // 创建标签对象
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_搜索记录);
            Objects.initializeProperties(titleLabelImpl);
            标签_标题 = (u6807u7b7e) titleLabelImpl;
            // On a 1080-wide screen the title starts at 0.15 × 1080 = 162 and is 0.35 × 1080 = 378
            // wide, 0.07 of the usable height down.
            标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_标题.标题("搜索记录");
            标签_标题.背景颜色(0x00000000);
            标签_标题.字体颜色(0xFF000000);
            标签_标题.粗体(true);
            标签_标题.斜体(false);
            标签_标题.对齐方式(4);
            标签_标题.字体大小(13f);
            标签_标题.透明度(255);
            标签_标题.可视(true);

            // 创建图片框对象
            u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_搜索记录);
            Objects.initializeProperties(backImageImpl);
            图片框_返回 = (u56feu7247u6846) backImageImpl;
            // The back icon starts at 0.05 × 1080 = 54 and is 0.075 × 1080 = 81 wide, at the same
            // 0.07 top as the title.
            图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_返回.背景颜色(0x00000000);
            图片框_返回.显示方式(3);
            图片框_返回.图像("ic_history_fanhui.png");
            图片框_返回.可视(true);

            // 创建图片框对象
            u56feu7247u6846Impl deleteImageImpl = new u56feu7247u6846Impl(窗口_搜索记录);
            Objects.initializeProperties(deleteImageImpl);
            图片框_删除 = (u56feu7247u6846) deleteImageImpl;
            // The delete icon starts at 0.875 × 1080 = 945, so with its 81 width it ends at 1026,
            // inside the screen width.
            图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_删除.背景颜色(0x00000000);
            图片框_删除.显示方式(3);
            图片框_删除.图像("ic_history_delete.png");
            图片框_删除.可视(true);

            // 创建标签对象
            u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(窗口_搜索记录);
            Objects.initializeProperties(dividerLabelImpl);
            标签_分割线 = (u6807u7b7e) dividerLabelImpl;
            标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This 0.121 top is replaced in 创建完毕 by a value derived from 面板_top's actual height.
            标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The 1.025 factor makes the divider wider than the screen, e.g. 1107 on a 1080-wide
            // screen.
            标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_分割线.标题("");
            标签_分割线.背景颜色(0xFFD8D8D8);
            标签_分割线.字体颜色(0xFF000000);
            标签_分割线.粗体(false);
            标签_分割线.斜体(false);
            标签_分割线.对齐方式(4);
            标签_分割线.字体大小(9f);
            标签_分割线.透明度(255);
            标签_分割线.可视(true);

            // 创建图片框对象
            u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(窗口_搜索记录);
            Objects.initializeProperties(emptyImageImpl);
            图片框_null = (u56feu7247u6846) emptyImageImpl;
            // On a 1080-wide screen the empty-state image starts at 0.225 × 1080 = 243 and is 0.6
            // × 1080 = 648 wide.
            图片框_null.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_null.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_null.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_null.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_null.背景颜色(0x00000000);
            图片框_null.显示方式(3);
            图片框_null.图像("ic_add.png");
            图片框_null.可视(true);

            // 创建标签对象
            u6807u7b7eImpl emptyTitleImpl = new u6807u7b7eImpl(窗口_搜索记录);
            Objects.initializeProperties(emptyTitleImpl);
            标签_null_标题 = (u6807u7b7e) emptyTitleImpl;
            标签_null_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The two empty-state labels are placed 0.035 of the usable height apart, at 0.633 and
            // 0.668, e.g. 1392.6 and 1469.6 on 2200.
            标签_null_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_null_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_null_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_null_标题.标题("目前没有任何搜索记录呢");
            标签_null_标题.背景颜色(0x00000000);
            标签_null_标题.字体颜色(0xFF000000);
            标签_null_标题.粗体(true);
            标签_null_标题.斜体(false);
            标签_null_标题.对齐方式(7);
            标签_null_标题.字体大小(13f);
            标签_null_标题.透明度(255);
            标签_null_标题.可视(true);

            // 创建标签对象
            u6807u7b7eImpl emptySubtitleImpl = new u6807u7b7eImpl(窗口_搜索记录);
            Objects.initializeProperties(emptySubtitleImpl);
            标签_null_副标 = (u6807u7b7e) emptySubtitleImpl;
            标签_null_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_null_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_null_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_null_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_null_副标.标题("赶紧点击去搜一搜吧");
            标签_null_副标.背景颜色(0x00000000);
            标签_null_副标.字体颜色(0xFF000000);
            标签_null_副标.粗体(false);
            标签_null_副标.斜体(false);
            标签_null_副标.对齐方式(7);
            标签_null_副标.字体大小(9f);
            标签_null_副标.透明度(255);
            标签_null_副标.可视(true);

            // 创建标签对象
            u6807u7b7eImpl shadowLabelImpl = new u6807u7b7eImpl(窗口_搜索记录);
            Objects.initializeProperties(shadowLabelImpl);
            标签_阴影 = (u6807u7b7e) shadowLabelImpl;
            标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Both the 0.018 height and the 0xFF0088FF color set here are replaced in 创建完毕 by the
            // full screen size and u516cu7528u6a21u5757.阴影颜色.
            标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_阴影.标题("");
            标签_阴影.背景颜色(0xFF0088FF);
            标签_阴影.字体颜色(0xFF000000);
            标签_阴影.粗体(false);
            标签_阴影.斜体(false);
            标签_阴影.对齐方式(4);
            标签_阴影.字体大小(9f);
            标签_阴影.透明度(255);
            // Visible here, but hidden again in 创建完毕 so the window opens without the shade.
            标签_阴影.可视(true);

            // 创建高级列表框对象
            u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索记录);
            Objects.initializeProperties(listBoxImpl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list's 0.862 height plus its 0.141 top adds up to 1.003 of the usable height,
            // e.g. 310.2 + 1896.4 = 2206.6 on 2200.
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(0xFFC0C0C0);
            高级列表框1.标题字体大小(9f);
            高级列表框1.标题字体颜色(0xFF000000);
            高级列表框1.信息字体大小(9f);
            高级列表框1.信息字体颜色(0xFF888888);
            高级列表框1.按钮字体大小(9f);
            高级列表框1.按钮字体颜色(0xFF000000);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(25);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(100);
            高级列表框1.按钮高度(50);

            // 创建仿信息框带返回值对象
            u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_搜索记录);
            Objects.initializeProperties(messageBoxImpl);
            壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) messageBoxImpl;

            // 注册事件：组件名, 事件名
            EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
            EventDispatcher.registerEvent(this, "窗口_搜索记录", "创建完毕");
            EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
            EventDispatcher.registerEvent(this, "窗口_搜索记录", "按下某键");
            EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
            EventDispatcher.registerEvent(this, "窗口_搜索记录", "切换完毕");
            EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
            EventDispatcher.registerEvent(this, "图片框_删除", "被单击");

            // 创建完毕 is called on each component only after every event is registered, starting with
            // the window itself.
            窗口_搜索记录.创建完毕();
            面板_父面板.创建完毕();
            面板_top.创建完毕();
            标签_标题.创建完毕();
            图片框_返回.创建完毕();
            图片框_删除.创建完毕();
            标签_分割线.创建完毕();
            图片框_null.创建完毕();
            标签_null_标题.创建完毕();
            标签_null_副标.创建完毕();
            标签_阴影.创建完毕();
            高级列表框1.创建完毕();
            壹壹_仿信息框带返回值1.创建完毕();
        }
}
