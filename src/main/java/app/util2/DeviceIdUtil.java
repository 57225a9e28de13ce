package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.util.Random;

import app.crypto.ResourceStrings;

/**
 * Utility class for retrieving and managing device identifiers.
 */
public class DeviceIdUtil {

    /**
     * Retrieves the device ID by reading it through {@link #readPropertyId()},
     * falling back to a generated ID if that is empty.
     *
     * @param context Application context (unused)
     * @return The device ID string
     */
    public static String getDeviceId(Context context) {
        String deviceId = null;

        // Start without a value and read one
        if (StringUtils2.isNullOrEmpty(deviceId)) {
            deviceId = readPropertyId();
        }

        // Fallback to generated ID if the read value is empty
        if (StringUtils2.isNullOrEmpty(deviceId)) {
            deviceId = generateRandomId();
        }

        return deviceId;
    }

    /**
     * Attempts to read the device ID through two keys in order,
     * then through {@link #readReflectedId()}.
     *
     * @return Device ID string, or the reflected fallback value
     */
    public static String readPropertyId() {
        // Try first key
        String deviceId = ReflectiveInvoker.invokeStringMethod(
            ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            ""
        );

        // Try second key
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = ReflectiveInvoker.invokeStringMethod(
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
            );
        }

        // Try reflection-based retrieval
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readReflectedId();
        }

        return deviceId;
    }

    /**
     * Uses reflection to call a static no-argument method as a last resort.
     *
     * @return The method's result, or empty string if not accessible
     */
    public static String readReflectedId() {
        Class<?> targetClass;
        try {
            targetClass = Class.forName(
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            return "";
        }

        String getterName = ResourceStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        try {
            Method getter = targetClass.getMethod(getterName);
            return (String) getter.invoke(null);
        } catch (Exception e) {
            // Silently ignore - reflection may fail on certain devices
        }

        return "";
    }

    /**
     * Generates a pseudo-random device ID using time and random values.
     * This serves as a fallback when no other identifier is available.
     *
     * @return Generated device ID string
     */
    public static String generateRandomId() {
        // Generate components for unique ID
        int timeSeconds = (int) (System.currentTimeMillis() / 1000);
        int nanoTime = (int) System.nanoTime();
        int random1 = new Random().nextInt();
        int random2 = new Random().nextInt();

        // Convert to byte arrays
        byte[] timeBytes = IntToBytes.toBytes(timeSeconds);
        byte[] nanoBytes = IntToBytes.toBytes(nanoTime);
        byte[] rand1Bytes = IntToBytes.toBytes(random1);
        byte[] rand2Bytes = IntToBytes.toBytes(random2);

        // Combine all components
        byte[] combined = new byte[16];
        System.arraycopy(timeBytes, 0, combined, 0, 4);
        System.arraycopy(nanoBytes, 0, combined, 4, 4);
        System.arraycopy(rand1Bytes, 0, combined, 8, 4);
        System.arraycopy(rand2Bytes, 0, combined, 12, 4);

        return ByteSource.encode(combined, Base64.NO_WRAP);
    }

    /**
     * Returns an empty device ID.
     *
     * @param context Application context (unused)
     * @return Empty string
     */
    public static String getEmptyId(Context context) {
        return "";
    }
}
