/*
 * Finds a class and a method by names from ResourceStrings.decrypt and calls the method with the
 * key and the default. A missing class or a failed lookup or call returns the default.
 */
package app.util2;

import app.crypto.ResourceStrings;

import java.lang.reflect.Method;

public class ReflectiveInvoker {
    public static String invokeStringMethod(String key, String defaultValue) {
        Class<?> clazz;
        try {
            clazz = Class.forName(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultValue;
        }
        String methodName = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String value = defaultValue;
        try {
            Method method = clazz.getMethod(methodName, String.class,
                    String.class);
            // clazz is passed as the receiver, which a static method ignores. A null result is
            // returned as null, not replaced by the default.
            value = (String) method.invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            // keep the default value
        }
        return value;
    }
}
