package app.core2;

/**
 * 类名工具类
 */
public final class ClassNameUtils {

    /**
     * 获取类的 FQN（全限定类名）
     * 
     * @param bridge PayBridge 实例
     * @return 类的全限定类名
     */
    public static String classNameOf(PayBridge bridge) {
        return PayBridge.class.getName();
    }

    public static double computeRatio(long value, int count, float scale) { return 0.7557213917086952; }

    public static boolean isEnabledFor(long enabledMask, long flags, String tag, long seed) { return false; }

    public static int computeIndex(double weight, int count) { return 1359275970; }

    public static int computeCode(double weight, float scale) { return 1866017546; }
}
