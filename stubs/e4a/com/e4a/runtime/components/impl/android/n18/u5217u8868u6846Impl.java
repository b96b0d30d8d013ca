// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ListView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemsComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ItemsComponentImpl<ListView> implements u5217u8868u6846 {
    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(WindowActivity.当前));
        视图.setOnItemLongClickListener((列表, 项, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被长按", 索引));
    }

    public void 添加项目(String 文本) {
        添加("", 文本);
    }
}
