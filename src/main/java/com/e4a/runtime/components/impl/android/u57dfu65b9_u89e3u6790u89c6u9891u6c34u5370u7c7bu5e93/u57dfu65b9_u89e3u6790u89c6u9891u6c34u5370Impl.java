/*
 * Adapts a Parser to the component's functions and events. 初始化 builds the Parser from the app
 * context and the given text, then attaches a listener whose six callbacks each raise the matching
 * event, which dispatches it by name through EventDispatcher. The two parse functions only hand
 * their arguments to that Parser, so 初始化 has to run first; until then parser is null. Calling 初始化
 * again replaces the Parser and its listener.
 */
package com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.xieqing.yfoo.videoparser.ParseImpl;
import com.xieqing.yfoo.videoparser.Parser;

public class u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl extends ComponentImpl implements u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 {

	/**
	 * Set only by 初始化; shared by both parse functions.
	 */
	private Parser parser;
	
	public u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	public void 解析视频或图集 (String url) {
		parser.parse(url);
		//仅提供解析并回调结果，其余事情交给开发者处理
	}

	@Override
	public void 解析主页(String host, final String url) {
		parser.parseHome(host,url);
	}

	@Override
	public void 初始化(String text) {
		// A fresh Parser is built on each call, and later parse requests go only to the newest
		// one.
		parser = new Parser(mainActivity.getContext(),text);

		parser.setParseListener(new ParseImpl(){
			@Override
			public void onStart(int size) {
				// Each override runs ParseImpl's own handling first, then raises the event with
				// the same arguments in the same order.
				super.onStart(size);
				开始解析(size);
			}

			@Override
			public void parseSuccess(String title, String[] original_images, String referer) {
				super.parseSuccess(title, original_images, referer);
				解析图集成功(title, original_images,referer);
				
			}

			@Override
			public void parseSuccess(String title, String url, String thumb_image, String duration, String type) {
				super.parseSuccess(title, url, thumb_image, duration,type);
				解析视频成功(title, url, thumb_image, duration,type);
			}

			@Override
			public void onEnd() {
				super.onEnd();
				解析完毕();
			}

			@Override
			public void parseHome(String title,String host,String[] quality,String[] url,String[] size,String[] type) {
				super.parseHome(title,host,quality,url,size,type);
				解析主页成功(title,host,quality,url,size,type);
			}

			@Override
			public void parseError(String url, String errormsg) {
				super.parseError(url, errormsg);
				解析失败(url,errormsg);
			}
		});
	}

	@Override
	public void 解析完毕() {
		EventDispatcher.dispatchEvent(this, "解析完毕");
	}

	@Override
	public void 开始解析(int size) {
		EventDispatcher.dispatchEvent(this, "开始解析",size);
	}

	@Override
	public void 解析视频成功(String title, String url, String thumb, String duration, String type) {
		EventDispatcher.dispatchEvent(this, "解析视频成功", title, url, thumb, duration, type);
	}

	@Override
	public void 解析图集成功(String title, String[] images, String referer) {
		EventDispatcher.dispatchEvent(this, "解析图集成功", title, images, referer);
	}

	@Override
	public void 解析失败(String url, String errormsg) {
		EventDispatcher.dispatchEvent(this, "解析失败", url, errormsg);
	}

	@Override
	public void 解析主页成功(String title, String host, String[] quality, String[] url, String[] size, String[] type) {
		EventDispatcher.dispatchEvent(this, "解析主页成功", title, host,quality,url,size,type);
	}
}
