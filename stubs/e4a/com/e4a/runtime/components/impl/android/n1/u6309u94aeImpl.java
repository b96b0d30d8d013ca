// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(WindowActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        this.图片 = 图片;
        换背景();
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换背景();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换背景();
    }

    // The pressed image while pressed; else the released image, or the plain one without it.
    private void 换背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下图片));
        }
        String 平时 = 弹起图片.isEmpty() ? 图片 : 弹起图片;
        if (!平时.isEmpty()) {
            背景.addState(new int[0], 读取图片(平时));
        }
        视图.setBackground(背景);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
