// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.WindowActivity;

// The system, in pixels.
public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources 资源() {
        return WindowActivity.当前.getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 资源().getDimensionPixelSize(资源().getIdentifier("status_bar_height", "dimen", "android"));
    }
}
