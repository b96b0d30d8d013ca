package com.taldero;

import org.junit.Test;

// The README's start command: the app starts under Robolectric from its launcher Activity, with
// the switch API stand-in answering for the switches given as -Dswitches="ID NAME STATE ...",
// whose ids an earlier run stored; it prints the home grid.
public class Start extends AppHarness {
    @Test
    public void start() {
        String[] given = System.getProperty("switches", "1 Lamp 1 2 Fan 0").split(" ");
        for (int i = 0; i + 2 < given.length; i += 3) {
            api.加入(given[i], given[i + 1], given[i + 2]);
            store(given[i]);
        }
        launch();
        System.out.println("home grid (id name image): " + items(((HomeWindow) HomeWindow.主页).图片列表框1));
    }
}
