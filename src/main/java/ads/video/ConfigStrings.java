/*
 * Holds seventeen public constants, each the result of a StringDecryptor.decrypt call made during
 * static initialization. Each value is therefore computed once, in declaration order, the first
 * time any member of the class is used.
 */
package ads.video;

import app.crypto.ResourceStrings.StringDecryptor;

/**
 * String constants, decoded once when the class is loaded.
 */
public class ConfigStrings {

    /**
     * These are not compile-time constants, so other classes read the fields at run time instead
     * of inlining them. An exception from decrypt in any initializer fails the whole class with
     * ExceptionInInitializerError, and later uses then get NoClassDefFoundError.
     */
    public static final String encodedString01 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});


    public static final String encodedString02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static final String encodedString03 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String encodedString04 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static final String encodedString05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String encodedString06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static final String encodedString07 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String encodedString08 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static final String encodedString09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String encodedString10 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static final String encodedString11 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String encodedString12 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static final String encodedString13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String encodedString14 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static final String encodedString15 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String encodedString16 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * The last initializer; every constant before it has been set by the time static
     * initialization completes and other classes can read them.
     */
    public static final String encodedString17 = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

}
