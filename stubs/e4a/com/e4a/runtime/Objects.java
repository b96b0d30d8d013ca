// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

public final class Objects {
    // Each stand-in window and component sets its own defaults when it is built, so nothing is
    // left to do here.
    public static void initializeProperties(Object 对象) {
    }
}
