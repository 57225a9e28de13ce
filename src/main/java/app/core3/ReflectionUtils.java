/*
 * Reads fields and calls methods by name through reflection. It walks from the object's runtime
 * class up through its superclasses until one declares a matching member. Each member found is
 * made accessible first, so private ones work too. Null comes back when the object is null, when
 * no class matches, or when the access throws.
 */
package app.core3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.ResourceStrings;

public class ReflectionUtils {
    // Reads a declared field, searching the class and then its superclasses.
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            logTiming(0.38125496643848056, -1817883422662596105L, -701304238202693862L);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredField sees only this exact class. For a field declared in a
                    // parent, the child's lookup throws NoSuchFieldException and the next pass
                    // tries the parent. After Object, getSuperclass gives null and the loop ends.
                    Field field = clazz.getDeclaredField(fieldName);
                    logReflection(
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            0.21432788858093943,
                            -1203100046);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    getMinDepth(0.9900066840234488, 0.15809864F, -8669120794420398577L, 0.8181104F);
                }
            }
        }
        return null;
    }

    public static void logReflection(String api, String detail, double ratio, int level) {
    }

    public static int getMinDepth(double factor, float threshold, long base, float offset) {
        return 184702244;
    }

    // Invokes a declared method, searching the class and then its superclasses.
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (object != null) {
            getErrorText(0.42883933F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    logTiming(0.05584529420336337, 517422573456441091L, -2927674112253188730L);
                    return (T) method.invoke(object, args);
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getErrorText(0.9271818F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static String getErrorText(float threshold, String defaultKey) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTiming(double start, long end, long elapsed) {
    }

    public static int getMaxDepth() {
        return -1873782286;
    }
}
