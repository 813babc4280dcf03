/*
 * Collects static helpers for widgets, the app signature and opening URLs, plus a request-signing
 * routine. 加密 and 哈希表加密 both load string pairs into a TreeMap so the keys come out sorted, then
 * call sign. sign joins the values, hashes them with md5, appends the salt from getSignSalt and
 * hashes again. Apart from that sign, md5 and getSignSalt chain, every method is static and
 * independent, and the class has no fields.
 */
package com.e4a.runtime.api;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

//==========================================================================================
// 类名：接口函数2
//==========================================================================================


/**
* 组件名称：接口函数2
*/
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET") //此处是添加权限代码（必须包括前面的@符号）

public final class u63a5u53e3u51fdu65702 {

	
	//==========================================================================================
	// 方法：测试函数
	//==========================================================================================
	/**
	* 
	* 方法名称：测试函数
	* 参数：
	* 	参数A：path 文本型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 测试函数(String path){
		// Passes path straight to 弹出提示.
		u5e94u7528u64cdu4f5c.弹出提示(path);
	}	
	
	
	//==========================================================================================
	// 方法：测试函数2
	//==========================================================================================
	/**
	* 
	* 方法名称：测试函数2
	* 参数：
	* 	参数A：url 文本型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 测试函数2(String url){
		// Toast.show needs a thread with a Looper, such as the UI thread.
		Toast.makeText(mainActivity.getContext(),url, Toast.LENGTH_SHORT).show();;
	}	
	
	//==========================================================================================
	// 方法：获取应用签名
	//==========================================================================================
	/**
	* 
	* 方法名称：获取应用签名
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String getAppSign(){
		try {
			// Only the first signing certificate is used, and toCharsString returns its bytes as
			// hex text.
			@SuppressLint("PackageManagerGetSignatures") 
			android.content.pm.Signature[] signs = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			android.content.pm.Signature sign = signs[0];
			return sign.toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Empty text means the package lookup failed.
		return "";
	}
	
	//==========================================================================================
	// 方法：置进度颜色
	//==========================================================================================
	/**
	* 
	* 方法名称：置进度颜色
	* 参数：
	* 	参数A：组件对象 组件【必填】
	* 	参数B：颜色 整数型【必填】，作为Drawable资源ID使用
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 置进度颜色(ViewComponent 组件对象,int 颜色){
		Object 控件 = 组件对象.getView(); // 调用其 getView() 方法获取视图组件
		// The view must be a ProgressBar, or the cast throws ClassCastException.
		ProgressBar pb = (ProgressBar) 控件;
		// 颜色 is used as a drawable resource ID, not a color value, and an unknown ID throws
		// Resources.NotFoundException.
		pb.setProgressDrawable(mainActivity.getContext().getDrawable(颜色));
	}
	
	//==========================================================================================
	// 方法：置滑块颜色
	//==========================================================================================
	/**
	* 
	* 方法名称：置滑块颜色
	* 参数：
	* 	参数A：控件 组件【必填】
	* 	参数B：颜色 颜色整数型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 置滑块颜色(ViewComponent 控件, int 颜色) {
        Object 滚动条 = 控件.getView(); 
        // The view must be a SeekBar, or the cast throws.
        SeekBar seekBar = (SeekBar)滚动条;
        Drawable 滑块 = seekBar.getThumb();
        //设置颜色过滤
        滑块.setColorFilter(颜色, android.graphics.PorterDuff.Mode.SRC_ATOP);
        //获取滑动条对应的Drawable
        Drawable progressBar = seekBar.getProgressDrawable();
        //设置颜色过滤
        progressBar.setColorFilter(颜色, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
	
	//==========================================================================================
	// 方法：是否包含文本
	//==========================================================================================
	/**
	* 
	* 方法名称：是否包含文本
	* 参数：
	* 	参数A：文本 文本型【必填】
	* 	参数B：关键词 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SimpleFunction public static boolean 是否包含文本(String 文本,String 关键词){
		// An empty 关键词 is found at index 0 and yields true, and a null argument throws
		// NullPointerException.
		if (文本.indexOf(关键词) != -1){
			return true; 
		}else {
			return false; 
		}
	}
	
	//==========================================================================================
	// 方法：打开指定网址2
	//==========================================================================================
	/**
	* 
	* 方法名称：打开指定网址2
	* 参数：
	* 	参数A：arg1 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SimpleFunction
	public static boolean 打开指定网址2(String arg1){
	    try {
	    	// Any failure, such as no app able to handle the URI, returns false instead of
	    	// propagating.
	    	mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(arg1)));
	    	return true;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	return false;
	    }
	}
	
	//==========================================================================================
	// 方法：打开指定网址
	//==========================================================================================
	/**
	* 
	* 方法名称：打开指定网址
	* 参数：
	* 	参数A：url 文本型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction
	public static void 打开指定网址(String url){
		try {
			mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
		} catch (Exception e) {
			e.printStackTrace();
			// An empty url gets only the failure message. A non-empty url is also passed to
			// 置剪贴板文本.
			if(url.length() == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("打开网址失败");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("打开网址失败,已复制链接");
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
			}
		}	
	}
	
	//==========================================================================================
	// 方法：设置图片框缩放居中
	//==========================================================================================
	/**
	* 
	* 方法名称：设置图片框缩放居中
	* 参数：
	* 	参数A：控件 组件【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction
	public static void 设置图片框缩放居中(ViewComponent 控件){
		// The view must be an ImageView. CENTER_CROP scales uniformly until both sides fill the
		// view and crops the overflow.
		Object 控件对象 = 控件.getView(); // 调用其 getView() 方法获取视图组件
		((ImageView)控件对象).setScaleType(ImageView.ScaleType.CENTER_CROP);;
	}
	
	//==========================================================================================
	// 方法：设置编辑框内边距
	//==========================================================================================
	/**
	* 
	* 方法名称：设置编辑框内边距
	* 参数：
	* 	参数A：控件 编辑框【必填】
	* 	参数B：内边距 整数型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction
	public static void 设置编辑框内边距(ViewComponent 控件,int 内边距){
		// The view must be an EditText, and the same pixel value goes on all four sides.
		Object 控件对象 = 控件.getView(); 
		((EditText)控件对象).setPadding(内边距,内边距,内边距,内边距);
	}


	//==========================================================================================	
	/**
	* 
	* 方法名称：加密
	* 参数：
	* 	参数A：page 页码
	* 	参数B：size 每页数量
	* 	参数C：kw 搜索关键词
	* 	参数D：类型
	* 	参数E：当前时间
	* 	参数F：exact 是否精确搜索
	* 	参数G：version 版本号
	* 	参数H：timestamp 时间戳
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction
	public static String 加密(String page,String size,String kw,String 类型,String 当前时间,String exact,String version,String timestamp){
	    //签名
	    
	    SortedMap<String, String> data3 = new TreeMap<String,String>();
	    // The TreeMap sorts its keys, so the values are joined in the order exact, kw, page, size,
	    // time, timestamp, type, version, whatever the put order here. "time" sorts before
	    // "timestamp" because it is a prefix of it.
	    data3.put("page", page);
		data3.put("size", size);
	    data3.put("kw", kw);
		data3.put("type", 类型);
		data3.put("time", 当前时间);
		data3.put("exact", exact);
		data3.put("version", version);
		data3.put("timestamp", timestamp);
		// Prints timestamp to standard output and has no effect on the result.
		System.out.println(timestamp);
		// Returns the 32-character lowercase hex signature produced by sign.
		return sign(data3);
		}
		
		//==========================================================================================	
	/**
	* 
	* 方法名称：哈希表加密
	* 参数：
	* 	参数A：哈希表
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String 哈希表加密(u54c8u5e0cu8868 哈希表){
		// The TreeMap orders keys no matter what order they arrive in, and a repeated key keeps
		// only its last value.
		SortedMap<String, String> data3 = new TreeMap<String, String>();//创建一个空的Map对象
		
		while(哈希表.是否有下一个()) {
            // Each key from 下一个 is looked up with 取项目, and its text value is stored under that
            // key.
            final String 键 = 哈希表.下一个();
            final String 文本 = 哈希表.取项目(键).getString();
            data3.put(键,文本);
        }
		
		
		// Signs in the same way as 加密, so equal maps give equal signatures.
		return sign(data3);
		}
				
	
	    /**
	     * Only the values go into the hashed string; the keys just fix the order. For example,
	     * {"a":"1","b":"2"} and {"x":"1","y":"2"} both sign the text "12".
	     */
	    public static String sign(SortedMap<String, String> data) {
        //1. 按键排序，拼接参数值
        String query = "";
        String md5Query = "";
        // The entries come back in ascending key order because data is a SortedMap.
        Iterator iterator = data.entrySet().iterator();
        while(iterator.hasNext()) {
			Map.Entry<String, String> entry = (Map.Entry)iterator.next();
            String value = entry.getValue();
            // Values are joined with no separator, so "12","3" and "1","23" both give "123" and
            // the same signature.
            query = query + value;
        }
		System.out.println(query);
		// An empty query makes md5 return "", yet the second round below still hashes the salt on
		// its own.
		md5Query = md5(query);
		String salt = getSignSalt();//盐值
        // The second round hashes the first hex digest followed by the salt.
        md5Query = md5(md5Query +salt);
        // md5 already yields lowercase hex, so this leaves the value unchanged.
        String sign = md5Query.toLowerCase();
		// Prints the signature to standard output.
		System.out.println(sign);
		return sign;
    }
	
