package app.core;

/**
 * 功能开关
 */
public final class FeatureFlags {
    /**
     * 检查功能是否启用
     * @return 当前固定返回true
     */
    public static boolean isFeatureEnabled() {
        return true;
    }
}
