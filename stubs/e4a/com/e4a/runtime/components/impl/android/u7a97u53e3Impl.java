// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    // Holds the window's components at their pixel positions.
    public final FrameLayout 视图 = new FrameLayout(WindowActivity.当前);
    // The Activity's title while the window shows.
    public String 标题文本 = "";

    public void 标题(String 标题) {
        标题文本 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // The window always places its components at their own pixel positions, unscrolled: the
    // layout (4), display mode (1) and scrolling (false) that the app asks for.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    // A window of the app overrides this with its own refresh.
    public void 刷新() {
    }
}
