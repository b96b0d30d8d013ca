// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ItemsComponent;

// A list. Event: 表项被长按(int index).
public interface u5217u8868u6846 extends ItemsComponent {
    void 添加项目(String 文本);
}
