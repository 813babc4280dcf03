package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;
   @SimpleDataElement
   public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
   @SimpleDataElement
   public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
   @SimpleDataElement
   public u9762u677f 面板12;
   @SimpleDataElement
   public u96c6u5408 listHash;
   @SimpleDataElement
   public u96c6u5408 面板ListArray;
   @SimpleDataElement
   public int page1 = 1;
   @SimpleDataElement
   public int page2 = 1;
   @SimpleDataElement
   public int page3 = 1;
   @SimpleDataElement
   public int page4 = 0;
   @SimpleDataElement
   public int page5 = 0;
   @SimpleDataElement
   public int page6 = 1;
   @SimpleDataElement
   public int page7 = 1;
   @SimpleDataElement
   public int page8 = 1;
   @SimpleDataElement
   public int page9 = 1;
   @SimpleDataElement
   public int page10 = 1;
   @SimpleDataElement
   public int page11 = 1;
   @SimpleDataElement
   public int page12 = 1;
   @SimpleDataElement
   public String 当前搜索关键字 = "";
   @SimpleDataElement
   public String[] 当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
   @SimpleDataElement
   public int 搜索引擎总数 = 0;
   @SimpleDataElement
   public int 搜索完成计次 = 0;
   @SimpleDataElement
   public int 监测是否搜索全部搜索完成间隔 = 10000;
   @SimpleDataElement
   public u54c8u5e0cu8868 搜索完成_哈希表;
   @SimpleDataElement
   public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
   @SimpleDataElement
   public String 空图标 = "https://img.cdn.example/icons/empty.png";
   @SimpleDataElement
   public Object imageArryaList;
   @SimpleDataElement
   public boolean yf蓝奏云_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表1_列表被滑动 = true;
   @SimpleDataElement
   public boolean 蓝搜经典_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表2_列表被滑动 = true;
   @SimpleDataElement
   public boolean 蓝搜谷歌_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表3_列表被滑动 = true;
   @SimpleDataElement
   public boolean 蓝搜葫芦_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表4_列表被滑动 = true;
   @SimpleDataElement
   public boolean 蓝奏云_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表5_列表被滑动 = true;
   @SimpleDataElement
   public boolean 阿里盘搜_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表6_列表被滑动 = true;
   @SimpleDataElement
   public boolean 阿里盘搜2_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表7_列表被滑动 = true;
   @SimpleDataElement
   public boolean 纯净区_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表8_列表被滑动 = true;
   @SimpleDataElement
   public boolean vxat_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表9_列表被滑动 = true;
   @SimpleDataElement
   public boolean 易搜_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表11_列表被滑动 = true;

   public void 易搜添加表项(String title, String subtitle, String link) {
      // Every later setter uses the index returned here, and the row is refreshed only after all
      // of its fields are set.
      int index = this.啾啾_影视列表11.添加表项(this.啾啾_影视列表11.影视列表());
      this.啾啾_影视列表11.置控件_图片(index, this.啾啾_影视列表11.影视列表_图片(), this.空图标);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_标题(), title);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_副标(), subtitle);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_来源(), "搜索来源:易搜");
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_参数1(), link);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_标题(), 16);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_副标(), 12);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_来源(), 12);
      this.啾啾_影视列表11.置控件_字体颜色(index, this.啾啾_影视列表11.影视列表_副标(), -7829368);
      this.啾啾_影视列表11.置控件_字体颜色(index, this.啾啾_影视列表11.影视列表_来源(), -8272150);
      this.啾啾_影视列表11.刷新列表_刷新表项(index);
   }

   public void 啾啾_影视列表11$表项被单击(int index, int viewId) {
      // The link comes from the 参数1 slot that 小纸条添加表项 and 易搜添加表项 fill.
      String link = this.啾啾_影视列表11.取文本属性(index, this.啾啾_影视列表11.影视列表_参数1(), "内容");
      this.是否会员(link);
   }

   public void 啾啾_影视列表11$列表被滑动(int firstVisible, int visibleCount, int totalCount) {
      // The first scroll callback only clears the flag, so loading more starts from the second
      // scroll event.
      if (this.是否第一次_啾啾_影视列表11_列表被滑动) {
         this.是否第一次_啾啾_影视列表11_列表被滑动 = false;
      } else if (this.啾啾_影视列表11.取底部表项可见索引() == this.啾啾_影视列表11.取表项总数() - 1) {
         // scrolled to the last item: load the next page unless there is none
         if (!this.易搜_是否还有下一页 && this.page11 != 1) {
            // Paging stops only when the flag is false and page11 has moved past 1, so a false
            // flag on the first page still lets another request go out.
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
         } else {
            // The page counter is advanced before the search is issued.
            this.page11 = this.page11 + 1;
            this.易搜_搜索(this.当前搜索关键字);
         }
      }
   }

   public void 小纸条搜索(String keyword) {
      String uri = u516cu7528u6a21u5757.小纸条_url;
      // The keyword is URL-encoded before it goes into the form body, so an '&' or '=' inside it
      // cannot split the action and keyword fields.
      byte[] para = u8f6cu6362u64cdu4f5c.文本到字节("action=search&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"), "utf-8");
      // Request code 0 is what the completion handler checks to route the response to 处理_小纸条源码.
      this.ok取网页源码4.新取网页源码(0, uri, para, null, "UTF-8", 15000, "POST", true);
      Log.调试输出("阿里盘搜3_搜索: " + uri);
   }

   public void ok取网页源码4$新取网页源码完毕(int requestCode, String htmlCode, int responseCode, Object requestHeaders) {
      // Responses with any other request code are ignored here.
      if (requestCode == 0) {
         this.处理_小纸条源码(htmlCode);
      }
   }

   public void 处理_小纸条源码(String str) {
      // An empty response adds no items and never reports 搜索完成 for this engine.
      if (!str.equals("")) {
         // the response is a bare JSON array; wrap it in an object to parse it
         str = "{\"lsit\":" + str;
         str = str + "}";
         Object listJson = this.JSON操作1.解析(str);
         // This key must match the wrapper key spelled the same way above.
         Object lsit = this.JSON操作1.取数组(listJson, "lsit");

         for (int i = 0; i < this.JSON操作1.取数组内成员数(lsit); i++) {
            Object listJson2 = this.JSON操作1.取数组内对象(lsit, i);
            String title = this.JSON操作1.取文本值(listJson2, "title");
            String key = this.JSON操作1.取文本值(listJson2, "key");
            this.JSON操作1.取文本值(listJson2, "des");
            this.JSON操作1.取文本值(listJson2, "cat");
            this.JSON操作1.取文本值(listJson2, "tok");
            // Tags are stripped before the banned-word check, so markup inside a title cannot hide
            // a listed word.
            title = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            // Only titles with zero banned-word matches become list items.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0) {
               // The subtitle shows today's date, not a time taken from the response, and the link
               // is built from the item's key.
               this.小纸条添加表项(title, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"), "https://www.aliyundrive.com/s/" + key);
            }
         }

         // Success is reported with 1 only when the list holds at least one item, so a response
         // whose titles were all filtered out reports 0.
         if (this.啾啾_影视列表12.取表项总数() != 0) {
            this.更新搜索引擎(this.面板12, "阿里盘3", "https://img.cdn.example/icons/aliyun3.png");
            this.搜索完成("阿里盘3", "https://img.cdn.example/icons/aliyun3.png", 1);
         } else {
            this.搜索完成("阿里盘3", "https://img.cdn.example/icons/aliyun3.png", 0);
         }
      }
   }

   public void 小纸条添加表项(String title, String subtitle, String link) {
      int index = this.啾啾_影视列表12.添加表项(this.啾啾_影视列表12.影视列表());
      this.啾啾_影视列表12.置控件_图片(index, this.啾啾_影视列表12.影视列表_图片(), this.空图标);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_标题(), title);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_副标(), subtitle);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_来源(), "搜索来源:阿里盘");
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_参数1(), link);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_标题(), 16);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_副标(), 12);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_来源(), 12);
      this.啾啾_影视列表12.置控件_字体颜色(index, this.啾啾_影视列表12.影视列表_副标(), -7829368);
      this.啾啾_影视列表12.置控件_字体颜色(index, this.啾啾_影视列表12.影视列表_来源(), -8272150);
      this.啾啾_影视列表12.刷新列表_刷新表项(index);
   }

   public void 啾啾_影视列表12$表项被单击(int index, int viewId) {
      String link = this.啾啾_影视列表12.取文本属性(index, this.啾啾_影视列表12.影视列表_参数1(), "内容");
      this.是否会员(link);
   }

   public void 是否会员(String link) {
      // Any progress dialog is closed before the membership check, whichever branch follows.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      // The membership window is created and saved only when its reference is still null.
      if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
      }

      // A stored value of "0" shows the membership dialog, and any other value opens the link
      // directly.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
         u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
      } else {
         this.打开(link);
      }
   }

   public void 打开(String link) {
      u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(link);
   }

   /**
    * All collections are created and initialized before this object's own properties and $define
    * run.
    */
   public u7a97u53e3_u641cu8f6fu4ef6_u5217u8868() {
      this.listHash = new u96c6u5408();
      Objects.initializeProperties(this.listHash);
      this.面板ListArray = new u96c6u5408();
      Objects.initializeProperties(this.面板ListArray);
      this.搜索完成_哈希表 = new u54c8u5e0cu8868();
      Objects.initializeProperties(this.搜索完成_哈希表);
      this.搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
      Objects.initializeProperties(this.搜索引擎_面板_哈希表);
      u96c6u5408 imageList = new u96c6u5408();
      Objects.initializeProperties(imageList);
      this.imageArryaList = imageList;
      Objects.initializeProperties(this);
      this.$define();
   }
}
