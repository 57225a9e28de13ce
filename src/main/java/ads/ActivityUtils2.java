/*
 * Static Android helpers: reflective lookup of an Activity, dp/px conversion, screen size from the
 * context's display metrics, and degree/radian conversion. getTopActivity gets every class, method
 * and field name it uses from StringDecryptor, then walks a map of records read from an object it
 * obtains by reflection. Each numeric helper from checkFlag onward returns a fixed constant and
 * ignores its arguments.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class ActivityUtils2 {
    /**
     * Loads a class by name, calls its public static no-argument method to get an instance, and
     * reads a Map field from that instance. It then checks each map value's declared fields, using
     * setAccessible so private fields can be read. Returns null when no record matches or when one
     * of the five caught reflection exceptions occurs. Other failures, such as a
     * ClassCastException or a null map, propagate to the caller.
     */
    public static Activity getTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method currentActivityThreadMethod = activityThreadClass.getMethod(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = currentActivityThreadMethod.invoke(null);
            checkFlag(false, true);
            Field mActivitiesField = activityThreadClass.getDeclaredField(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mActivitiesField.setAccessible(true);
            Map mActivities = (Map) mActivitiesField.get(activityThread);
            for (Object activityRecord : mActivities.values()) {
                getDelayMillis();
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                // A record is chosen when this boolean field is false. The first such record in
                // the iteration order of values() wins, so when several records qualify that order
                // decides the result.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getAlphaValue(false, 3490275295575445658L, -913313269);
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            getAlphaValue(true, -117417139082053397L, -573066160);
            e.printStackTrace();
            getAlphaValue(true, -7564559180430912494L, -644230256);
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        // Reached when the map is empty, when every record's flag is true, or after a caught
        // exception has been printed.
        return null;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDelayMillis();
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28. The cast truncates toward zero, so -10 dp
        // at density 2.0 gives -19.5, which becomes -19.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getScaleFactor();
        // Uses the same rounding as dpToPx: 100 px at density 3.0 gives 33.33 + 0.5, so 33. A
        // density of 0 makes the quotient infinite, and the cast then yields Integer.MAX_VALUE for
        // positive px.
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static String getScreenSize(Context context) {
        // Puts width and height, both in pixels, on either side of a separator that
        // StringDecryptor supplies on each call.
        return getScreenWidth(context) + codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean checkFlag(boolean condition, boolean flag) {
        return false;
    }

    public static long getDelayMillis() {
        return 894758221631940985L;
    }

    public static double toDegrees(double radians) {
        // For example, Math.PI gives 180.0, and toRadians(90.0) gives Math.PI / 2.
        return radians * 180.0 / Math.PI;
    }

    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static double getScaleFactor() {
        return 0.578470891183782;
    }

    public static int getFlagCode(float v, double v1, long v2, float v3) {
        return -1116791372;
    }

    public static float getAlphaValue(boolean condition, long timestamp, int value) {
        return 0.7084662f;
    }
}
