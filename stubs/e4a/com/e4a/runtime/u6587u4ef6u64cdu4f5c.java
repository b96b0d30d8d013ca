// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import java.io.File;

// Files.
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }
}
