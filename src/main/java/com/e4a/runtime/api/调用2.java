/*
 * Static helpers the runtime offers as functions. The class has no fields and keeps no state
 * between calls. They delete a folder tree on a worker thread, end the process, start and stop the
 * package's 后台服务操作 service, read the "Config" preferences, format seconds and byte counts, build a
 * random dotted address from a fixed table, read the signing certificate and test text. Some
 * methods call others: secToTime formats through unitFormat, getRandomIp through num2ip, 删除目录
 * through deleteDir, and 获取文件路径 falls back to getSubFilePath, findFile and the recursive
 * findSubFile.
 */
package com.e4a.runtime.api;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.Random;

import org.json.JSONObject;

//==========================================================================================
// 类名：调用2
//==========================================================================================


/**
* 组件名称：调用2
*/
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET") 

public final class 调用2 {

	//==========================================================================================
	// 方法：删除目录
	//==========================================================================================
	/**
	* 
	* 方法名称：删除目录
	* 参数：
	* 	参数A：参数 文本型【必填】，要删除的目录路径
	* 
	* 操作：执行
	*/						
	@SimpleFunction public static void 删除目录(final String 参数){
		// The delete runs on a new thread, so the caller returns at once; nothing is reported
		// back, so callers cannot tell when or whether the folder is gone.
		new Thread(new Runnable(){
			public void run(){
				deleteDir(new File(参数));
			}
		}).start();
	 }

	/**
	 * Depth first: children are deleted before their directory, because File.delete fails on a
	 * directory that still has entries. The first failure returns false at once and leaves the
	 * remaining entries in place; a plain file skips the loop and is simply deleted.
	 */
	private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            // dir.list() gives null when the folder cannot be read, and the loop condition treats
            // that as no children.
            String[] children = dir.list();
            for (int i = 0; children != null && i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }
	
	//==========================================================================================
	// 方法：结束进程
	//==========================================================================================
	/**
	* 
	* 方法名称：结束进程
	* 
	* 操作：执行
	*/						
	 @SimpleFunction public static void finish(){
	    // Kills this app's own process at once, so no activity or service callbacks run
	    // afterwards.
	    android.os.Process.killProcess(android.os.Process.myPid());
	 }
	
	//==========================================================================================
	// 方法：a
	//==========================================================================================
	/**
	* 
	* 方法名称：a
	* 应用类名不含 e4a 时关闭主窗体
	* 
	* 操作：执行
	*/						
	 @SimpleFunction public static void a(){
	    // Class.toString gives "class " plus the fully qualified name, so this case-sensitive test
	    // finds "e4a" anywhere in the package or class name of the Application.
	    String appClassName = mainActivity.getContext().getApplication().getClass().toString(); 
		if (appClassName.contains("e4a")) {
	        // 安全：属于 e4a 运行时
	    } else {
	        // 危险：不属于 e4a 运行时
	        mainActivity.getContext().finish();
	    }
	 }
	
	//==========================================================================================
	// 方法：获取主窗体类名
	//==========================================================================================
	/**
	* 
	* 方法名称：获取主窗体类名
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	 @SimpleFunction public static String getMainActivity(){
	    // Gives the Application's class, not an activity's, as text in the "class <full name>"
	    // form.
	    return mainActivity.getContext().getApplication().getClass().toString();
	 }
	
	//==========================================================================================
	// 方法：启动服务
	//==========================================================================================
	/**
	* 
	* 方法名称：启动服务
	* 参数：
	* 	参数A：service_data 文本型【必填】
	* 
	* 操作：执行
	*/						
	 @SimpleFunction public static void 启动服务(String service_data){
		 
		 try {
				// The service class name is built from the package at run time. When no such class
				// exists, Class.forName throws, the catch only prints the trace, and nothing
				// starts.
				Intent intent = new Intent(mainActivity.getContext(), Class.forName(u7cfbu7edfu76f8u5173u7c7b.取自身包名()
						+".后台服务操作"));
				// Both extras are strings, and 前台运行 is always "0" here.
				intent.putExtra("参数", service_data);
				intent.putExtra("前台运行", "0");
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		
	 }
	
	//==========================================================================================
	// 方法：停止服务
	//==========================================================================================
	/**
	* 
	* 方法名称：停止服务
	* 
	* 操作：执行
	*/						
	 @SimpleFunction public static void 停止服务(){
		 // setClassName takes the name as text and loads no class, so unlike 启动服务 no class lookup
		 // can fail here.
		 Intent intent = new Intent().setClassName(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), u7cfbu7edfu76f8u5173u7c7b.取自身包名()+".后台服务操作");
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(intent);
	 }
	
