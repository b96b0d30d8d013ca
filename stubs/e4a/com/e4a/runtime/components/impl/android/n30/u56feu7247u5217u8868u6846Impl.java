// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemsComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends ItemsComponentImpl<GridView> implements u56feu7247u5217u8868u6846 {
    private int 图片宽度;
    private int 图片高度;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(WindowActivity.当前));
        视图.setOnItemClickListener((网格, 项, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 添加项目(String 图片, String 文本) {
        添加("", 文本, 图片);
    }

    public String 取项目图片(int 索引) {
        return 项目.get(索引)[2];
    }

    public void 置项目图片(int 索引, String 图片) {
        项目.get(索引)[2] = 图片;
        适配器.notifyDataSetChanged();
    }

    // The picture stands above the caption.
    @Override
    protected void 显示项目(TextView 文本, String[] 一项) {
        Drawable 图片 = 读取图片(一项[2]);
        图片.setBounds(0, 0, 图片宽度, 图片高度);
        文本.setCompoundDrawables(null, 图片, null, null);
        文本.setGravity(Gravity.CENTER);
    }
}
