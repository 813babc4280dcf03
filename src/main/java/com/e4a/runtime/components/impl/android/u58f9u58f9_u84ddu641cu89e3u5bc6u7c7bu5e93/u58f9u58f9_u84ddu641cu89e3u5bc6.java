/*
 * Declares a non-visual component with one function that takes hex-encoded ciphertext and returns
 * the decrypted text. It is marked as a component and simple object and lists the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")


public interface u58f9u58f9_u84ddu641cu89e3u5bc6 extends Component {

	/**
	 * 解密
	 * @param 加密文本 需解密的十六进制密文
	 */
	@SimpleFunction
	public String 解密(String 加密文本);

}
