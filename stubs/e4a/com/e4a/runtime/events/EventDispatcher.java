// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.events;

import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    // Kept by the running Activity, so each run of the app starts with none.
    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        WindowActivity.当前.事件表.add(new Object[] {处理者, 组件名, 事件名});
    }

    // Runs handler.组件名$事件名(参数) for each registration whose handler holds the component in
    // its field 组件名; true when one ran.
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        // a handler may register more events while it runs
        for (Object[] 登记 : new ArrayList<>(WindowActivity.当前.事件表)) {
            Object 处理者 = 登记[0];
            String 方法名 = 登记[1] + "$" + 事件名;
            try {
                if (!登记[2].equals(事件名) || 处理者.getClass().getField((String) 登记[1]).get(处理者) != 组件) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(方法名)) {
                        方法.invoke(处理者, 参数);
                        已处理 = true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(方法名, e);
            }
        }
        return 已处理;
    }
}
