/*
 * Runs when the app starts. When the window is created and each time it is switched to, 切换过去 saves
 * the database path and the API base as settings, and on first run it creates the storage
 * directory and the database. It then switches to the single cached HomeWindow, which reads those
 * settings when it is shown.
 */
package com.taldero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    public MainWindow () {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    public void 切换过去() {
        String 开关目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/switch";
        // The path is the storage card path plus "/switch/switch.db". Both settings are saved on
        // every call, before HomeWindow is built or switched to.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("switch.db目录", StringVariant.getStringVariant(开关目录 + "/switch.db"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("apiurl", StringVariant.getStringVariant("http://www.switch-api.example/api/?do=objectdo&objectid="));

        //首次运行时创建目录和数据库
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(开关目录)){
            u6587u4ef6u64cdu4f5c.创建目录(开关目录);
            if(u6570u636eu5e93u64cdu4f5c.创建数据库(开关目录+"/switch.db")){
                u6570u636eu5e93u64cdu4f5c.打开数据库(开关目录+"/switch.db");
                u6570u636eu5e93u64cdu4f5c.创建数据表("switch","objectid text");
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
            }
        }
        // HomeWindow is built only once and is cached under "主页"; later calls switch to that
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("主页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("主页",new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));

    }




    /**
     * Both creation and switching back run 切换过去.
     */
    public void 主窗口$创建完毕() {
        切换过去();
    }
    public void 主窗口$切换完毕() {
        切换过去();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        
        主窗口.显示方式(1);
        
        主窗口.可否滚动(false);
        
        
        //创建并且初始化每一个已调用的回调事件
        //事件处理
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        //在窗口创建完毕后回调的事件
        主窗口.创建完毕();
    }
}
