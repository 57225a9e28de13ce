/*
 * Holds process-wide configuration: twenty-six string constants, each produced once by
 * StringDecryptor.decrypt when the class is first initialized, plus three mutable static fields
 * that any caller can read or overwrite.
 */
package ads.video;

import app.crypto.StringDecryptor;

/**
 * Application configuration strings and values.
 */
public class AppConfig {
    
    /**
     * Each constant is computed during static initialization, so an exception from the decryptor
     * surfaces as an ExceptionInInitializerError on the first use of AppConfig, and the class
     * stays unusable afterwards.
     */
    public static final String CONST_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_07 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The constants do not depend on one another; their order only fixes the order in which the
     * decrypt calls run during class initialization.
     */
    public static final String CONST_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_18 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_20 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_23 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_25 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String CONST_26 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    
    // Boolean configuration values
    public static boolean enabled;
    
    // String configuration values
    public static String currentValue;
    /**
     * These static fields start as false and null until some caller assigns them; they are shared
     * and unsynchronized, so a write on one thread is not guaranteed to be visible on another.
     */
    public static String currentTag;
}
