/*
 * Declares the component's surface: three functions that set up parsing and parse a link or a home
 * page, and six events that report the start of a run, a video or image-set result, a home-page
 * result, a failure and the end. The component declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent @UsesPermissions(permissionNames =
		"android.permission.INTERNET") @SimpleObject
public interface u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 extends Component {
	

	@SimpleFunction void 初始化 (String text);

	@SimpleFunction void 解析视频或图集 (String url);

	@SimpleFunction void 解析主页 (String host, String url);

	@SimpleEvent void 解析完毕 ();

	@SimpleEvent void 开始解析 (int size);

	@SimpleEvent void 解析视频成功 (String title, String url, String thumb, String duration, String type);

	@SimpleEvent void 解析图集成功 (String title, String[] images, String referer);

	@SimpleEvent void 解析失败 (String url, String errormsg);

	@SimpleEvent void 解析主页成功 (String title, String host, String[] quality, String[] url, String[] size, String[] type);
}
