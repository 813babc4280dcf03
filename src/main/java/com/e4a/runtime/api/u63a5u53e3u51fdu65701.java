/*
 * Exposes static helpers, marked @SimpleFunction, that the runtime calls one at a time. The class
 * has no fields, so no state is shared, and methods that need a Context take it from
 * mainActivity.getContext(). Some methods build a JSON search request body or decrypt text, either
 * with AES using a key taken from the input itself or through SecurityJNI. Others read the app's
 * first signing signature, test for a substring, or open a URL with a VIEW intent. The rest cast a
 * ViewComponent's view to a concrete widget and change its drawable, tint, scale type or padding.
 */
package com.e4a.runtime.api;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

//==========================================================================================
// 类名：接口函数1
//==========================================================================================


/**
* 组件名称：接口函数1
*/
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET") 

public final class u63a5u53e3u51fdu65701 {

	//==========================================================================================
	// 方法：qqSearchPostData
	//==========================================================================================
	/**
	* 
	* 方法名称：qqSearchPostData
	* 参数：
	* 	参数A：text 文本型【必填】，搜索内容
	* 	参数B：count 整数型【必填】，页码
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction
	public static String qqSearchPostData(String text,int count){
	    // Any JSONException from put is caught below, so callers get "" instead of an exception.
	    try {

	        // The finished body has the shape
	        // {"comm":{...},"music.search.SearchCgiService":{"method","module","param":{...}}},
	        // and the outer key repeats the module name.
	        JSONObject jsondata = new JSONObject();
	
	        JSONObject data1 = new JSONObject();
			// ct and cv are fixed integers that do not depend on the arguments.
			data1.put("ct", 19);
		    data1.put("cv", 1845);
		    
		    jsondata.put("comm", data1);

	        JSONObject data2 = new JSONObject();
	        data2.put("method", "DoSearchForQQMusicDesktop");
	        data2.put("module", "music.search.SearchCgiService");

	        JSONObject data3 = new JSONObject();
	        data3.put("query", text);//搜索内容
	        // The page size is fixed at 30. count is passed through unchanged as page_num, with no
	        // range check.
	        data3.put("num_per_page", 30);//每页多少条数据
	        data3.put("page_num", count);//第几页
	        
	        data2.put("param", data3);
	        
	        jsondata.put("music.search.SearchCgiService",data2);
		    
	        // Returns compact JSON text with no line breaks.
	        return jsondata.toString();
	        
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	// Failure is signalled by empty text, not null.
	    	return "";
	    }
	}
	
	//==========================================================================================
	// 方法：解密2
	//==========================================================================================
	/**
	* 
	* 方法名称：解密2
	* 参数：
	* 	参数A：本地数据 文本型【必填】，前16位为密钥，其余为Base64密文
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String 解密2(String 本地数据){
			// The first 16 characters become the key. Input shorter than 16 characters throws
			// StringIndexOutOfBoundsException here, before the check below runs.
			String key = 本地数据.substring(0,16);
			String 密文 = 本地数据;
			// Every occurrence of the key text is removed, which for the usual input leaves only
			// the Base64 ciphertext that followed the prefix.
			密文 = 密文.replace(key,"");
			// Returns null when nothing follows the key, while the catch below returns "" when
			// decryption fails, so callers can tell the two apart.
			if(密文.isEmpty() || key.length()!=16){
				return null;
			}
		    try {
				// getBytes uses the platform default charset. Sixteen single-byte characters give
				// a 16-byte AES-128 key; multi-byte characters give another length, which init
				// rejects unless it is 24 or 32, and that ends in the catch.
				SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(),"AES");
				// ECB needs no IV, so the key alone is enough to decrypt.
				Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
				cipher.init(Cipher.DECRYPT_MODE, skeySpec);
				// Malformed Base64 throws IllegalArgumentException, and a wrong key or corrupt
				// data throws BadPaddingException; both end in "".
				byte[] decrypted = cipher.doFinal(Base64.decode(密文,Base64.NO_WRAP));
				// The plaintext bytes are decoded with the platform default charset.
				return new String(decrypted);
			} catch (Exception e) {
				e.printStackTrace();
				return "";
			}
	} 
	
	
	//==========================================================================================
	// 方法：解密
	//==========================================================================================
	/**
	* 
	* 方法名称：解密
	* 参数：
	* 	参数A：text 文本型【必填】
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String 解密(String text){
		// The native result is returned as is, with no error handling here.
		return SecurityJNI.nativeDecrypt(text);
	}
	
	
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
	
/**
	* 
	* 方法名称：获取应用签名
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction public static String getAppSign(){
		try {
			// GET_SIGNATURES returns the signing certificates. Only the first is used, and
			// toCharsString turns its bytes into hex text.
			@SuppressLint("PackageManagerGetSignatures") 
			Signature[] signs = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			Signature sign = signs[0];
			return sign.toCharsString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only when the package lookup throws NameNotFoundException.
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
		// The component's view must be a ProgressBar, or the cast throws ClassCastException.
		Object 控件 = 组件对象.getView(); 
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
        // SRC_ATOP paints the color only over the drawable's opaque pixels, so the thumb keeps its
        // shape.
        滑块.setColorFilter(颜色, android.graphics.PorterDuff.Mode.SRC_ATOP);
        Drawable progressBar = seekBar.getProgressDrawable();
        // The same filter goes on the track drawable, so the thumb and track end up the same
        // color.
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
		// indexOf returns -1 only when the keyword is absent. An empty 关键词 is found at index 0, so
		// it yields true, and a null argument throws NullPointerException.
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
			// Same intent as 打开指定网址2, but any failure is handled in the catch instead of being
			// returned.
			mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
		} catch (Exception e) {
			e.printStackTrace();
			// An empty url gets only the failure message. Otherwise url is also passed to 置剪贴板文本,
			// which matches the wording of the second message.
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
		// The view must be an ImageView. CENTER_CROP scales the image uniformly until both sides
		// fill the view and crops the overflow.
		Object 控件对象 = 控件.getView(); 
		((ImageView)控件对象).setScaleType(ImageView.ScaleType.CENTER_CROP);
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
		// The view must be an EditText. The same value, in pixels, is applied to the left, top,
		// right and bottom.
		Object 控件对象 = 控件.getView(); 
		((EditText)控件对象).setPadding(内边距,内边距,内边距,内边距);
	}
}
