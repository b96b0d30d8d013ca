// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

// A clock with no view. Event: 周期事件.
public interface u65f6u949f {
    void 时钟周期(int 周期);

    void 创建完毕();
}