	//==========================================================================================
	// 方法：读取设置
	//==========================================================================================
	/**
	* 
	* 方法名称：读取设置
	* 参数：
	* 	参数A：name 文本型【必填】
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	 @SimpleFunction public static String 读取设置(String name){
	  		// Mode 0 is Context.MODE_PRIVATE, and a missing key reads as "".
	  		return mainActivity.getContext().getSharedPreferences("Config", 0).getString(name,"");
	 }
	 
	//==========================================================================================
	// 方法：打开系统文件管理器
	//==========================================================================================
	/**
	* 
	* 方法名称：打开系统文件管理器
	* 参数：
	* 	参数A：filePath 文本型【必填】
	* 
	* 操作：执行
	*/						
	 @SimpleFunction public static void 打开系统文件管理器(String filePath){
	 	File itemFile = new File(filePath);
		// Precondition: filePath must contain a parent folder, since getParent gives null for a
		// bare name such as "a.txt".
		File 所在目录 = new File(itemFile.getParent());

		// GET_CONTENT with CATEGORY_OPENABLE asks a picker for openable content; the folder Uri is
		// passed as the data, with any type.
		Intent intent=new Intent(Intent.ACTION_GET_CONTENT);
		intent.setDataAndType(Uri.fromFile(所在目录), "*/*");
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		mainActivity.getContext().startActivity(intent);
	 }
	 
	//==========================================================================================
	// 方法：secToTime
	//==========================================================================================
	/**
	* 
	* 方法名称：secToTime
	* 参数：
	* 	参数A：time 整数型【必填】，秒数
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	 @SimpleFunction public static String secToTime(int time){
		    String timeStr = null;
		    int hour = 0;
		    int minute = 0;
		    int second = 0;
		    // Zero and negative input give "00:00".
		    if (time <= 0)
		       {
		       return "00:00";
		       }
		       else
		           {
		           // Worked example for 3725 s: minute is 62, which is 60 or more, so hour 1,
		           // minute 2 and second 3725 - 3600 - 120 = 5, giving "01:02:05". 125 s stays in
		           // the first branch and gives "02:05".
		           minute = time / 60;
		           if (minute < 60)
		           {
		               second = time % 60;
		               timeStr = unitFormat(minute) + ":" + unitFormat(second);
		           }
		           else
		           {
		               hour = minute / 60;
		               // From 100 hours, that is 360000 s, the text is fixed at "99:59:59"; 99
		               // hours still formats normally.
		               if (hour > 99)
		               {
		                   return "99:59:59";
		               }
		               minute = minute % 60;
		               second = time - hour * 3600 - minute * 60;
		               timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
		           }
		       }
		       return timeStr;
		   }
	 @SimpleFunction public static String unitFormat(int i)
	       {
	       String retStr = null;

	       // Pads 0 to 9 with one zero, so 7 gives "07"; 10 and above, and negatives, are written
	       // as they are.
	       if (i >= 0 && i < 10)
	       {
	           retStr = "0" + Integer.toString(i);
	       }
	       else
	       {
	           retStr = "" + i;
	       }
	       return retStr;
	   }
	@SimpleFunction public static String getphone(){
		return android.os.Build.MODEL;
	}
	
	@SimpleFunction public static String getRandomIp(){
		//ip范围
		int[][] range = {{607649792,608174079},//36.56.0.0-36.63.255.255
				{1038614528,1039007743},//61.232.0.0-61.237.255.255
				{1783627776,1784676351},//106.80.0.0-106.95.255.255
				{2035023872,2035154943},//121.76.0.0-121.77.255.255
				{2078801920,2079064063},//123.232.0.0-123.235.255.255
				{-1950089216,-1948778497},//139.196.0.0-139.215.255.255
				{-1425539072,-1425014785},//171.8.0.0-171.15.255.255
				{-1236271104,-1235419137},//182.80.0.0-182.92.255.255
				{-770113536,-768606209},//210.25.0.0-210.47.255.255
				{-569376768,-564133889}};//222.16.0.0-222.95.255.255
		Random rdint = new Random();
		// nextInt(10) matches the ten pairs in the table.
		int index = rdint.nextInt(10);
		// The offset runs from 0 to hi - lo - 1, so the result lies in [lo, hi) of the chosen
		// pair. Pairs written as negative ints hold values with the top bit set, which num2ip
		// still splits into bytes from 0 to 255.
		return num2ip(range[index][0]+new Random().nextInt(range[index][1]-range[index][0]));
	}
	/*
	     * 将十进制转换成IP地址
     */
	public static String num2ip(int ip) {
      int [] b=new int[4] ;
      String x = "";

      b[0] = (int)((ip >> 24) & 0xff);
      b[1] = (int)((ip >> 16) & 0xff);
      b[2] = (int)((ip >> 8) & 0xff);
      b[3] = (int)(ip & 0xff);
      x = Integer.toString(b[0]) + "." + Integer.toString(b[1]) + "." + Integer.toString(b[2]) + "." + Integer.toString(b[3]);

      return x;
  }
		
