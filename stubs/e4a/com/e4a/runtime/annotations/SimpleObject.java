// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.annotations;

// Marks a window class.
public @interface SimpleObject {
}
