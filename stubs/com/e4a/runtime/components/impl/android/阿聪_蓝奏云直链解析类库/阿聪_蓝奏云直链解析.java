// Stand-in for the E4A component library 阿聪_蓝奏云直链解析 (interface): lists a 蓝奏云 (Lanzou) share folder page by page.
package com.e4a.runtime.components.impl.android.阿聪_蓝奏云直链解析类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface 阿聪_蓝奏云直链解析 extends Component {
    /**
     * Lists page 页码 of the share folder at 链接; 表单 is null for a first visit, else the 表单 an earlier 打开结果 gave
     * for the same folder. Raises 打开结果.
     */
    void 打开蓝奏云文件(String 链接, int 页码, String 表单);

    /**
     * 解析结果 is {"list":[…]}: folders {"isDir":"true","name","url"} (on the first page), files {"isDir":"false",
     * "name","size","ico","id"}; on failure it is the error text. 表单 is what the next page needs.
     */
    void 打开结果(boolean 是否成功, String 解析结果, String 表单);
}
