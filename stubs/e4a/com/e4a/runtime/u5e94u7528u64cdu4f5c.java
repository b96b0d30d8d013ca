// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// The application: its windows, hints and end.
public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        WindowActivity.当前.窗口表.put(名称, 窗口);
    }

    // null until saved in this run.
    public static u7a97u53e3 读取窗口(String 名称) {
        return WindowActivity.当前.窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.当前.显示((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.当前.finish();
    }
}
