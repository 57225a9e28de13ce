/*
 * Holds app-wide constants: four string keys decrypted once through StringDecryptor when the class
 * initializes, a compile-time debug flag, and a validity check.
 */
package app.core;

import app.crypto.StringDecryptor;

/**
 * 应用级常量配置类
 */
public final class AppConstants {

    /**
     * Decryption runs during class initialization, triggered by the first read of a key or a call
     * to isValid. DEBUG_MODE is a compile-time constant that callers inline, so reading it does
     * not trigger initialization.
     */
    public final static String keyFirst = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public final static String keySecond = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public final static String keyThird = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public final static String keyFourth = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /** 调试模式开关 */
    public final static boolean DEBUG_MODE = false;

    /**
     * 有效性校验方法
     * @param versionName 版本名称
     * @param buildCode    构建号
     * @return 当前固定返回true
     */
    public static boolean isValid(String versionName, long buildCode) {
        return true;
    }
}
