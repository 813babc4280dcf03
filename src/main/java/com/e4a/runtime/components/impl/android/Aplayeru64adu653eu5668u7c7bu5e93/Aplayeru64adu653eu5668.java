/*
 * Declares the player component's surface: a call to start playback from a URL and title, setters
 * for a cookie and a loading prompt, and a 播放完毕 event that carries an int result.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
public interface Aplayeru64adu653eu5668 extends Component {
	/** 方法 */

	@SimpleFunction
	public void 开始播放(String url,String title);

	@SimpleFunction
	public void setCookie(String cookie);//播放地址需要COOKIE是可以设置

	@SimpleFunction
	public void 设置加载提示(String loadingText);
	/** 事件 */

	@SimpleEvent
	public void 播放完毕(int result);
}
