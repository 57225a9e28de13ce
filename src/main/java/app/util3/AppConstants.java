/*
 * Holds process-wide constants and switches: numeric codes, text values produced by
 * StringDecryptor.decrypt when the class is initialized, three mutable boolean flags, and a
 * version-code getter. The int fields are compile-time constants, so callers embed their values
 * and reading them does not load this class. Touching any TEXT_CONSTANT field, a flag or
 * getVersionCode runs the static initializer instead, which decrypts every text constant in
 * declaration order. Many codes share a value under different names, so a value alone cannot tell
 * which name a caller meant.
 */
package app.util3;

import app.crypto.StringDecryptor;

/**
 * Every member is static, so the class is used without creating an instance, and all state here is
 * shared by every caller loaded through the same class loader.
 */
public class AppConstants {

    /**
     * Compile-time int constants: javac copies each literal into every place that uses it, so
     * changing a value here has no effect on already-compiled callers until they are rebuilt as
     * well.
     */
    public static final int CODE_100_1 = 100;
    public static final int CODE_102_1 = 102;
    public static final int CODE_3_1 = 3;
    public static final int CODE_11_1 = 11;
    public static final int CODE_30001_1 = 30001;
    public static final int CODE_700_1 = 700;
    public static final int CODE_3000_1 = 3000;
    public static final int CODE_10_1 = 10;
    public static final int CODE_6_1 = 6;
    /**
     * CODE_2_1 through CODE_2_9 all equal 2. Changing one of them leaves the others at 2, so
     * callers that must agree on a code should refer to the same name rather than to any field
     * that merely holds the same number.
     */
    public static final int CODE_2_1 = 2;
    /**
     * Same value as CODE_100_1; a switch cannot use both as case labels, because duplicate case
     * values do not compile, and a comparison against either name matches the same input.
     */
    public static final int CODE_100_2 = 100;
    public static final int CODE_7_1 = 7;
    public static final int CODE_30_1 = 30;
    public static final int CODE_101_1 = 101;
    public static final int CODE_12_1 = 12;
    /**
     * CODE_3001_1 and CODE_3001_2 share 3001, just as CODE_3000_1 and CODE_3000_2 share 3000 and
     * CODE_2000_1 and CODE_2000_2 share 2000, so code receiving 3001 cannot tell which of the two
     * names produced it.
     */
    public static final int CODE_3001_1 = 3001;
    /**
     * Equal to CODE_101_1; for example a check written as value == CODE_101_2 also succeeds for a
     * value that came from CODE_101_1.
     */
    public static final int CODE_101_2 = 101;
    public static final int CODE_7002_1 = 7002;
    public static final int CODE_1202_1 = 1202;
    public static final int CODE_4_1 = 4;
    /**
     * CODE_1_1 through CODE_1_9 are nine names for the single value 1, and the same pattern holds
     * for CODE_3_1 to CODE_3_6, CODE_4_1 to CODE_4_4 and CODE_5_1 to CODE_5_4.
     */
    public static final int CODE_1_1 = 1;
    public static final int CODE_1201_1 = 1201;
    public static final int CODE_1_2 = 1;
    public static final int CODE_7001_1 = 7001;
    public static final int CODE_1204_1 = 1204;
    public static final int CODE_20_1 = 20;
    public static final int CODE_5000_1 = 5000;
    public static final int CODE_1_3 = 1;
    public static final int CODE_6_2 = 6;
    public static final int CODE_60_1 = 60;
    public static final int CODE_5_1 = 5;
    public static final int CODE_4001_1 = 4001;
    public static final int CODE_2_2 = 2;
    public static final int CODE_9010_1 = 9010;
    public static final int CODE_4000_1 = 4000;
    public static final int CODE_701_1 = 701;
    public static final int CODE_5_2 = 5;
    public static final int CODE_1_4 = 1;
    public static final int CODE_2001_1 = 2001;
    public static final int CODE_2_3 = 2;
    public static final int CODE_3_2 = 3;
    public static final int CODE_2_4 = 2;
    public static final int CODE_106_1 = 106;
    public static final int CODE_14_1 = 14;
    public static final int CODE_9020_1 = 9020;
    public static final int CODE_8_1 = 8;
    public static final int CODE_1_5 = 1;
    public static final int CODE_2_5 = 2;
    public static final int CODE_1_6 = 1;
    public static final int CODE_4_2 = 4;
    public static final int CODE_2_6 = 2;
    public static final int CODE_40_1 = 40;
    public static final int CODE_3_3 = 3;
    public static final int CODE_4_3 = 4;
    public static final int CODE_4_4 = 4;
    public static final int CODE_7_2 = 7;
    public static final int CODE_9000_1 = 9000;
    public static final int CODE_6000_1 = 6000;
    public static final int CODE_2000_1 = 2000;
    public static final int CODE_3_4 = 3;
    public static final int CODE_1_7 = 1;
    public static final int CODE_5_3 = 5;
    public static final int CODE_10_2 = 10;
    public static final int CODE_6_3 = 6;
    public static final int CODE_9_1 = 9;
    public static final int CODE_3001_2 = 3001;
    public static final int CODE_9011_1 = 9011;
    public static final int CODE_13_1 = 13;
    public static final int CODE_800_1 = 800;
    public static final int CODE_3000_2 = 3000;
    public static final int CODE_8_2 = 8;
    public static final int CODE_9001_1 = 9001;
    public static final int CODE_1203_1 = 1203;
    public static final int CODE_702_1 = 702;
    public static final int CODE_3_5 = 3;
    public static final int CODE_99_1 = 99;
    public static final int CODE_5_4 = 5;
    public static final int CODE_2000_2 = 2000;
    public static final int CODE_1_8 = 1;
    public static final int CODE_1_9 = 1;
    public static final int CODE_2_7 = 2;
    public static final int CODE_50_1 = 50;
    public static final int CODE_2_8 = 2;
    public static final int CODE_3_6 = 3;
    public static final int CODE_9021_1 = 9021;
    public static final int CODE_15_1 = 15;
    public static final int CODE_2_9 = 2;

