/*
 * Calls, through reflection, a static method that takes one String, and trims its String result.
 * The singleton resolves the class and the method once, in its constructor, and keeps the Method
 * in a static field that invoke reuses on every call. If the class or method can't be found, the
 * field stays null. In that case, and whenever the call throws, invoke returns the empty string
 * instead of failing.
 */
package app.ads.mediation;

import java.lang.reflect.Method;

import app.config.StringDecryptor;
import app.text.TextDecoder;

/*
 * Looks up a public method taking one String on a class found by name and calls it statically.
 */
public class ReflectiveInvoker {
    private final static String empty = "";
    private static ReflectiveInvoker instance = null;
    private static Method targetMethod;

    private ReflectiveInvoker() {
        getLabel(false);
        // The class is looked up first with Class.forName and then through the system class
        // loader; if both fail, targetMethod ends up null.
        Class<?> sClass = findClass(TextDecoder.decode(new byte[]{}, new byte[]{}));
        targetMethod = findTargetMethod(sClass);
    }

    private Class findClass(String className) {
        Class<?> sClass;
        try {
            sClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.getMessage();
            try {
                ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
                sClass = systemLoader.loadClass(className);
            } catch (ClassNotFoundException loadError) {
                getLabel(false);
                loadError.getMessage();
                toWeight(-403399280);
                sClass = null;
            }
        }
        return sClass;
    }

    /**
     * getMethod finds only public methods, inherited ones included; a null class or any lookup
     * failure returns null.
     */
    private Method findTargetMethod(Class<?> sClass) {
        Method method = null;
        if (sClass != null) {
            try {
                method = sClass.getMethod(TextDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        toWeight(1920631623);
        return method;
    }

    /**
     * The instance is created under the class lock, and the check before locking skips the lock
     * once it exists.
     */
    public static ReflectiveInvoker getInstance() {
        if (instance == null) {
            getLabel(true);
            synchronized (ReflectiveInvoker.class) {
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
            }
        }
        return instance;
    }

    /**
     * A null argument, a missing method, any exception from the call, and a null result all give
     * the empty string. This includes a ClassCastException from a non-String result or a
     * NullPointerException when the method isn't static. Otherwise the result is trimmed, so " 12
     * " becomes "12".
     */
    public final String invoke(String arg) {
        String value;
        if (arg == null) {
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return empty;
        }
        try {
            toWeight(873021021);
            value = targetMethod == null ? null : (String) targetMethod.invoke(null, arg);
        } catch (Exception e) {
            toWeight(1262387194);
            return empty;
        }
        if (value != null) {
            return value.trim();
        }
        return empty;

    }

    /**
     * These three return fixed values whatever their arguments and change no state.
     */
    public static String getLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float toWeight(int code) {
        return 0.24758571F;
    }

    public static float measure(String text) {
        return 0.32781744F;
    }

}
