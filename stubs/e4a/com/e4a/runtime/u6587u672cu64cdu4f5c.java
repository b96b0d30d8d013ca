// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

// Text.
public final class u6587u672cu64cdu4f5c {
    // Splits on the literal separator; empty text has no parts.
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
