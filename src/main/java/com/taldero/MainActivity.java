package com.taldero;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;

// The launcher Activity: it builds the first window, MainWindow, which moves on to HomeWindow.
public class MainActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        new MainWindow();
    }
}
