// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

// SQLite, one open database at a time. Callers give the SQL pieces that these calls join.
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    // True when the file was made; an existing one is left as it is.
    public static boolean 创建数据库(String 路径) {
        if (new File(路径).exists()) {
            return false;
        }
        SQLiteDatabase.openOrCreateDatabase(路径, null).close();
        return true;
    }

    public static void 打开数据库(String 路径) {
        关闭数据库();
        数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
    }

    public static void 关闭数据库() {
        if (数据库 != null) {
            数据库.close();
        }
        数据库 = null;
    }

    public static void 创建数据表(String 表名, String 字段) {
        数据库.execSQL("create table " + 表名 + "(" + 字段 + ")");
    }

    // 值列表 is the SQL list inside values(...).
    public static void 插入记录(String 表名, String 值列表) {
        数据库.execSQL("insert into " + 表名 + " values(" + 值列表 + ")");
    }

    public static void 删除记录(String 表名, String 条件) {
        数据库.execSQL("delete from " + 表名 + " where " + 条件);
    }

    // Each row's columns joined by 列分隔符 and the rows by 行分隔符; "" for no rows.
    public static String 数据库查询(String sql, String 列分隔符, String 行分隔符) {
        List<String> 行 = new ArrayList<>();
        try (Cursor 游标 = 数据库.rawQuery(sql, null)) {
            while (游标.moveToNext()) {
                String[] 列 = new String[游标.getColumnCount()];
                for (int i = 0; i < 列.length; i++) {
                    列[i] = 游标.getString(i);
                }
                行.add(String.join(列分隔符, 列));
            }
        }
        return String.join(行分隔符, 行);
    }
}
