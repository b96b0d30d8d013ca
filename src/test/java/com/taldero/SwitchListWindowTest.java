package com.taldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SwitchListWindowTest extends AppHarness {
    // Opens switch management from the home window's SET label.
    SwitchListWindow open() {
        view(((HomeWindow) HomeWindow.主页).标签2).performClick();
        return (SwitchListWindow) SwitchListWindow.窗口1;
    }

    static String status(SwitchListWindow window) {
        return ((TextView) view(window.标签3)).getText().toString();
    }

    static void add(SwitchListWindow window, String id) {
        ((TextView) view(window.编辑框1)).setText(id);
        view(window.按钮1).performClick();
    }

    // Each answered id is listed by name, an empty name by the fixed text; 标签3 is cleared.
    @Test
    public void shownListsTheStoredSwitches() {
        api.加入("A", "Lamp", "1");
        api.加入("E", "", "0");
        store("A", "B", "E");
        launch();
        SwitchListWindow window = open();
        add(window, "X");
        view(window.按钮2).performClick();
        open();

        assertEquals(List.of("A Lamp", "E \u5f00\u5173\u9879\u76eeid\u6709\u8bef"), items(window.列表框1));
        assertEquals("", status(window));
    }

    // An empty field shows the message box; an unknown id stores nothing; a known id is
    // stored as it was typed, quote and all.
    @Test
    public void addButtonStoresOnlyAnsweredIds() {
        api.加入("D'1", "Pump", "0");
        launch();
        SwitchListWindow window = open();

        add(window, "");
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("\u9519\u8bef\u63d0\u793a\uff1a", shadowOf(box).getTitle());
        assertEquals("\u5fc5\u987b\u8f93\u5165\u6b63\u786e\u7684\u9879\u76eeid", shadowOf(box).getMessage());
        assertEquals("\u786e\u5b9a", box.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals(List.of(), api.请求);

        add(window, "X");
        assertEquals("\u5f00\u5173\u521b\u5efa\u5931\u8d25,\u9879\u76eeid\u4e0d\u6b63\u786e", status(window));
        assertEquals(List.of(), storedIds());

        add(window, "D'1");
        assertEquals(List.of("D'1"), storedIds());
        assertEquals("", ((TextView) view(window.编辑框1)).getText().toString());
        assertEquals("\u5f00\u5173\u521b\u5efa\u6210\u529f", status(window));
        assertEquals(List.of("D'1 Pump"), items(window.列表框1));
    }

    // A long press deletes that item's own id, even behind an unanswered one.
    @Test
    public void longPressDeletesTheSwitch() {
        api.加入("D'1", "Pump", "0");
        api.加入("C", "Fan", "1");
        store("B", "D'1", "C");
        launch();
        SwitchListWindow window = open();
        ListView list = (ListView) view(window.列表框1);

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);

        assertEquals(List.of("B", "C"), storedIds());
        assertEquals(List.of("C Fan"), items(window.列表框1));
    }

    // 按钮2 shows the same home window again, which refreshes.
    @Test
    public void homeButtonReturnsToTheSameHomeWindow() {
        api.加入("A", "Lamp", "1");
        store("A");
        launch();
        HomeWindow home = (HomeWindow) HomeWindow.主页;
        SwitchListWindow window = open();
        api.开关.get("A")[1] = "0";

        view(window.按钮2).performClick();

        assertSame(home.视图, shown());
        assertEquals(List.of("A Lamp hui.png"), items(home.图片列表框1));
    }

    // A back press shows the hint; a second within 2000 ms goes home.
    @Test
    public void secondBackPressGoesHome() {
        launch();
        advance(3000);
        SwitchListWindow window = open();

        backKey();
        assertEquals("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875", ShadowToast.getTextOfLatestToast());
        assertSame(window.视图, shown());
        assertFalse(app.isFinishing());
        advance(2000);
        backKey();
        assertSame(((u7a97u53e3Impl) HomeWindow.主页).视图, shown());
        assertFalse(app.isFinishing());
    }
}
