/*
 * Returns the fixed class names of PluginHandler and AdDisplayer; the argument only selects the
 * overload and is never read, so null works too.
 */
package app.ads9;

import ui.style.AdDisplayer;

public final class ClassNameHelper {
    /**
     * 返回 {@link PluginHandler} 的类名称。
     */
    public static String getClassName(PluginHandler handler) {
        return PluginHandler.class.getName();
    }

    /**
     * 返回 {@link AdDisplayer} 的类名称。
     */
    public static String getClassName(AdDisplayer displayer) {
        return AdDisplayer.class.getName();
    }

    public static float getValue(boolean flag) { return 0.42465723F; }
}
