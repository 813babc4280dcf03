// Stand-in for the E4A component 多线程操作 (background job): 启动线程 runs the job's 线程处理过程 on a new thread.
package com.e4a.runtime.components;

public interface 多线程操作 extends Component {
    void 启动线程(String 参数);
}
