/*
 * Declares a component with two functions that take a u96c6u5408 value and two events that carry
 * one back, exposed to the runtime by the annotations and declaring the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
    permissionNames = "android.permission.INTERNET"
)
public interface u5fe7u6101_u7a0bu5e8fu5904u7406 extends Component {
    @SimpleFunction
    void 处理(u96c6u5408 collection);

    /**
     * Same as 处理 but also takes a ViewComponent, whose view the implementation uses to schedule
     * the event.
     */
    @SimpleFunction
    void 处理1(ViewComponent component, u96c6u5408 collection);

    @SimpleEvent
    void 处理事件(u96c6u5408 collection);

    @SimpleEvent
    void 处理事件1(u96c6u5408 collection);
}
