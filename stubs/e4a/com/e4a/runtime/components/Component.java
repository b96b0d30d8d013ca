// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components;

// A component with a view, placed in its window in pixels.
public interface Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();
}