    /**
     * Each text constant is computed once, during class initialization, by passing two byte arrays
     * to StringDecryptor.decrypt; the returned string then stays fixed for as long as the class is
     * loaded.
     */
    public static final String TEXT_CONSTANT_01 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * If any decrypt call here throws, class initialization fails with ExceptionInInitializerError
     * and every later use of the class throws NoClassDefFoundError, so one failing entry breaks
     * all of AppConstants, not just that field.
     */
    public static final String TEXT_CONSTANT_02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Static fields are initialized top to bottom, so a static field placed above this block that
     * reads a TEXT_CONSTANT field would see null rather than the decrypted text.
     */
    public static final String TEXT_CONSTANT_03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_11 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_12 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_14 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_15 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_16 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_17 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_18 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_19 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_20 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_21 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_22 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_23 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_24 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_25 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_26 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_27 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_28 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_29 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_30 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_31 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_32 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_33 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_34 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_35 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_36 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_37 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_38 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_39 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_40 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_41 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_42 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_43 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_44 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_45 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_46 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_47 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_48 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_49 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_50 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_51 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_52 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_CONSTANT_53 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Last of the decrypted fields; its decrypt call runs just before the three flags below are
     * assigned, so a failure anywhere in this block also leaves the flags unset.
     */
    public static final String TEXT_CONSTANT_54 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Mutable static switches that start false when the class is initialized; any code can
     * reassign them, and every caller in the process reads the same value.
     */
    public static boolean flagOne = false;
    public static boolean flagTwo = false;
    public static boolean flagThree = false;

    /**
     * Returns the same fixed value for every argument, since iu, momStart and repeat are never
     * read. Calling it still triggers class initialization, so the first call pays for every
     * decrypt call above.
     */
    public static int getVersionCode(float iu, float momStart, int repeat) {
        return 205052886;
    }

}
