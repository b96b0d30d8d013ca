package com.taldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeWindowTest extends AppHarness {
    HomeWindow home() {
        return (HomeWindow) HomeWindow.主页;
    }

    // Each stored id is asked for; an unanswered one before an answered one gets no item
    // and leaves the next item's tag in place; a reply with no state shows hui.png.
    @Test
    public void refreshShowsEachAnsweredSwitch() {
        api.加入("A", "Lamp", "1");
        api.加入("C", "Fan", "0");
        api.开关.put("D", new String[] {"Busy"});
        store("A", "B", "C", "D");
        launch();

        assertEquals(List.of("A Lamp lv.png", "C Fan hui.png", "D Busy hui.png"), items(home().图片列表框1));
        String ask = "do=objectdo&objectid=%s&odo=get";
        assertEquals(List.of(String.format(ask, "A"), String.format(ask, "B"), String.format(ask, "C"), String.format(ask, "D")), api.请求);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在刷新", shadowOf(progress).getMessage());
        assertFalse(progress.isShowing());
    }

    // The clock reruns the refresh every 1000 ms.
    @Test
    public void clockKeepsStatesCurrent() {
        api.加入("A", "Lamp", "1");
        store("A");
        launch();

        api.开关.get("A")[1] = "0";
        advance(1000);
        assertEquals(List.of("A Lamp hui.png"), items(home().图片列表框1));
        api.开关.get("A")[1] = "1";
        advance(1000);
        assertEquals(List.of("A Lamp lv.png"), items(home().图片列表框1));
    }

    // A tap sends the opposite state for that item's own id and flips its image.
    @Test
    public void tapFlipsTheSwitch() {
        api.加入("A", "Lamp", "1");
        api.加入("C", "Fan", "0");
        store("A", "B", "C");
        launch();
        GridView grid = (GridView) view(home().图片列表框1);

        shadowOf(grid).performItemClick(1);
        assertEquals("1", api.开关.get("C")[1]);
        shadowOf(grid).performItemClick(0);
        assertEquals("0", api.开关.get("A")[1]);
        assertEquals(List.of("A Lamp hui.png", "C Fan lv.png"), items(home().图片列表框1));
    }

    // The SET label opens switch management.
    @Test
    public void setLabelOpensSwitchManagement() {
        launch();
        view(home().标签2).performClick();

        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof SwitchListWindow);
        assertSame(((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).视图, shown());
    }

    // A back press shows the hint; one within 2000 ms of the last hint ends the app.
    @Test
    public void secondBackPressWithinTwoSecondsEndsTheApp() {
        launch();
        advance(3000);

        backKey();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        advance(2001);
        backKey();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.isFinishing());
        advance(2000);
        backKey();
        assertTrue(app.isFinishing());
    }
}
