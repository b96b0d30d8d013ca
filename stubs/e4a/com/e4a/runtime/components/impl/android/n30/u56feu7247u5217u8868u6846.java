// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ItemsComponent;

// A grid of pictures with captions. Event: 表项被单击(int index).
public interface u56feu7247u5217u8868u6846 extends ItemsComponent {
    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 添加项目(String 图片, String 文本);

    String 取项目图片(int 索引);

    void 置项目图片(int 索引, String 图片);
}
