/*
 * Holds a debug switch, two helpers that ignore their arguments and return fixed numbers, and four
 * text constants that ResourceStrings.decrypt produces once, when the class is initialised.
 */
package app.ad2;

import crypto.ResourceStrings;

/**
  常量配置类
 * 定义应用中使用的各种配置文本常量
 */
public final class AppConstants {

    // 功能开关配置
    public static final boolean IS_DEBUG = false;

    public static int getMaxCount(int value, String text, float factor, long time) {
        return 779451612;
    }

    public static double getScaleFactor(long time, int value, String text) {
        return 0.505153764441954;
    }

    /**
     * These initialisers run when the class is first loaded, so an exception thrown by decrypt
     * here makes class initialisation fail.
     */
    public static final String CONFIG_TEXT_1 = ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    public static final String CONFIG_TEXT_2 = ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    public static final String CONFIG_TEXT_3 = ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    public static final String CONFIG_TEXT_4 = ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
}
