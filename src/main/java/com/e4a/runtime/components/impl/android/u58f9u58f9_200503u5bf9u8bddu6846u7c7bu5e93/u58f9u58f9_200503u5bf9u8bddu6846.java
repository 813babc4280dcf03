/*
 * Declares a dialog component with two functions: one shows a dialog with a title and a message,
 * the other closes it; it declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent @UsesPermissions(permissionNames = 
"android.permission.INTERNET") @SimpleObject
public interface u58f9u58f9_200503u5bf9u8bddu6846 extends Component {

	@SimpleFunction void 显示 (String title, String message);

	@SimpleFunction void 关闭 ();
}
