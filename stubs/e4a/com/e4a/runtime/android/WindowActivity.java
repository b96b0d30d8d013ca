// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Activity that hosts the app's windows. A run's windows and events belong to it, so they
// start afresh with each new Activity.
public class WindowActivity extends Activity {
    public static WindowActivity 当前;
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();
    private u7a97u53e3Impl 显示中;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        // the windows send their requests from the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    public void 显示(u7a97u53e3Impl 窗口) {
        setContentView(窗口.视图);
        setTitle(窗口.标题文本);
        显示中 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    // The shown window gets the key first; it goes on to the default action unless its handler
    // sets 屏蔽.
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (显示中 != null && EventDispatcher.dispatchEvent(显示中, "按下某键", 键码, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
