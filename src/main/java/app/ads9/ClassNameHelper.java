package app.ads9;

public final class ClassNameHelper {
    /**
     * 返回 {@link PluginHandler} 的类名称。
     */
    public static String getClassName(PluginHandler handler) {
        return PluginHandler.class.getName();
    }

    public static float getValue(boolean flag) { return 0.42465723F; }
}
