// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.WindowActivity;

// Dialogs.
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(WindowActivity.当前, "", 内容);
    }

    // Also when none shows.
    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
        }
        进度对话框 = null;
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(WindowActivity.当前).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }
}
