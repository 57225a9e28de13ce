/*
 * Exposes four strings computed by ResourceStrings.decrypt when the class initializes, a marker
 * annotation, and static methods that ignore their arguments and return fixed numbers.
 */
package app.ad.provider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.crypto.ResourceStrings;

/**
 * Holds strings decoded when the class is loaded and a set of fixed numeric values.
 */
public class ConstantsHolder {
    /**
     * All four fields are set during class initialization, so an exception from decrypt surfaces
     * as an initialization error the first time the class is used.
     */
    public static final String stringOne = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String stringTwo = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String stringThree = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String stringFour = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    /**
     * Source retention: the annotation cannot be read through reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StringDecoder {
    }

    public static long longOne(boolean flag) {
        return 1236198874460135708L;
    }

    public static double doubleOne(boolean isEmpty) {
        return 0.2198630014841565;
    }

    public static long longTwo(float value) {
        return 1464538320785010266L;
    }

    public static double doubleTwo(boolean flag, long value, boolean isEmpty) {
        return 0.5772824085833409;
    }

    public static long longThree(boolean flag, long value, boolean isEmpty, int position) {
        return -2027054321226490642L;
    }
}
