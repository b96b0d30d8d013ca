// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// Arithmetic.
public final class u7b97u672fu8fd0u7b97 {
    // The integer part.
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