	/**
	 * Returns the MD5 of str's default-charset bytes as 32 lowercase hex characters, or "" for
	 * empty input or when MD5 is unavailable.
	 */
	public static String md5(String str) {
        // Empty input returns "" without hashing, and null throws NullPointerException.
        if(str.isEmpty()) {
            return "";
        } else {
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
                byte[] digest = md.digest(str.getBytes());
                StringBuilder md5Builder = new StringBuilder();
                byte[] digestBytes = digest;
                int length = digest.length;

                for(int index = 0; index < length; ++index) {
                    byte b = digestBytes[index];
                    // b & 255 turns the signed byte into the range 0 to 255, so -1 becomes 255,
                    // written as "ff". toHexString emits lowercase letters.
                    String t = Integer.toHexString(b & 255);
                    // Single digits are zero-padded, so byte 10 becomes "a" and then "0a". This
                    // keeps two characters per byte and 32 in all.
                    if(t.length() == 1) {
                        t = "0" + t;
                    }

                    md5Builder.append(t);
                }
                return md5Builder.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            // Reached only after NoSuchAlgorithmException.
            return "";
        }
    }
	
	/**
	 * sign appends this fixed salt before the second MD5 round, so changing it changes every
	 * signature.
	 */
	public static final String getSignSalt(){
		return "123456";
	}
}
