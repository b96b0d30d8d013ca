// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.ItemsComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemsComponentImpl<V extends AbsListView> extends ViewComponentImpl<V> implements ItemsComponent {
    // Each item is {tag, text, image}.
    protected final List<String[]> 项目 = new ArrayList<>();
    private int 字体颜色 = 0xFF000000;
    private float 字体大小 = 14;
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目.size();
        }

        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        public long getItemId(int 索引) {
            return 索引;
        }

        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            TextView 文本 = 旧视图 == null ? new TextView(父视图.getContext()) : (TextView) 旧视图;
            文本.setText(项目.get(索引)[1]);
            文本.setTextColor(字体颜色);
            文本.setTextSize(字体大小);
            显示项目(文本, 项目.get(索引));
            return 文本;
        }
    };

    protected ItemsComponentImpl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
        视图.setAdapter(适配器);
    }

    // What an item shows beside its text.
    protected void 显示项目(TextView 文本, String[] 一项) {
    }

    protected void 添加(String... 一项) {
        项目.add(一项);
        适配器.notifyDataSetChanged();
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 背景图片(String 图片) {
        视图.setBackground(读取图片(图片));
    }

    public void 获取焦点() {
        视图.requestFocus();
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引)[0] = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目.get(索引)[0];
    }
}
