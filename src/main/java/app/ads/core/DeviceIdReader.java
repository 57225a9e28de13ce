/*
 * At class load, finds a service class by name through reflection, creates one instance of it and
 * resolves four of its methods that each take a Context. Each readXxxId method calls one of those
 * methods on the shared instance and returns its String result. Failures in setup or in a call are
 * swallowed, so callers get null instead of an exception.
 */
package app.ads.core;

import android.content.Context;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

/**
 * 通过反射调用服务类的取值方法
 */
public class DeviceIdReader {

    /**
     * These fields are set by the static initializer below; whatever it fails to set stays null.
     */
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method firstIdMethod;
    public static Method secondIdMethod;
    public static Method thirdIdMethod;
    public static Method fourthIdMethod;
    public static final String SERVICE_NAME =
        StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );

    static {
        // Every step runs in order inside one try, so a failure stops all later steps; for
        // example, if the second method name is not found, firstIdMethod is set but the second,
        // third and fourth stay null.
        try {
            serviceClass = Class.forName(
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                )
            );
            serviceInstance = serviceClass.newInstance();
            String firstMethodName =
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            firstIdMethod = serviceClass.getMethod(
                firstMethodName,
                Context.class
            );
            String secondMethodName =
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            secondIdMethod = serviceClass.getMethod(
                secondMethodName,
                Context.class
            );
            String thirdMethodName =
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            thirdIdMethod = serviceClass.getMethod(
                thirdMethodName,
                Context.class
            );
            String fourthMethodName =
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            fourthIdMethod = serviceClass.getMethod(
                fourthMethodName,
                Context.class
            );
        } catch (Exception e) {
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
        }
    }

    public static String readFirstId(Context context) {
        return invokeStringMethod(context, firstIdMethod);
    }

    public static String readSecondId(Context context) {
        return invokeStringMethod(context, secondIdMethod);
    }

    public static String readThirdId(Context context) {
        return invokeStringMethod(context, thirdIdMethod);
    }

    public static String readFourthId(Context context) {
        return invokeStringMethod(context, fourthIdMethod);
    }

    /**
     * Returns null when the instance or method is null, when the call returns null, or when the
     * call throws; a non-String result makes the cast throw ClassCastException, which the same
     * catch swallows.
     */
    public static String invokeStringMethod(Context context, Method method) {

        String result = null;

        if (serviceInstance != null && method != null) {

            try {
                Object returnObj = method.invoke(serviceInstance, context);
                if (returnObj != null) {
                    result = (String) returnObj;
                }
            } catch (Exception e) {
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
            }
        }
        return result;
    }

    /**
     * 反射服务是否可用，依据服务类和服务实例是否为空判断
     *
     * @return 是否可用
     */
    public static boolean isAvailable() {
        // The four Method fields are not checked, so a read method can still return null when this
        // is true.
        return serviceClass != null && serviceInstance != null;
    }
}
