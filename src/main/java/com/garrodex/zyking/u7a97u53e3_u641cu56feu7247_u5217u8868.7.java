package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Search-result window with eight waterfall lists, each paired with a data collection. 当前list
 * picks which pair 分享 and 设置壁纸 read from, matched by reference (==), not by content.
 */
@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
  @SimpleDataElement
  public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
  /**
   * Must be one of the eight waterfall fields. Any other value, including null, makes 分享 share an
   * empty string and 设置壁纸 show its error toast.
   */
  @SimpleDataElement
  public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
  @SimpleDataElement
  public Object listHash;
  @SimpleDataElement
  public Object 面板ListArray;
  @SimpleDataElement
  public int page1;
  @SimpleDataElement
  public int page2;
  @SimpleDataElement
  public int page3;
  @SimpleDataElement
  public int page4;
  @SimpleDataElement
  public int page5;
  @SimpleDataElement
  public int page6;
  @SimpleDataElement
  public int page7;
  @SimpleDataElement
  public int page8;
  @SimpleDataElement
  public int page9;
  @SimpleDataElement
  public int page10;
  @SimpleDataElement
  public String 当前搜索关键字;
  @SimpleDataElement
  public String[] 当前有效搜索引擎;
  @SimpleDataElement
  public int 搜索引擎总数;
  @SimpleDataElement
  public int 搜索完成计次;
  @SimpleDataElement
  public int 监测是否搜索全部搜索完成间隔;
  @SimpleDataElement
  public Object 搜索完成_哈希表;
  @SimpleDataElement
  public Object 搜索引擎_面板_哈希表;
  @SimpleDataElement
  public u54c8u5e0cu8868 首次加载哈希;
  @SimpleDataElement
  public String 关键字;
  @SimpleDataElement
  public Object 图虫图组;
  @SimpleDataElement
  public String 下载链接;
  @SimpleDataElement
  public String 下载文件名;
  @SimpleDataElement
  public boolean 是否首次加载_堆糖;
  @SimpleDataElement
  public boolean 是否首次加载_花瓣;
  @SimpleDataElement
  public boolean 是否首次加载_回车;
  @SimpleDataElement
  public boolean 是否首次加载_回车2;
  @SimpleDataElement
  public boolean 是否首次加载_搜狗;
  @SimpleDataElement
  public boolean 是否首次加载_360;
  @SimpleDataElement
  public boolean 是否首次加载_图虫;
  @SimpleDataElement
  public boolean 是否首次加载_全面屏;
  @SimpleDataElement
  public boolean 是否首次加载_娟娟;
  @SimpleDataElement
  public boolean 是否首次加载_wallpaper;
  @SimpleDataElement
  public boolean 是否首次加载_obzhi;
  @SimpleDataElement
  public boolean 是否首次加载_桌面壁纸;
  @SimpleDataElement
  public boolean 是否首次加载_壁纸12;
  @SimpleDataElement
  public boolean 是否首次加载_壁纸族;
  @SimpleDataElement
  public boolean 是否首次加载_moxiu;
  @SimpleDataElement
  public boolean 是否首次加载_6视;
  @SimpleDataElement
  public boolean 是否首次加载_唯美;
  @SimpleDataElement
  public boolean 是否首次加载_36992;
  @SimpleDataElement
  public boolean 是否首次加载_摄影佳作;
  @SimpleDataElement
  public boolean 是否首次加载_站酷;
  @SimpleDataElement
  public boolean 首次加载;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据1;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据2;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据3;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据4;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据5;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据6;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据7;
  @SimpleDataElement
  public u96c6u5408 瀑布流数据8;

  /**
   * position is an index into the data collection of the list held in 当前list. The branch is chosen
   * only by which list is current.
   */
  public void 分享(int position) {
    String shareText;

    // 根据当前列表控件取对应瀑布流数据
    if (当前list == 啾啾_图片瀑布流1) {
      shareText = 下载链接;
      Log.调试输出(shareText + "1");
    } else if (当前list == 啾啾_图片瀑布流2) {
      shareText = 瀑布流数据2.取项目(position).getString();
      Log.调试输出(shareText + "2");
    } else if (当前list == 啾啾_图片瀑布流3) {
      shareText = 瀑布流数据3.取项目(position).getString();
      Log.调试输出(shareText + "3");
    } else if (当前list == 啾啾_图片瀑布流4) {
      shareText = 瀑布流数据4.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流5) {
      shareText = 瀑布流数据5.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流6) {
      shareText = "";
    } else if (当前list == 啾啾_图片瀑布流7) {
      shareText = 瀑布流数据7.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流8) {
      shareText = 瀑布流数据8.取项目(position).getString();
    } else {
      shareText = "";
    }

    // 去首尾空格后分享
    u5e94u7528u76f8u5173u7c7b.一键分享(u6587u672cu64cdu4f5c.删首尾空(shareText), "");
  }

  //创建下载文件
  public void 下载(String 文件链接, String 保存文件名){
    // The built-in downloader runs only when the saved setting is exactly "内置下载". Any other value
    // falls through to the system downloader.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载"))==0){
      u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, 文件链接, 保存文件名, null, null, null, null);
    }else {
      u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(文件链接, 保存文件名);

    }
  }

  public void 设置壁纸(int position) {
    // The membership window is built here only while the shared reference is still null. The
    // non-member branch below calls into that reference.
    if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口==null){
      u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
    }

    // Only the exact value "0" blocks the feature. Any other stored value goes on to set the
    // wallpaper.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
      u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
      u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");

    }else {
      // 根据当前列表控件取对应图片URL
      String imgurl = "";
      // If 当前list matches none of the branches, imgurl stays "" (length 0). That skips the
      // wallpaper call and shows the error toast instead.
      if (当前list == 啾啾_图片瀑布流1) {
        imgurl = 瀑布流数据1.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流2) {
        imgurl = 瀑布流数据2.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流3) {
        imgurl = 瀑布流数据3.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流4) {
        imgurl = 瀑布流数据4.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流5) {
        imgurl = 瀑布流数据5.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流6) {
        imgurl = 瀑布流数据6.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流7) {
        imgurl = 瀑布流数据7.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流8) {
        imgurl = 下载链接;
      }

      // 图片地址非空才设置
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(imgurl))
          .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
        // 开始设置（调用壁纸设置组件）
        啾啾_一键换壁纸1.设置锁屏和桌面(imgurl);
        // 显示加载提示
        壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
      } else {
        // 图片地址为空，提示错误
        u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
      }
    }

    }

  //设置壁纸完毕回调
  public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean i) {


    // This closes the progress dialog opened right after the wallpaper call. It runs before the
    // result check, so it closes on success and on failure alike.
    壹壹_图片预览1.关闭进度对话框();

    u5bf9u8bddu6846u7c7b.关闭进度对话框();

    if (i) {
      u5e94u7528u64cdu4f5c.弹出提示("设置成功");
      // On success the app returns to the home screen so the new wallpaper is visible.
      u5e94u7528u64cdu4f5c.返回桌面();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();

    } else {
      u5e94u7528u64cdu4f5c.弹出提示("设置失败!!");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }
  }

  /**
   * Each collection and hash table is created and then passed to initializeProperties before any
   * other code can use it.
   */
  public u7a97u53e3_u641cu56feu7247_u5217u8868() {
    listHash = new u96c6u5408();
    Objects.initializeProperties(listHash);
    面板ListArray = new u96c6u5408();
    Objects.initializeProperties(面板ListArray);
    // page1 starts at 0 while page2 to page10 start at 1. Keep this offset when changing the
    // paging for the first source.
    page1 = 0;
    page2 = 1;
    page3 = 1;
    page4 = 1;
    page5 = 1;
    page6 = 1;
    page7 = 1;
    page8 = 1;
    page9 = 1;
    page10 = 1;
    当前搜索关键字 = "";
    // Splitting "搜索中..." on "|" gives a one-element array {"搜索中..."}. The array is therefore never
    // empty before any engine is known.
    当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
    搜索引擎总数 = 0;
    搜索完成计次 = 0;
    监测是否搜索全部搜索完成间隔 = 10000;
    搜索完成_哈希表 = new u54c8u5e0cu8868();
    Objects.initializeProperties(搜索完成_哈希表);
    搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
    Objects.initializeProperties(搜索引擎_面板_哈希表);
    首次加载哈希 = new u54c8u5e0cu8868();
    Objects.initializeProperties(首次加载哈希);
    关键字 = "";
    图虫图组 = new u96c6u5408();
    Objects.initializeProperties(图虫图组);
    下载链接 = "";
    下载文件名 = "";
    // Every source starts flagged as first load, so its first fetch takes the first-load path.
    是否首次加载_堆糖 = true;
    是否首次加载_花瓣 = true;
    是否首次加载_回车 = true;
    是否首次加载_回车2 = true;
    是否首次加载_搜狗 = true;
    是否首次加载_360 = true;
    是否首次加载_图虫 = true;
    是否首次加载_全面屏 = true;
    是否首次加载_娟娟 = true;
    是否首次加载_wallpaper = true;
    是否首次加载_obzhi = true;
    是否首次加载_桌面壁纸 = true;
    是否首次加载_壁纸12 = true;
    是否首次加载_壁纸族 = true;
    是否首次加载_moxiu = true;
    是否首次加载_6视 = true;
    是否首次加载_唯美 = true;
    是否首次加载_36992 = true;
    是否首次加载_摄影佳作 = true;
    是否首次加载_站酷 = true;
    首次加载 = true;
    瀑布流数据1 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据1);
    瀑布流数据2 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据2);
    瀑布流数据3 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据3);
    瀑布流数据4 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据4);
    瀑布流数据5 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据5);
    瀑布流数据6 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据6);
    瀑布流数据7 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据7);
    瀑布流数据8 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据8);
    瀑布流数据9 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据9);
    瀑布流数据10 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据10);
    瀑布流数据11 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据11);
    瀑布流数据12 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据12);
    瀑布流数据13 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据13);
    瀑布流数据14 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据14);
    瀑布流数据15 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据15);
    瀑布流数据16 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据16);
    瀑布流数据17 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据17);
    瀑布流数据18 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据18);
    瀑布流数据19 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据19);
    瀑布流数据20 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据20);
    瀑布流数据21 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据21);
    空图标 = "https://cdn.example/empty-icon.png";
    是否为宫格 = false;
    // Every source starts out assuming there is a next page until a fetch says otherwise.
    回车_是否还有下一页 = true;
    推糖_是否还有下一页 = true;
    花瓣_是否还有下一页 = true;
    搜狗_是否还有下一页 = true;
    搜索360_是否还有下一页 = true;
    图虫_是否还有下一页 = true;
    全面屏_是否还有下一页 = true;
    桌面壁纸_是否还有下一页 = true;
    // Runs only after every field above has its starting value, and before $define().
    Objects.initializeProperties(this);
    $define();
  }

}
