package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class WebQueryWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public u557eu557e_u7f51u7ad9u5babu683cu5217u8868 啾啾_网站宫格列表1;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	@SimpleDataElement
	public long 启动时间;
	public void 宫格添加表项(String 标题,String 网址,String 图标路径){
		// Every setter below must use the index returned here. The URL goes into 参数1, which the
		// click handler reads back through its "内容" property.
		int 表项_表项 = 啾啾_网站宫格列表1.添加表项(啾啾_网站宫格列表1.网站宫格列表());
		啾啾_网站宫格列表1.置控件_图片(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_图标(), 图标路径);
		啾啾_网站宫格列表1.置控件_内容(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_标题(), 标题);
		啾啾_网站宫格列表1.置控件_内容(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_参数1(), 网址);
		啾啾_网站宫格列表1.置控件_字体大小(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_标题(), 12);
		// Only the icon gets click events, so the grid click handler fires for icon taps alone.
		啾啾_网站宫格列表1.置控件_单击事件(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_图标(), true);
		// The changes are applied with this refresh after all the settings above.
		啾啾_网站宫格列表1.刷新列表_刷新表项(表项_表项);
	}
	/**
	 * keyCode 4 is the Android back key. The pass-through flag is read first and written back
	 * unchanged, so this handler never changes whether the key goes further.
	 */
	public void 窗口_网页查询$按下某键(int keyCode,BooleanReferenceParameter 继续传递) {
		boolean 继续 = 继续传递.get();
		// 按下返回键
		if (keyCode == 4) {
			// 3 秒内再按一次才退出
			if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>3000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		继续传递.set(继续);
	}
	// 子窗口切换到当前窗口后触发
	public void 窗口_网页查询$切换完毕() {
		// The bottom bar panel is shared through CommonUtils, so it is re-added to this window's
		// parent panel each time this window becomes current.
		初始化底部导航栏();
		CommonUtils.窗口来源 = "窗口_网页查询";
	}
	public void 初始化底部导航栏() {
		// 底部导航栏面板适配
		面板_父面板.添加组件((ViewComponent)CommonUtils.窗口_底部导航栏_子窗口.面板1);
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
			// The panel sits above the navigation bar. For example, with screen 2000, panel 150
			// and bar 120, the top is 1730.
			CommonUtils.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-CommonUtils.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			// When the bar is reported hidden but its height is under 26 scaled to absolute
			// pixels, its height is still subtracted. Otherwise the panel goes flush to the screen
			// bottom.
			if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
				CommonUtils.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-CommonUtils.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			} else{
				CommonUtils.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-CommonUtils.窗口_底部导航栏_子窗口.面板1.高度());
			}
		}
	}
	public void 标签_1$被单击() {
		// Each label and its matching picture box open the same page. The page is loaded before
		// the browser window is switched to.
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://m.8684.cn/ljfl");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框1$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://m.8684.cn/ljfl");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_2$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://kmcha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框2$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://kmcha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_3$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://xh.5156edu.com/bs.html");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框3$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://xh.5156edu.com/bs.html");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_4$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.visok.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框4$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.visok.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_5$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框5$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_6$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://qq.ip138.com/weather/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框6$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://qq.ip138.com/weather/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_7$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/sj/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框7$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/sj/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_8$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://jikipedia.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框8$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://jikipedia.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_9$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/tel.htm");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框9$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/tel.htm");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_10$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://mkuaidi.911cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框10$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://mkuaidi.911cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_11$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://shengxiao.911cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框11$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://shengxiao.911cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_12$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.zgjm.org/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框12$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.zgjm.org/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_13$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://whois.domain.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框13$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://whois.domain.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_14$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.52tong.com/bank.php");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框14$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.52tong.com/bank.php");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_15$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.00cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框15$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.00cha.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_16$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://yayun.la/m/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框16$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://yayun.la/m/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_17$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://tool.chinaz.com/baidu/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框17$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://tool.chinaz.com/baidu/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_18$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.zdic.net/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框18$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.zdic.net/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_19$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.lsjgcx.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框19$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://www.lsjgcx.com/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_20$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://xhy.5156edu.com/more.html");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框20$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("http://xhy.5156edu.com/more.html");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_21$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.150s.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框21$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.150s.cn/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 标签_22$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.chazidian.com/cyjl/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	public void 图片框22$被单击() {
		CommonUtils.窗口_浏览器_子窗口.跳转网页("https://www.chazidian.com/cyjl/");
		CommonUtils.切换标识("窗口_浏览器");
	}
	// 网站宫格列表项单击事件
	public void 啾啾_网站宫格列表1$控件被单击(int 指定表项, String 控件名称) {
		// 根据表项位置跳转到对应页面
		if (指定表项 == 0) {
			// 跳转到英雄战力查询窗口
			CommonUtils.切换标识("窗口_英雄战力查询");
		} else if (指定表项 == 1) {
			// 跳转到捏脸窗口
			CommonUtils.切换标识("窗口_捏脸");
		} else {
			// 其他表项 - 用浏览器打开参数1中的网址
			String url = 啾啾_网站宫格列表1.取文本属性(指定表项, 啾啾_网站宫格列表1.网站宫格列表_参数1(), "内容");
			// Any other item opens whatever text 宫格添加表项 stored in 参数1.
			CommonUtils.窗口_浏览器_子窗口.跳转网页(url);
			CommonUtils.切换标识("窗口_浏览器");
		}
	}
	public WebQueryWindow() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