	public static String getPrintSize(long size) {
        // 如果字节数少于1024，则直接以B为单位，否则先除于1024
        if (size < 1024) {
            return String.valueOf(size) + "B";
        } else {
        	size = size / 1024;
        }
        // 如果原字节数除于1024之后，少于1024，则可以直接以KB作为单位
        // 因为还没有到达要使用另一个单位的时候
        // 接下去以此类推
        if (size < 1024) {
            return String.valueOf(size) + "KB";
        } else {
            size = size / 1024;
        }
        // Worked example: 1572864 bytes becomes 1536 KB and then 1 MB, and 100 / 100 with 100 %
        // 100 gives "1.0MB".
        if (size < 1024) {
            // 以MB为单位时，把此数乘以100之后再分别取整和取余
            size = size * 100;
            return String.valueOf((size / 100)) + "."
                    + String.valueOf((size % 100)) + "MB";
        } else {
            // 否则如果要以GB为单位的，先除于1024再作同样的处理
            size = size * 100 / 1024;
            return String.valueOf((size / 100)) + "."
                    + String.valueOf((size % 100)) + "GB";
        }
    }
	
	
		//==========================================================================================
	// 方法：加密
	//==========================================================================================
	/**
	* 
	* 方法名称：加密
	* 获取应用签名
	* 
	* 返回：文本型
	* 操作：执行
	*/						
	@SimpleFunction
	public static String 加密(){
		try {
			@SuppressLint("PackageManagerGetSignatures") 
			android.content.pm.Signature[] signs = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
			android.content.pm.Signature sign = signs[0];
			return sign.toCharsString();
		} catch (Exception e) {
			return "";
		} 	
	}
	
	//==========================================================================================
	// 方法：isNumeric
	//==========================================================================================
	/**
	* 
	* 方法名称：isNumeric
	* 参数：
	* 	参数A：str 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SimpleFunction public static boolean isNumeric(String str){
		String bigStr;
		int i;
		boolean j;
		// Empty text is not numeric, and null input throws at equals.
		if (str.equals(""))	{
			return false;
		}else {
			for (i = 0;  i < str.length(); i++) {
				bigStr = str.substring(i, i + 1);
				// Character.isDigit accepts Unicode decimal digits from any script but no sign,
				// point or space, so "-1" and "1.5" return false.
				j = Character.isDigit((bigStr).charAt(0));				
				if (j == false) {
					return false; 
				}				
			}			
			return true; 
		}		
	}
	//==========================================================================================
	// 方法：isJson
	//==========================================================================================
	/**
	* 
	* 方法名称：isJson
	* 参数：
	* 	参数A：str 文本型【必填】
	* 
	* 返回：逻辑型
	* 操作：执行
	*/						
	@SimpleFunction public static boolean isJson(String str){
		try {
        	// Only a JSON object counts; array text such as "[1]" makes the constructor throw, so
        	// the method returns false.
        	new JSONObject(str); 
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	//==========================================================================================
	// 方法：StringTOfloat
	//==========================================================================================
	/**
	* 
	* 方法名称：StringTOfloat
	* 参数：
	* 	参数A：s 文本型【必填】
	* 
	* 返回：小数型
	* 操作：执行
	*/						
	@SimpleFunction public static float StringTOfloat(String s){
		// Throws NumberFormatException for text that is not a float; Float.parseFloat accepts
		// whitespace around the number.
		return Float.parseFloat(s);
	}

	public static String findFile(String rootPath, String fileName){
		String filePath = findSubFile(rootPath, fileName);
		if(filePath!=null) return filePath;
		return null;
	}

	/**
	 * Searches depth first in listFiles order, entering each subfolder as soon as it is met, and
	 * returns the absolute path of the first file whose name equals fileName exactly. Folders with
	 * that name are not matched. A missing root, an unreadable folder or no match gives null.
	 */
	private static String findSubFile(String rootPath,String fileName){
		File file = new File(rootPath);
		if(!file.exists())return null;

		File[] files = file.listFiles();
		if(files!=null){
			for(File f:files){
				if(f.isDirectory()){
					String filePath = findSubFile(f.getAbsolutePath(),fileName);
					if(filePath!=null) return filePath;
				}else{
					if(f.getName().equals(fileName)){
						return f.getAbsolutePath();
					}
				}
			}
		}
		return null;
	}

	public static String getSubFilePath(String rootPath, String fileName){
		String filePath = findFile(rootPath,fileName);
		if(filePath!=null)return filePath;
		return null;
	}
	//==========================================================================================
// 方法：获取文件路径
//==========================================================================================
/**
 *
 * 方法名称：获取文件路径
 * 参数：
 * 	参数A：目录 文本型【必填】
 * 	参数B：文件名 文本型【必填】
 *
 * 返回：文本型
 * 操作：执行
 */
@SimpleFunction
public static String 获取文件路径(String 目录,String 文件名){
		//先判断是否直接在这个目录
		if(new File(目录+文件名).exists()){
		// 目录 and 文件名 are joined as plain text, so 目录 needs its trailing separator: "/sdcard/a"
		// with "b.txt" tests "/sdcard/ab.txt". Only the recursive search below works without that
		// separator.
		return 目录+文件名;
        }
		//如果没有直接在这个目录下，就找这个目录下的所有目录
		return getSubFilePath(目录,文件名);
        }
}
