/*
 * Provides standalone static helpers that set an EditText's padding per side, pull a 40- or
 * 32-character alphanumeric code out of a link, and read the app's first signing signature. The
 * rest are simple text checks: substring search, file base name and extension, Base64 validity and
 * emptiness. No state is shared; each method uses only its arguments, plus the app Context for the
 * signature.
 */
package com.e4a.runtime.api;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

//==========================================================================================
// 类名：调用函数
//==========================================================================================


/**
* 组件名称：调用函数
*/
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET") //此处是添加权限代码（必须包括前面的@符号）

public final class u8c03u7528u51fdu6570 {

	
	//==========================================================================================
	// 方法：设置编辑框填充
	//==========================================================================================
	/**
	* 
	* 方法名称：设置编辑框填充
	* 参数：
	* 	参数A：编辑框 编辑框【必填】
	* 	参数B：left 整数型【必填】
	* 	参数C：top 整数型【必填】
	* 	参数D：right 整数型【必填】
	* 	参数E：bottom 整数型【必填】
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 设置编辑框填充(ViewComponent 编辑框,int left,int top,int right,int bottom){
		// The view must be an EditText. Padding is in pixels, in left, top, right, bottom order.
		Object 控件对象 = 编辑框.getView(); // 调用其 getView() 方法获取视图组件
		((EditText)控件对象).setPadding(left,top,right,bottom);
	}
	
	//==========================================================================================
	// 方法：取磁力特征码
	//==========================================================================================
	/**
	* 
	* 方法名称：取磁力特征码
	* 参数：
	* 	参数A：url 文本型【必填】
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String 取磁力特征码(String url){
		// Starts empty so the checks below can tell whether a pattern matched.
		String 特征码 = "";
		
		// Takes the first run of 40 letters or digits, and a longer run yields its first 40. For
		// example, a magnet link gives the 40 characters after "btih:".
		Matcher 匹配器 = Pattern.compile("[a-zA-Z0-9]{40}").matcher(url);
        if (匹配器.find()) {
        	特征码 = 匹配器.group(0);
        }
    	
        // The 32-character pattern is tried only when no 40-character run exists. Any 40-character
        // run also contains a 32-character one, so this order decides which is returned.
        if (特征码.equals("")){
	        Matcher 匹配器2 = Pattern.compile("[a-zA-Z0-9]{32}").matcher(url);
	        if (匹配器2.find()) {
	        	特征码 = 匹配器2.group(0);
	        }
        }

        // 未找到特征码时返回空文本的哈希值
        if (特征码.equals("")){
        	if(特征码 != null){
	        @SuppressWarnings("null")
	        int 哈希数 = 特征码.hashCode();
			// With no match, the result is the decimal text of 特征码's hashCode instead of empty
			// text.
			return Integer.toString (哈希数);
			}
		}
        
        // A matched code is returned exactly as found, with its case unchanged.
        return 特征码;
	}
	
	//==========================================================================================
	// 方法：测试函数
	//==========================================================================================
	/**
	* 
	* 方法名称：测试函数
	* 获取应用签名
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String 测试函数(){
		try {
			@SuppressLint("PackageManagerGetSignatures") 
			android.content.pm.Signature[] signs = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			android.content.pm.Signature sign = signs[0];
			// Returns the first signing certificate as hex text.
			return sign.toCharsString();
		} catch (Exception e) {
			// Any exception, including a failed lookup or an empty signature array, yields "".
			return "";
		} 	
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
	@SimpleFunction
	public static boolean 是否包含文本(String 文本,String 关键词){
		// An empty 关键词 yields true, and a null argument throws NullPointerException.
		return 文本.contains(关键词);
	}
	
	//==========================================================================================
	// 方法：获取文件名
	//==========================================================================================
	/**
	* 
	* 方法名称：获取文件名
	* 参数：
	* 	参数A：文件名 文本型【必填】
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction
	public static String 获取文件名(String 文件名){
		int 点位置 = 文件名.lastIndexOf(".");
		// Only the text after the last dot is dropped: "a.tar.gz" gives "a.tar", "readme" is
		// returned unchanged, and ".hidden" gives "".
		return 点位置 < 0 ? 文件名 : 文件名.substring(0, 点位置);
	}
	
	//==========================================================================================
	// 方法：获取文件后缀名
	//==========================================================================================
	/**
	* 
	* 方法名称：获取文件后缀名
	* 参数：
	* 	参数A：str 文本型【必填】
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction
	public static String 获取文件后缀名(String str){
        // A name with no dot has no extension, so the result is "".
        if (!str.contains(".")) {
        	return "";
        }
        // split takes a regex, so the dot is escaped, and the last piece is returned. For example,
        // "a.tar.gz" gives "gz".
        String[] ss=str.split("\\.");  
        return ss[ss.length-1];
	}
	
	//==========================================================================================
	// 方法：isBase64
	//==========================================================================================
	/**
	* 
	* 方法名称：isBase64
	* 参数：
	* 	参数A：URL 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SuppressLint("NewApi")
	@SimpleFunction
	public static boolean isBase64(String URL){
	    // null and "" return false before any decoding is tried.
	    if (TextUtils.isEmpty(URL)) {
	        return false;
	    }
	    try {
	        // The decoded bytes are thrown away. The result depends only on whether DEFAULT
	        // decoding throws IllegalArgumentException.
	        android.util.Base64.decode(URL, android.util.Base64.DEFAULT);
	        return true;
	    } catch (Exception e) {
	        return false;
	    }
	}
	
	//==========================================================================================
	// 方法：文本是否为空
	//==========================================================================================
	/**
	* 
	* 方法名称：文本是否为空
	* 参数：
	* 	参数A：id 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SimpleFunction public static boolean 文本是否为空(String id){
		
		// Only null and zero length count as empty, so " " returns false.
		return id==null || id.length()==0 ;

	}
}
