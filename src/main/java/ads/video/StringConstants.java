/*
 * Provides fourteen string constants. Each is the result of one StringDecryptor.decrypt call made
 * while the class is initialized, so its value stays fixed for as long as the class is loaded.
 */
package ads.video;

import app.crypto.StringDecryptor;

/**
 * Decrypted string constants.
 */
public class StringConstants {

    /**
     * All fourteen values are computed together on the first access to any member of this class.
     * If the decryptor fails, that access throws, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final String CONST_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_08 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String CONST_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_11 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String CONST_12 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String CONST_13 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Other classes that read these fields do not get them inlined at compile time, because
     * decrypt is a method call rather than a constant expression.
     */
    public static final String CONST_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
