// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components;

// A component that shows items, each with a tag.
public interface ItemsComponent extends Component {
    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 获取焦点();

    void 清空项目();

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);
}
