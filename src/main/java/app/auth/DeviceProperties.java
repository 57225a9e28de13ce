/*
 * Reads device details without needing an instance: most getters return android.os.Build fields
 * directly, while getBuildProp, isEmulator and isRooted build checks on decrypted strings. System
 * properties are read by reflection through getSystemProperty, which falls back to the supplied
 * default on any failure, so callers always get a value back.
 */
package app.auth;

import android.os.Build;

import java.io.File;

import app.keys.StringDecryptor;

public final class DeviceProperties {
    /**
     * Public and not final, so it can be reassigned; getInstance returns whatever it holds at call
     * time, though every other member is static.
     */
    public static DeviceProperties INSTANCE = new DeviceProperties();

    public static final String getBoard() {
        return Build.BOARD;
    }

    public static final String getBrand() {
        return Build.BRAND;
    }

    public static final String getBuildProp() {
        // The property key and the default both come from decrypted byte arrays; if the reflective
        // lookup fails, the decrypted default is returned.
        return getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final String getDevice() {
        return Build.DEVICE;
    }

    public static final String getDisplay() {
        return Build.DISPLAY;
    }

    public static final DeviceProperties getInstance() {
        return INSTANCE;
    }

    public static final String getIncrementalVersion() {
        return Build.VERSION.INCREMENTAL;
    }

    public static final String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static final String getModel() {
        return Build.MODEL;
    }

    public static final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static final String getProduct() {
        return Build.PRODUCT;
    }

    /**
     * Gives the API level as a string rather than an int.
     */
    public static final String getSdkVersion() {
        return Build.VERSION.SDK;
    }

    public static final String getTags() {
        return Build.TAGS;
    }

    public static final String getConstantValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final boolean isEmulator() {
        // Tests HARDWARE, PRODUCT and FINGERPRINT in that order, each against its own decrypted
        // substring; the first hit returns true, and an exception from decryption or a null field
        // yields false.
        try {
            boolean contains = Build.HARDWARE.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (contains) {
                return true;
            }
            contains = Build.PRODUCT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (contains) {
                return true;
            }
            contains = Build.FINGERPRINT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (contains) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    // Checks a fixed list of directories for a known file; any error ends the search.
    public static final boolean isRooted() {
        String[] strArr = {};
        for (int i = 0; i < 5; i++) {
            try {
                if (new File(strArr[i] + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).exists()) {
                    return true;
                }
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }

    public static final String getSystemProperty(String str, String str2) {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // invoke gets a null target, so the resolved method must be static and take two
            // strings, the key and the default.
            return (String) cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(null, new Object[]{str, str2});
        } catch (Exception unused) {
            // Covers a missing class or method, access errors and a failed cast; the caller's
            // default comes back unchanged.
            return str2;
        }
    }
}
