/*
 * Calls a named method on a target object by reflection, taking the name and argument list from a
 * map, and reports the result through an optional JsCallback. invokeBridgeMethod derives parameter
 * types from the arguments and findMethod searches the target's class and its superclasses. Only a
 * method carrying @JavascriptInterface is invoked, and the checks and the reflective call report
 * failure by returning false.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ecpm.JsCallback;
import app.ads7.JsonUtil;
import app.crypto.ResourceStrings;
import codec.StringDecryptor;

public class JsBridgeInvoker {

    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean invokeBridgeMethod(Object obj, Map<String, Object> map, JsCallback jsCallback) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(map);
        pulse();
        // A null target returns false before the map is read for the name.
        if (obj == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        markTrace(995054849, -7789060337528679376L);
        Object obj2 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String obj3 = obj2 != null ? obj2.toString() : null;
        sampleTrace(0.20850522339827093d, 0.3017833753985507d, 0.77678007f, 0.53916615f);
        // A missing or empty method name returns false.
        if (obj3 == null || obj3.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        markTrace(1536223054, 2808130805239060838L);
        Object obj4 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List arrayList = new ArrayList();
        try {
            // Any value that is not a List is treated as an empty argument list.
            if (obj4 instanceof List) {
                pulse();
                arrayList = (List) obj4;
            }
        } catch (Exception e) {
        }
        sampleTrace(0.11033290131198237d, 0.34552849810951614d, 0.090830505f, 0.3887f);
        int size = arrayList.size();
        // parameter types are derived from the runtime types of the arguments
        Class[] clsArr = new Class[size];
        for (int i = 0; i < arrayList.size(); i++) {
            traceValue(821869262, 621124209, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
            Object obj5 = arrayList.get(i);
            // Only Boolean, Integer, String and Double are mapped, and getDeclaredMethod matches
            // types exactly, so a target must declare boxed parameters. For example, arguments
            // (true, "x") look up a method taking (Boolean, String), not (boolean, String).
            if (obj5 instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (obj5 instanceof Integer) {
                clsArr[i] = Integer.class;
            } else if (obj5 instanceof String) {
                markTrace(1081916338, 1340916304743014174L);
                clsArr[i] = String.class;
            } else if (obj5 instanceof Double) {
                clsArr[i] = Double.class;
            }
        }
        try {
            traceStep();
            // When no class in the hierarchy declares the method, findMethod returns null, and the
            // annotation check below then throws inside this try, ending in the catch and false.
            Method findMethod = findMethod(obj.getClass(), obj3, clsArr);
            // only methods exposed to JavaScript may be invoked
            if (findMethod.getAnnotation(JavascriptInterface.class) == null) {
                pulse();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            traceStep();
            // Arguments are copied in list order so they line up with the type array built above.
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            sampleTrace(0.6582838614790835d, 0.03538573346617435d, 0.016832888f, 0.6160301f);
            Object invoke = findMethod.invoke(obj, objArr);
            // The callback receives the method name and the return value, which is null for a void
            // method. Without a callback the result is discarded.
            if (jsCallback != null) {
                Map hashMap = new HashMap();
                traceStep();
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj3);
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), invoke);
                jsCallback.call(hashMap);
            }
            sampleTrace(0.5939776164111507d, 0.8949479800060327d, 0.9088071f, 0.7389596f);
            return true;
        } catch (Exception e2) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(e2);
            str = stringBuilder.toString();
            return false;
        }
    }

    // walks up the class hierarchy until a matching declared method is found
    private static Method findMethod(Class<?> cls, String str, Class[] clsArr) {
        // getDeclaredMethod also sees non-public methods, and the nearest declaring class wins, so
        // a subclass override is found before the superclass version.
        while (cls != null) {
            try {
                markTrace(-552177955, -2576390130555044797L);
                return cls.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        traceStep();
        return null;
    }

    /**
     * The trace helpers ignore their arguments and return fixed values.
     */
    public static long markTrace(int i, long j) {
        return -471485163873852826L;
    }

    public static int sampleTrace(double d, double d2, float f, float f2) {
        return -1034275806;
    }

    public static float traceStep() {
        return 0.23529631f;
    }

    public static float traceValue(int i, int i2, String str, boolean z) {
        return 0.92658883f;
    }

    public static void pulse() {
    }
}
