package com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")


public interface u5f39u51fau8f93u5165u6846 extends Component {

	/**
	 * 弹出输入框
	 * @param 文本
	 * @param 输入框提示
	 * @param 输入字数
	 * @param 图标
	 * @param 按钮颜色
	 * @param 按钮文字颜色
	 * @param 按钮内容文字
	 */
	@SimpleFunction
	public void 弹出(String 文本, String 输入框提示, int 输入字数, int 图标, int 按钮颜色, int 按钮文字颜色, String 按钮内容文字);

	/**
	 * 项目被单击
	 * @param 项目
	 * @param 内容
	 */
	@SimpleEvent
	public void 项目被单击(int 项目, String 内容);


}
