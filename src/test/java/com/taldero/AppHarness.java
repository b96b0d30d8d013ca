package com.taldero;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.ItemsComponent;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import switchapi.SwitchApi;

// Runs the app as its users do: from the launcher Activity, with the switch API stand-in
// answering on the port that the build gives the JVM as its HTTP proxy.
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    static SwitchApi api;
    MainActivity app;

    @Before
    public void startSwitchApi() throws IOException {
        if (api == null) {
            api = new SwitchApi(Integer.getInteger("http.proxyPort"));
        }
        api.开关.clear();
        api.请求.clear();
    }

    static File database() {
        return new File(Environment.getExternalStorageDirectory(), "switch/switch.db");
    }

    // Stores ids in the app's table, as an earlier run would have.
    static void store(String... ids) {
        database().getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database(), null)) {
            db.execSQL("create table if not exists switch(objectid text)");
            for (String id : ids) {
                db.execSQL("insert into switch values(?)", new Object[] {id});
            }
        }
    }

    static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor rows = db.rawQuery("select objectid from switch", null)) {
            while (rows.moveToNext()) {
                ids.add(rows.getString(0));
            }
        }
        return ids;
    }

    void launch() {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    View shown() {
        return ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    // A whole press, down and up, so that an unblocked back key takes its default action.
    void backKey() {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static View view(Object component) {
        return ((ViewComponentImpl<?>) component).视图;
    }

    // Each item as "tag caption", and " image" on a picture grid.
    static List<String> items(ItemsComponent component) {
        AbsListView list = (AbsListView) view(component);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String item = component.取项目标记(i) + " " + ((TextView) list.getAdapter().getView(i, null, list)).getText();
            if (component instanceof u56feu7247u5217u8868u6846) {
                item += " " + ((u56feu7247u5217u8868u6846) component).取项目图片(i);
            }
            items.add(item);
        }
        return items;
    }
}
