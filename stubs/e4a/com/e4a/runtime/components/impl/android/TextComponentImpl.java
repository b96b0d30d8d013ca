// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    protected TextComponentImpl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 加上) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 加上 ? 现有 | 样式 : 现有 & ~样式));
    }

    // 0 to 8, read as a 3 by 3 grid: rows top, middle, bottom; columns left, centre, right.
    public void 对齐方式(int 方式) {
        int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        视图.setGravity(竖[方式 / 3] | 横[方式 % 3]);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    // 0 is clear, 255 opaque.
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
