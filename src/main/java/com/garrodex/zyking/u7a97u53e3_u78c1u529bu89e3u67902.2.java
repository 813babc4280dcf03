package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 磁力类型;
    @SimpleDataElement
    public String 种子哈希;

    /**
     * Only the two selection images toggle. Any other button image is left unchanged, but the
     * recount still runs.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        if (高级列表框1.取项目按钮图片(项目索引).equals("xz.png") == true) {
            高级列表框1.置项目按钮图片(项目索引, "xz_on.png");
        } else {
            if (高级列表框1.取项目按钮图片(项目索引).equals("xz_on.png") == true) {
                高级列表框1.置项目按钮图片(项目索引, "xz.png");
            }
        }
        选择检测();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        if (高级列表框1.取项目按钮图片(项目索引).equals("xz.png") == true) {
            高级列表框1.置项目按钮图片(项目索引, "xz_on.png");
        } else {
            if (高级列表框1.取项目按钮图片(项目索引).equals("xz_on.png") == true) {
                高级列表框1.置项目按钮图片(项目索引, "xz.png");
            }
        }
        选择检测();
    }

    public void 选择检测() {
        啾啾_磁力解析列表1.取表项总数();
        int 选择数 = 0;
        int 未选择数 = 0;
    
        int 索引;
        for (索引 = 0; 
             索引 < 啾啾_磁力解析列表1.取表项总数(); 
             索引++) {
            // The stored image is the resolved drawable path, because 添加表项 saves it through
            // getDrawableResourcePath. Matching bare names here would never succeed.
            if (啾啾_磁力解析列表1.取文本属性(索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片")
                .equals(getDrawableResourcePath("xz_on.png"))) {
                选择数++;
            }
            else if (啾啾_磁力解析列表1.取文本属性(索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片")
                     .equals(getDrawableResourcePath("xz.png"))) {
                // Items whose image is neither path are counted as neither selected nor
                // unselected.
                未选择数++;
            }
        }
   
        啾啾_磁力解析列表1.刷新列表();
    }
    public void 添加表项(String 图标, String 标题, String 大小, String 类型, String 选择, String 参数1, String 参数2) {
        
        // 添加表项并获取标识
        int 标识 = 啾啾_磁力解析列表1.添加表项(啾啾_磁力解析列表1.磁力解析列表());

        // 设置表项控件属性
        啾啾_磁力解析列表1.置控件_图片(标识, 啾啾_磁力解析列表1.磁力解析列表_图标(), getDrawableResourcePath(图标));
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_标题(), 标题);
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_大小(), 大小);
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_类型(), 类型);
        // 选择 is a drawable name such as "xz.png" or "xz_on.png". It is stored as a resolved path,
        // which is the form 选择检测 compares against.
        啾啾_磁力解析列表1.置控件_图片(标识, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(选择));
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_参数1(), 参数1);
        // Only the selection control gets a click event.
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_参数2(), 参数2);
        
        // 为选择控件设置单击事件
        啾啾_磁力解析列表1.置控件_单击事件(标识, 啾啾_磁力解析列表1.磁力解析列表_选择(), true);
        Log.调试输出("图标=>"+getDrawableResourcePath(图标));
       
        // 针对当前标识刷新
        啾啾_磁力解析列表1.刷新列表_刷新表项(标识); 

    }
    /**
     * Branch order matters because every test only looks for the marker anywhere in the link. The
     * violation check runs first and blocks all parsing, then magnet, thunder, ftp, ed2k and
     * http(s) are tried, and a bare hash is tried last.
     */
    public void 识别链接(String 链接2) {
        Log.调试输出("磁力2 识别链接");
        选择检测();
        // Any non-zero result from the violation check stops parsing before any link type is
        // tried.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规磁力, 链接2)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规信息，根据相关部门要求禁止解析！");
        } else {
            
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                
                String 哈希 =链接2;
                // Keeps only the text before the first "&". For example
                // "magnet:?xt=urn:btih:ABC&dn=x" becomes "magnet:?xt=urn:btih:ABC". Any text
                // before the prefix is kept.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(链接2, "&");
                    哈希 = 分割结果[0];
                }
              	
                // Unlike the other branches, this path does not set 种子哈希.
                磁力类型 = "magnet";
                检测种子(哈希);
                Log.调试输出("磁力2 检测种子");
                
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "thunder", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 迅雷链接转化
                    String 哈希 = u516cu7528u6a21u5757.迅雷磁链转化(链接2);
                  
                    磁力类型 = "thunder";
                    种子哈希 = 哈希;
                   
                    // 标题由转化后链接中的文件名和后缀组成
                    String 标题 = u516cu7528u6a21u5757.取路径文件名(哈希) + "." + u516cu7528u6a21u5757.取文件后缀(哈希);
                    检测种子2(哈希, 标题);
                    
                       Log.调试输出("磁力 检测种子2");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 使用子文本替换去除开头的ftp://
                    String 去除FTP前缀 = u6587u672cu64cdu4f5c.子文本替换(链接2, "ftp://", "");

                    // 按照/分割去除前缀后的字符串
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(去除FTP前缀, "/");
                    int 分割数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));

                    // 检测是否为正确的ftp://链接（至少包含两个部分）
                    if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
                    } else {
                        String 文件名 = "";

                        // With exactly 2 parts the second one is also the last, so both branches
                        // take the final path segment as the file name.
                        if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            文件名 = 分割结果[1];
                        }else if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            // 获取文件名（取最后一部分）
                            文件名 = 分割结果[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)))
                                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        }
                      
                        // 检查文件名是否为空
                        if (u6587u672cu64cdu4f5c.删首尾空(文件名).equals("")) {
                            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
                        } else {
                            磁力类型 = "ftp";
                            
                            种子哈希 = 链接2;

                            检测种子2(链接2, 文件名);
                            Log.调试输出("磁力 ftp检测种子2");
                        }
                    }
                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // Decoding happens before splitting, so an encoded "|" also acts as a field
                    // separator.
                    String 处理后链接 = u7f16u7801u8f6cu6362u7c7b.URL解码(链接2, "UTF-8");
                    // 检测链接是否以 | 结尾，如果是则添加 /
                    if (u6587u672cu64cdu4f5c.取文本右边(处理后链接, 1).equals("|")) {
                        处理后链接 = 处理后链接 + "/";
                    }
                  	// 检测链接是否以 |/ 结尾，如果没有则添加 |/
                  	if (!u6587u672cu64cdu4f5c.取文本右边(处理后链接, 2).equals("|/")) {
                      	处理后链接 = 处理后链接 + "|/";
                      
                    }

                    // 分割处理后链接
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(处理后链接, "|");
                    int 分割数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));

                    String 哈希 = "";
                    String 文件名 = "";
                    String 文件大小 = "";
                    // Any other field count leaves 文件名 empty, and the link is still passed on.
                    if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 || IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        文件名 = 分割结果[2];
                        文件大小 = 分割结果[3];
                        哈希 = 分割结果[4];
                    }
                    磁力类型 = "ed2k";
                    // The normalized link, not the split hash, is stored and checked.
                    种子哈希 = 处理后链接;
                    检测种子2(处理后链接, 文件名);
                    Log.调试输出("磁力 ed2k检测种子2");
                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    
                    磁力类型 = "http";
                  	u5e94u7528u64cdu4f5c.弹出提示("http");
                }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    
                    磁力类型 = "https";
                  	u5e94u7528u64cdu4f5c.弹出提示("https");
                } else {
                    // 检测40长度哈希
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接2)).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
                        String 哈希 = "magnet:?xt=urn:btih:" + 链接2;
                      	
                      	 磁力类型 = "magnet";
                      	 检测种子(哈希);
                       Log.调试输出("磁力 40检测种子");
                      
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("未能识别的链接");
                    }
                }
            }
        }
    }
}
