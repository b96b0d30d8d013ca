/*
 * Checks a launch with nothing stored: MainActivity, started through AppHarness, must create an
 * empty switch table, save the database path and API address as settings, and show the home window
 * with its grid and both labels.
 */
package com.taldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainWindowTest extends AppHarness {
    // The first run makes switch/switch.db, saves both settings and moves on to 主页.
    @Test
    public void firstRunCreatesTheDatabaseAndOpensHome() {
        launch();

        // storedIds opens the file read-only and queries the table, so it throws unless launch
        // created both.
        assertEquals(List.of(), storedIds());
        assertEquals(database().getPath(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("switch.db目录").getString());
        assertEquals("http://www.switch-api.example/api/?do=objectdo&objectid=",
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("apiurl").getString());
        assertSame(HomeWindow.主页, u5e94u7528u64cdu4f5c.读取窗口("主页"));
        assertSame(((u7a97u53e3Impl) HomeWindow.主页).视图, shown());
        HomeWindow home = (HomeWindow) HomeWindow.主页;
        assertSame(shown(), view(home.图片列表框1).getParent());
        assertSame(shown(), view(home.标签1).getParent());
        assertSame(shown(), view(home.标签2).getParent());
        // A dialog must have been shown during launch, or this throws, and it must already be
        // closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(app.isFinishing());
    }
}
