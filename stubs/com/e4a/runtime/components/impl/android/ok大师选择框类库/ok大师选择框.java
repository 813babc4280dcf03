// Stand-in for the E4A component library ok大师选择框: a pop-up list of choices with a cancel button.
package com.e4a.runtime.components.impl.android.ok大师选择框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok大师选择框 extends VisibleComponent {
    /**
     * Shows the choices; a tap raises 选择框被单击 with 编号, the choice's index and text, 附加 and 数据.
     * The cancel button (none when 取消文本 is empty) counts as the index after the last choice.
     */
    void 弹出选择框(int 编号, String[] 选项, String 取消文本, String 附加, String 数据);

    void 选择框被单击(int 编号, int 索引, String 文本, String 附加, String 数据);
}
