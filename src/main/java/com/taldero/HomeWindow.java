/*
 * Builds the home screen, a three-column picture grid of objects with two labels below it, and
 * wires its events. When the window is switched to, 主页$切换完毕 reads the API base from settings, runs
 * 刷新 once and sets 时钟1's period, and 时钟1's periodic event then reruns 刷新. 刷新 reads object ids from
 * the local database, asks the server about each id and rebuilds the grid, keeping each id as its
 * item's tag. A grid click reads that tag, sends the opposite state and swaps the picture. 标签2
 * opens SwitchListWindow, and the back key exits only on a second press within two seconds.
 */
package com.taldero;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

    public HomeWindow() {
        // Properties are initialized before $define sets the window's own values and builds its
        // controls.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 主页 is static, so it always points at the most recently built HomeWindow; MainWindow
        // builds one and caches it under "主页".
        主页 = this;
        主页.标题("");
        主页.背景颜色(0xFFFFFFFF);

        主页.布局(IntegerVariant.getIntegerVariant(4));

        主页.显示方式(1);

        主页.可否滚动(false);


        //创建并且初始化用户控件
        u65f6u949fImpl $时钟 = new u65f6u949fImpl(主页);
        Objects.initializeProperties($时钟);
        时钟1 = $时钟;
        // The period starts at 0 here and is set to 1000 only in 主页$切换完毕.
        时钟1.时钟周期(0);

        u56feu7247u5217u8868u6846Impl $图片列表 = new u56feu7247u5217u8868u6846Impl(主页);
        Objects.initializeProperties($图片列表);
        图片列表框1 = $图片列表;
        // Positions and sizes are fractions: horizontal ones of the screen width, vertical ones of
        // the screen height minus the status bar, passed through 取整. On a 1080 by 1920 screen with
        // a 60 status bar, the usable height is 1860, so left is 54, top is 65 (65.1) and width is
        // 972. The grid covers 0.035 to 0.861 of the usable height, and both labels start lower,
        // at 0.897.
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFF0088FF);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u6807u7b7eImpl $标签1 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties($标签1);
        标签1 = $标签1;
        // 标签1 spans 0.25 to 0.95 of the width, to the right of 标签2, which spans 0.025 to 0.225.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("微信公众号：示例频道");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl $标签2 = new u6807u7b7eImpl(主页);
        Objects.initializeProperties($标签2);
        标签2 = $标签2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("SET");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(14.0f);
        标签2.透明度(255);
        标签2.可视(true);


        //创建并且初始化每一个已调用的回调事件
        //事件处理
        EventDispatcher.registerEvent(this, "主页", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "主页", "按下某键");
        //在窗口创建完毕后回调的事件
        主页.创建完毕();
        $时钟.创建完毕();
        $图片列表.创建完毕();
        $标签1.创建完毕();
        $标签2.创建完毕();
    }
    @SimpleDataElement
    public static u7a97u53e3 主页;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    public void 主页$切换完毕() {
        // The "apiurl" setting is written by MainWindow.切换过去 before this window is switched to,
        // and it is read again on every switch.
        apiurl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("apiurl").getString();
        // The dialog opened here is closed at the end of 刷新.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新");
        // 刷新 needs apiurl, so it must run after the line above.
        刷新();
        时钟1.时钟周期(1000);
    }

    //从数据库读取对象列表，并向服务器查询每个对象的状态
    @Override
    public void 刷新() {

        // The database path comes from the "switch.db目录" setting, and the query returns every
        // objectid joined by [H], which is split apart below.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("switch.db目录").getString());
        String 临时文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select objectid from switch", "","[H]");

        图片列表框1.获取焦点();
        // The grid is cleared before items are added, so each refresh rebuilds it and drops any
        // object that got no reply this time.
        图片列表框1.清空项目();

        String[] 项目ID数组 = u6587u672cu64cdu4f5c.分割文本(临时文本,"[H]");
        String[] 回复字段;
        String 接口地址;
        int 项目位置 = 0;
        // The member count is read anew on each pass of the loop.
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目ID数组));i++) {
            接口地址 = apiurl+项目ID数组[i];
            // Each id gets its own request, apiurl plus the id plus "&odo=get", so id 7 sends
            // apiurl + "7&odo=get". An empty reply adds no item for that id.
            临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据(接口地址+"&odo=get", "",
                    "UTF-8", 5000);
            if(u6587u672cu64cdu4f5c.取文本长度(临时文本) > 0){
                // A response is read as name[L]state. Field 0 is the caption; state "1" shows
                // lv.png and anything else, or a reply with no state, shows hui.png.
                回复字段 = u6587u672cu64cdu4f5c.分割文本(临时文本,"[L]");

                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(回复字段)) > 1 && 回复字段[1].equals("1")){
                    图片列表框1.添加项目("lv.png",回复字段[0]);
                }else{
                    图片列表框1.添加项目("hui.png",回复字段[0]);
                }
                // The object id stored as the item tag is what the click handler appends to
                // apiurl. It tags the item just added: 项目位置 counts only the added items, so an
                // id with no answer before it does not shift the tag.
                图片列表框1.置项目标记(项目位置++,项目ID数组[i]);
            }
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();


        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    public void 图片列表框1$表项被单击(int 列表项索引) {
        // The tag holds the object id that 刷新 stored for this item.
        String 项目ID文本 = 图片列表框1.取项目标记(列表项索引);

        // The current picture picks the request. For lv.png it sends v=0 and shows hui.png; for
        // any other picture it sends v=1 and shows lv.png. The picture changes without reading the
        // reply, and the next 刷新 redraws it from the server's answer.
        if(图片列表框1.取项目图片(列表项索引).equals("lv.png")){
            String 接口地址 = apiurl+项目ID文本;
            u7f51u7edcu64cdu4f5c.发送网络数据(接口地址+"&odo=set&v=0", "",
                    "UTF-8", 5000);
            图片列表框1.置项目图片(列表项索引,"hui.png");
        }else{
            String 接口地址 = apiurl+项目ID文本;
            u7f51u7edcu64cdu4f5c.发送网络数据(接口地址+"&odo=set&v=1", "",
                    "UTF-8", 5000);
            图片列表框1.置项目图片(列表项索引,"lv.png");
        }

    }

    public void 时钟1$周期事件() {
        // Each tick reruns all of 刷新: it opens and closes the database, sends one request per id
        // and rebuilds the grid.
        刷新();
    }

    @SimpleDataElement
    public String apiurl = "";
    public void 标签2$被单击() {
        // SwitchListWindow is built only on the first click and is cached under "窗口1" for later
        // clicks.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new SwitchListWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
    @SimpleDataElement
    public long 提示时间;
    public void 主页$按下某键(int 键码,BooleanReferenceParameter 屏蔽_ref) {
        boolean 屏蔽 = 屏蔽_ref.get();
        //两秒内再次按返回键则退出程序
        if(键码 == KeyEvent.KEYCODE_BACK){
            屏蔽 = true;
            // 提示时间 holds the time of the last hint. Presses at 10000 and then 11500 exit, since
            // 1500 is not over 2000; a second press at 12500 shows the hint again. A gap of
            // exactly 2000 exits.
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 提示时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽_ref.set(屏蔽);
    }
}
