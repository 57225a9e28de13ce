/*
 * Holds string constants, each produced by a StringDecryptor.decrypt call, plus a build number and
 * an event hook.
 */
package app.lifecycle;

import app.config.StringDecryptor;

public class ConfigStrings {
    /**
     * Each TEXT_ field is computed once, when the class is first initialized, by its own decrypt
     * call, and the fields are set in the order they are written. If any of these calls throws,
     * class initialization fails with ExceptionInInitializerError and every later use of
     * ConfigStrings fails as well. So a change to one decrypt argument can break every constant in
     * this class, not just its own.
     */
    public static final String TEXT_01 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_02 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_03 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_04 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_05 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_06 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_07 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_08 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_09 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_10 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_11 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_12 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_13 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_14 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_15 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_16 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_17 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_18 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Like the fields above, this value is not known at compile time, so callers read it at run
     * time rather than having it inlined.
     */
    public static final String TEXT_19 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_20 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_21 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_22 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_23 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_24 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_25 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_26 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_27 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_28 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * BUILD_CODE is a compile-time constant, so classes that read it hold a copy of 76 in their
     * own bytecode. Changing it affects them only after they are recompiled.
     */
    public static final int BUILD_CODE = 76;

    /**
     * trackEvent has an empty body. A call does nothing with its two strings or two longs and has
     * no side effects, so callers cannot rely on it to record anything.
     */
    public static void trackEvent(String str, long j, long j2, String str2) {
    }
}
