// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(WindowActivity.当前));
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // An Android input type: 1 is plain text.
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
    }

    public void 背景图片(String 图片) {
        视图.setBackground(读取图片(图片));
    }
}
