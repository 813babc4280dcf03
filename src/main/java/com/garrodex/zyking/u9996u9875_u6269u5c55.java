package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93.u5f39u51fau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93.u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u9996u9875_u6269u5c55 extends u7a97u53e3Impl {
   /**
    * This field is static, so all instances of this class share one value. It is distinct from the
    * per-instance reference that 首页_扩展$创建完毕 publishes.
    */
   @SimpleDataElement
   public static u7a97u53e3 首页_扩展;

   @SimpleDataElement
   public u7efcu5408u5de5u5177 综合工具1;

   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;

   /**
    * Most feature cards repeat one naming pattern: 面板_X, 图片框_X, 标签_X_标题, 标签_X_副标 and 标签_X_单击,
    * sometimes with 图片框_X_vip. A few names break the pattern and are spelled as written. These are
    * 标签_搜微应用_副题, 标签_每日应用标题 and 标签_搜隐藏QQ_单击 (next to the lowercase qq fields). A search by pattern
    * will miss them.
    */
   @SimpleDataElement
   public u9762u677f 面板_父面板;

   @SimpleDataElement
   public u9762u677f 面板_蓝奏云集合;

   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;

   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_标题;

   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_副标;

   @SimpleDataElement
   public u56feu7247u6846 图片框_广告AD;

   @SimpleDataElement
   public u56feu7247u6846 图片框_GIF;

   @SimpleDataElement
   public u6807u7b7e 标签_GIF;

   @SimpleDataElement
   public u9762u677f 面板_主页解析;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_主页解析;

   @SimpleDataElement
   public u56feu7247u6846 图片框_主页解析_vip;

   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;

   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

   @SimpleDataElement
   public u56feu7247u4e0bu8f7du5668 图片下载器1;

   @SimpleDataElement
   public u9762u677f 面板_搜MV;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜MV;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_标题;

   @SimpleDataElement
   public u9762u677f 面板_搜PPT;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜PPT;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_标题;

   @SimpleDataElement
   public u9762u677f 面板_搜作文;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜作文;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_标题;

   @SimpleDataElement
   public u9762u677f 面板_搜历史价格;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜历史价格;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_标题;

   @SimpleDataElement
   public u9762u677f 面板_搜图片;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜图片;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜图片_vip;

   @SimpleDataElement
   public u9762u677f 面板_搜微应用;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜微应用;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_副题;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜微应用_vip;

   @SimpleDataElement
   public u9762u677f 面板_搜壁纸;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜壁纸;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜壁纸_vip;

   @SimpleDataElement
   public u9762u677f 面板_视频解析;

   @SimpleDataElement
   public u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 域方_解析视频水印1;

   @SimpleDataElement
   public u6807u7b7e 标签_短视频_粘贴;

   @SimpleDataElement
   public u56feu7247u6846 图片框_短视频;

   @SimpleDataElement
   public u6807u7b7e 标签_短视频_解析;

   @SimpleDataElement
   public u9762u677f 面板_每日应用;

   @SimpleDataElement
   public u56feu7247u6846 图片框_每日应用;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_每日应用_vip;

   @SimpleDataElement
   public u9762u677f 面板_搜影视;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_图标;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_设置;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_开始搜索;

   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_数量;

   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_标题;

   /**
    * These two picture boxes sit outside the per-feature pattern and belong to no single card.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视新年背景;

   @SimpleDataElement
   public u56feu7247u6846 图片框_新年磁力下载背景;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜头像;

   @SimpleDataElement
   public u6807u7b7e 标签_搜头像;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网名;

   @SimpleDataElement
   public u6807u7b7e 标签_搜网名;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜小游戏;

   @SimpleDataElement
   public u6807u7b7e 标签_搜小游戏;

   @SimpleDataElement
   public u9762u677f 面板_搜隐藏qq;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜隐藏qq;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏QQ_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏qq_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏qq_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_头像制作;

   @SimpleDataElement
   public u6807u7b7e 标签_头像制作;

   @SimpleDataElement
   public u56feu7247u6846 图片框_以图搜番;

   @SimpleDataElement
   public u6807u7b7e 标签_以图搜番;

   @SimpleDataElement
   public u56feu7247u6846 图片框_以图搜图;

   @SimpleDataElement
   public u6807u7b7e 标签_以图搜图;

   @SimpleDataElement
   public u56feu7247u6846 图片框_磁力下载_图标;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_标题;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_背景;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_被单击;

   @SimpleDataElement
   public u56feu7247u6846 图片框_磁力下载_三角形图标;

   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网站;

   @SimpleDataElement
   public u6807u7b7e 标签_搜表情包;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜表情包;

   @SimpleDataElement
   public u56feu7247u6846 图片框_清除;

   @SimpleDataElement
   public u9762u677f 面板_搜文档;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜文档;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜磁力;

   /**
    * There are two HTTP request components and three info-box components, held as separate fields.
    * Each call site therefore uses its own instance and does not share one.
    */
   @SimpleDataElement
   public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_蓝奏云集合;

   @SimpleDataElement
   public u6807u7b7e 标签_短视频解析;

   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;

   @SimpleDataElement
   public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;

   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框3;

   @SimpleDataElement
   public u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜音乐;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网盘;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜蓝奏云;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜软件;

   @SimpleDataElement
   public u5f39u51fau8f93u5165u6846 弹出输入框1;

   /**
    * This method is never called from within this class. When it runs, it stores this window in a
    * static field of u516cu7528u6a21u5757 and then builds the interface.
    */
   public void 首页_扩展$创建完毕() {
      // The assignment must come before 初始化界面(). Any code reached during initialisation that reads
      // u516cu7528u6a21u5757.首页_扩展_子窗口 then already sees this window. With the order reversed, it
      // would see whatever value the field held before. The static field keeps only the most
      // recent instance, so a second window created later replaces this one there.
      u516cu7528u6a21u5757.首页_扩展_子窗口 = (u9996u9875_u6269u5c55) this;
      // Interface setup runs only after the static reference is in place. Nothing else in this
      // method runs after it.
      初始化界面();
   }

}
