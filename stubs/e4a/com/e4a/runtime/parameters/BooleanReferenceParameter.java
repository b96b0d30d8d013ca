// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.parameters;

// A boolean that an event handler can give back changed.
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
