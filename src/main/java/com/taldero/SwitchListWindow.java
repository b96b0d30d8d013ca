/*
 * Keeps a local table of ids and shows one list-box row for each id that the remote endpoint
 * answers. 按钮1 sends the typed id to the endpoint, stores it when the reply is non-empty, and then
 * calls 刷新. A long press on a row deletes the id held in that row's tag and calls 刷新 again. 刷新
 * rebuilds the whole list from the database every time and fetches each row's text over the
 * network. Each caller opens and closes the database itself. 按钮2 and a double back-press both
 * reach the home window through 返回主页, and $define sizes every control as a fraction of the screen.
 */
package com.taldero;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

/**
 * Window subclass whose controls are public fields set up by $define; the handlers are plain
 * methods named in the control$event form.
 */
@SimpleObject
public class SwitchListWindow extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define points it at the instance being built, so the
     * most recently constructed window replaces any earlier one here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Holds the 取启动时间 reading of the last back-key prompt; only the key handler reads or writes
     * it.
     */
    @SimpleDataElement
    public long 提示时间;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    /**
     * Checks the id with the endpoint before storing it, so an id is saved only when its lookup
     * gets a non-empty reply.
     */
    public void 按钮1$被单击() {
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) == 0) {
            // Empty input stops here with a message box, and no request or database work happens.
            u5bf9u8bddu6846u7c7b.信息框("\u9519\u8bef\u63d0\u793a\uff1a","\u5fc5\u987b\u8f93\u5165\u6b63\u786e\u7684\u9879\u76eeid","\u786e\u5b9a");
        } else {
            String 临时文本;
            // The id is appended as typed to the apiurl setting; 刷新 builds the same address for
            // each stored id, so the two must stay in step.
            String 接口地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("apiurl").getString() + 编辑框1.内容();
            // Any non-empty reply counts as success; its content is not examined here.
            临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据(接口地址 + "&odo=get","","UTF-8",5000);
            if (u6587u672cu64cdu4f5c.取文本长度(临时文本) == 0) {
                标签3.标题("\u5f00\u5173\u521b\u5efa\u5931\u8d25,\u9879\u76eeid\u4e0d\u6b63\u786e");
            } else {
                // The database path comes from a setting; the database is opened only on the
                // success path, so a failed lookup leaves it untouched.
                u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("switch.db\u76ee\u5f55").getString());
                // single quotes are doubled so the id stays inside the SQL literal
                u6570u636eu5e93u64cdu4f5c.插入记录("switch","'" + 编辑框1.内容().replace("'", "''") + "'");
                // Closed before 刷新 runs, because 刷新 opens the database again on its own.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                // The box is cleared and the status set before the rebuild, so the new row appears
                // with the input already reset.
                编辑框1.内容("");
                标签3.标题("\u5f00\u5173\u521b\u5efa\u6210\u529f");
                刷新();
            }
        }
    }
    
    public void 按钮2$被单击() {
        返回主页();
    }

    /**
     * The home window is built only when none is saved under that name; later calls reuse the
     * saved instance, so its state persists between visits.
     */
    public void 返回主页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u9875",new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875"));
    }
    /**
     * Rebuilds the list from scratch by reading every stored id, sending one request per id in
     * turn, and adding a row only for a non-empty reply. The database stays open across all of
     * these requests, so the run time grows with the number of stored ids.
     */
    @Override
    public void 刷新() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("switch.db\u76ee\u5f55").getString());
        String 临时文本;
        String 项目ID文本;
        String 接口地址;
        String[] 项目ID数组;
        String[] 回复字段;
        int 项目位置 = 0;
        // The split below uses the same [H] marker that is passed to this query as its separator
        // argument, so the two must match.
        临时文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select objectid from switch","","[H]");
        列表框1.获取焦点();
        // Cleared before refilling, so no rows carry over from the last run; an id with no reply
        // drops out of the list but stays in the database.
        列表框1.清空项目();
        项目ID数组 = u6587u672cu64cdu4f5c.分割文本(临时文本,"[H]");
        // The count comes through an ArrayVariant wrapper on every pass, but the array never
        // changes inside the loop.
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目ID数组)); 循环变量 = 循环变量 + 1) {
            项目ID文本 = 项目ID数组[循环变量];
            接口地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("apiurl").getString() + 项目ID文本;
            临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据(接口地址 + "&odo=get","","UTF-8",5000);
            // An empty reply skips the id completely, so no row or tag is added and 项目位置 does not
            // advance.
            if (u6587u672cu64cdu4f5c.取文本长度(临时文本) > 0) {
                // Only the first [L]-separated field is shown. When it is empty a fixed text is
                // shown instead, and the row still gets its id tag so it can be long-pressed away.
                回复字段 = u6587u672cu64cdu4f5c.分割文本(临时文本,"[L]");
                if (u6587u672cu64cdu4f5c.取文本长度(回复字段[0]) == 0) {
                    列表框1.添加项目("\u5f00\u5173\u9879\u76eeid\u6709\u8bef");
                } else {
                    列表框1.添加项目(回复字段[0]);
                }
                // tag the item just added, which may sit before 循环变量 when earlier ids got no answer
                列表框1.置项目标记(项目位置,项目ID文本);
                项目位置 = 项目位置 + 1;
            }
        }
        // Closed only after every request has finished.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
    
    /**
     * Runs each time this window is switched to: the list is rebuilt, then the status label is
     * emptied so a message from an earlier create does not carry over.
     */
    public void 窗口1$切换完毕() {
        刷新();
        标签3.标题("");
    }
    
    /**
     * 项目索引 is a row position, which matches the 项目位置 numbering used when tagging, so the tag gives
     * back that row's stored id.
     */
    public void 列表框1$表项被长按(int 项目索引) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("switch.db\u76ee\u5f55").getString());
        // Quotes are doubled as they are on insert, so the WHERE literal matches the stored text
        // exactly.
        u6570u636eu5e93u64cdu4f5c.删除记录("switch","objectid='" + 列表框1.取项目标记(项目索引).replace("'", "''") + "'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // The rebuild is what removes the deleted row from the list.
        刷新();
    }
    
    public void 窗口1$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
        // The back key is blocked, so its default action never closes the window; other keys keep
        // the flag they came in with.
        boolean 屏蔽值 = 屏蔽.get();
        // back key: a second press within 2000 ms returns to the home window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            // 提示时间 starts at 0, so the first press only shows the prompt. For example, a first
            // press at 10000 stores 10000. A second press at 11500 (a gap of 1500) goes home,
            // while one at 12500 prompts again and resets the timer.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 提示时间>2000) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // 提示时间 is left unchanged here, so a third quick press within 2000 ms of the prompt
                // also goes home.
                返回主页();
            }
        }
        // Written back through the reference parameter; without this the true set for the back key
        // would not reach the caller.
        屏蔽.set(屏蔽值);
    }
    /**
     * initializeProperties runs on this window before $define builds the child controls, each of
     * which gets the same call.
     */
    public SwitchListWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each control in a fixed order: create it with 窗口1 as parent, run
     * initializeProperties, assign its field, then set geometry and look. Event registration and
     * the 创建完毕 calls come only after every control exists.
     */
    public void $define() {
        // Must come first, because every control below is created with 窗口1 as its parent.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1组件);
        编辑框1 = 编辑框1组件;
        // Horizontal values are fractions of the screen width, passed through 取整 and cast to int.
        // With a width of 1080, the left edge is 0.025*1080 = 27 and the width is 0.95*1080 =
        // 1026, which leaves 27 px on the right as well.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of the screen height minus the status bar. With a height
        // of 1920 and a 60 px bar the base is 1860, so 0.774*1860 = 1439.64 before 取整. The box
        // spans 0.774 to 0.827 of that base, just above 标签3 at 0.826.
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bianbox.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1组件);
        标签1 = 标签1组件;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("\u521b\u5efa\u5f00\u5173");
        // An ARGB colour of 0 is fully transparent, so the window's opaque white 0xFFFFFFFF shows
        // through.
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2组件);
        标签2 = 标签2组件;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("\u9879\u76eeid");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1组件);
        按钮1 = 按钮1组件;
        // 按钮1 spans 0.125 to 0.45 of the width and 按钮2 spans 0.575 to 0.9, which leaves a
        // 0.125-wide gap between them.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Both buttons start at 0.897 and are 0.088 tall, so their bottoms sit at 0.985 of the
        // usable height.
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("\u521b\u5efa");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("dengluanniuax.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2组件);
        按钮2 = 按钮2组件;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("\u4e3b\u9875");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("dengluanniuax.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3组件);
        标签3 = 标签3组件;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        u5217u8868u6846Impl 列表框1组件 = new u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(列表框1组件);
        列表框1 = 列表框1组件;
        // The list spans 0.075 to 0.925 of the width, the same as 标签4 and 标签5, and 0.07 to 0.58
        // vertically. 标签4 ends at 0.071 just above it, and 标签5 starts at 0.582 just below it.
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9f);
        列表框1.字体颜色(0xFF000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4组件);
        标签4 = 标签4组件;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("\u5f00\u5173\u7ba1\u7406");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(13f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5组件);
        标签5 = 标签5组件;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("\u957f\u6309\u5220\u9664");
        标签5.背景颜色(0);
        // Opaque red in ARGB, unlike the black text of the other labels.
        标签5.字体颜色(0xFFFF0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(8f);
        标签5.透明度(255);
        标签5.可视(true);
        // Runs after every control exists and before any 创建完毕 call; each registration pairs this
        // object with escaped name strings.
        EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e31", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
        // Called on the window first, then on each control in the order the controls were built.
        窗口1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        列表框1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
    }
}
