/*
 * Gathers device and environment facts as strings: identifiers, network state, storage and memory
 * sizes, screen, locale, battery, sensors and audio volumes. It also builds flag strings of
 * '0'/'1' characters from file existence, class loading, Build fields, system properties and file
 * contents. Static helpers read files and platform services directly. The instance methods run on
 * a shared singleton whose provider supplies overrides and a background-running check, and they
 * keep results in TimedCache under decoded keys. Most methods catch Throwable and fall back to an
 * empty string, "0" or a decoded default, so callers get a string instead of an exception.
 */
package app.auth;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.StringUtils2;
import app.crypto.ResourceStrings;

/**
 * Collects device, environment, root and emulator indicators.
 */
public final class DeviceInfo {

    /**
     * Shared singleton that withProvider configures in place, so every caller that goes through
     * withProvider sees the same object and the most recently set provider.
     */
    public static DeviceInfo instance = new DeviceInfo();
    /**
     * Supplies the Android ID and subscriber ID overrides and the background-running check. It
     * stays null until withProvider runs, and getSimSerial, getAndroidId and subscriberId
     * dereference it outside any try block, so it must be set before they are called.
     */
    public DeviceInfoProvider provider;

    /**
     * Does not create an object: it overwrites the provider on the shared instance and returns
     * that same instance, so a second call replaces the provider for all earlier callers too.
     */
    public static DeviceInfo withProvider(DeviceInfoProvider provider) {
        DeviceInfo deviceInfo = instance;
        deviceInfo.provider = provider;
        return deviceInfo;
    }

    /**
     * PackageManager.checkPermission returns PERMISSION_GRANTED (0) when the package holds the
     * permission, so any other result, such as PERMISSION_DENIED (-1), is reported as denied.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) != 0;
    }

    /**
     * Reads a "key: value" style file and returns the value of the first line whose key matches.
     */
    public static String readFileValue() {
        // The file path, the split separator and the key marker are all decoded at call time, and
        // only the path is needed before the file is opened.
        String filePath = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String value = "";
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader(filePath);
            br = new BufferedReader(fr, 8192);
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                // Blank lines are skipped before splitting, so they can neither match nor throw.
                if (!StringUtils2.isBlank(line)) {
                    // String.split takes a regular expression and drops trailing empty strings, so
                    // a line that ends right after the separator yields one part and is skipped. A
                    // line "K<sep>V<sep>W" yields [K, V, W], and the method returns V trimmed.
                    String[] parts = line.split(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    // The key test is a substring match on the left part, not equality, and the
                    // break makes the first matching line win even if later lines also match.
                    if (parts != null && parts.length > 1 && parts[0]
                            .contains(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
                        value = parts[1].trim();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
        }
        // Returns "" when the file is missing or unreadable, or when no line carries the key with
        // a value after it.
        return value;
    }

    /**
     * Returns one of two decoded strings, not a boolean: the first only when the setting reads
     * exactly 1, and the second otherwise. That includes an absent setting, which defaults to 0,
     * and a lookup that throws.
     */
    public static String isAdbEnabled(Context context) {
        int result = 0;
        try {
            result = Settings.System.getInt(context.getContentResolver(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th) {
        }
        if (result == 1) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Lookup order is cache, then background check, then an interface scan. A cached value is
     * returned even while running in the background, but the background "" is not cached, so a
     * later foreground call still scans.
     */
    private String getIpAddress() {
        String ret = TimedCache.get(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (ret != null) {
            return ret;
        }
        if (this.provider.isBackgroundRunning()) {
            return "";
        }
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            // The ret == null test in the outer condition stops at the first interface that
            // produced an address. The inner break only leaves the address loop, so without this
            // test later interfaces would overwrite the result.
            while (en.hasMoreElements() && ret == null) {
                Enumeration<InetAddress> enumIpAddr = en.nextElement().getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Only non-loopback IPv4 addresses qualify, so a device with only IPv6 or
                    // loopback addresses ends with ret still null.
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        ret = inetAddress.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        // An empty result is cached like a real one, so a failed scan is not repeated while that
        // cache entry remains.
        if (ret == null) {
            ret = "";
        }
        TimedCache.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ret);
        return ret;
    }

    /**
     * Prefers the trimmed first line of one file and falls back to readFileValue when that is
     * blank, which includes the "" returned on any read failure.
     */
    public static String getHardwareSerial() {
        String value = readFileFirstLine();
        if (StringUtils2.isBlank(value)) {
            return readFileValue();
        }
        return value;
    }

    public static String readFileFirstLine() {
        BufferedReader br = null;
        FileReader fr = null;
        try {
            // Only the first line is read. An empty file makes readLine return null, and any
            // exception from that or from a missing file ends in the catch with "".
            fr = new FileReader(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr, 8192);
            String line = br.readLine();
            if (StringUtils2.isBlank(line)) {
                return "";
            }
            // Trimmed, unlike the untrimmed result of readFirstLineValue.
            return line.trim();
        } catch (Throwable th) {
            return "";
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * Reads the first line of a file and returns the part after the first separator.
     */
    public static String readFirstLineValue() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            // Reads only the first line of a single decoded path.
            fr = new FileReader(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr);
            // The limit of 2 splits at the first separator only and keeps any later separators in
            // the value, so "A<sep>B<sep>C" gives [A, "B<sep>C"] and returns "B<sep>C". An empty
            // file makes readLine return null, and the resulting NullPointerException is caught as
            // "".
            String[] parts = br.readLine()
                    .split(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 2);
            // No separator on the first line gives a single part, so the method returns "".
            if (parts == null || parts.length <= 1) {
                return "";
            }
            return parts[1];
        } catch (Throwable th) {
            return "";
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * Synchronized on the shared instance, like the other cached getters. A cached value is
     * returned first. Otherwise the method yields "" while the provider reports background running
     * or when the decoded permission is not granted.
     */
    public final synchronized String getSimSerial(Context context) {
        String uri = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String ret = TimedCache.get(uri);
        if (ret != null) {
            return ret;
        }
        if (this.provider.isBackgroundRunning()) {
            return "";
        }
        if (isPermissionDenied(context, ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return "";
        }
        TimedCache.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ret);
        return ret;
    }

    /**
     * Unlike the other cached getters this one has no background check and tolerates a null
     * context, in which case it skips the telephony lookup and caches "".
     */
    public final synchronized String getOperatorName(Context context) {
        String classCode = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        String operator = TimedCache.get(classCode);
        if (operator != null) {
            return operator;
        }
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    operator = telephonyManager.getNetworkOperatorName();
                }
            } catch (Throwable th) {
            }
        }
        // A null name, or one equal to a decoded placeholder, is normalized to "" before caching,
        // so callers never receive null.
        if (operator == null || ResourceStrings.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            operator = "";
        }
        TimedCache.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), operator);
        return operator;
    }

    /**
     * Precedence is provider override, then cache, then a background check that returns "", then
     * Settings.Secure. The override is returned without being cached, so a later call with no
     * override still goes through the cache path.
     */
    public final synchronized String getAndroidId(Context context) {
        String androidId = this.provider.getAndroidId();
        if (androidId != null) {
            return androidId;
        }
        String ret = TimedCache.get(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (ret != null) {
            return ret;
        }
        if (this.provider.isBackgroundRunning()) {
            return "";
        }
        try {
            ret = Settings.Secure.getString(context.getContentResolver(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        }
        // A missing setting or a failed lookup is cached as "", and so it is not retried while
        // that cache entry remains.
        if (ret == null) {
            ret = "";
        }
        TimedCache.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ret);
        return ret;
    }

    public final String countCpuCores() {
        try {
            // Counts the entries of a decoded directory that CpuFileFilter accepts. File.listFiles
            // returns null when the path is not a readable directory, and the resulting
            // NullPointerException falls into the catch, which returns the decoded fallback.
            return String.valueOf(new File(ResourceStrings.decrypt(new byte[]{}, new byte[]{})).listFiles(new CpuFileFilter(this)).length);
        } catch (Throwable th) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String getCpuInfo() {
        // The decoded default stands as the result when the file cannot be read or no line in
        // range contains the marker.
        String str = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        FileInputStream fs = null;
        InputStreamReader ir = null;
        LineNumberReader input = null;
        try {
            fs = new FileInputStream(new File(ResourceStrings.decrypt(new byte[]{}, new byte[]{})));
            ir = new InputStreamReader(fs);
            input = new LineNumberReader(ir);
            // Starts at 1 and stops below 100, so at most 99 lines are examined and a marker on a
            // later line is not found.
            for (int i = 1; i < 100; i++) {
                String text = input.readLine();
                if (text == null) {
                    break;
                } else if (text.indexOf(ResourceStrings.decrypt(new byte[]{}, new byte[]{})) >= 0) {
                    // Takes the text starting one character after the marker's first index,
                    // trimmed. For a one-character marker at index 4 of "abcd<m>  xyz", the
                    // substring starts at 5 and trims to "xyz".
                    str = text.substring(text.indexOf(ResourceStrings.decrypt(new byte[]{}, new byte[]{})) + 1, text.length()).trim();
                    break;
                }
            }
        } catch (Throwable th) {
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Throwable th) {
                }
            }
            if (ir != null) {
                try {
                    ir.close();
                } catch (Throwable th) {
                }
            }
            if (fs != null) {
                try {
                    fs.close();
                } catch (Throwable th) {
                }
            }
        }
        // Maps a null result to "", so callers only ever receive a string.
        return str == null ? "" : str;
    }

    public static String getTotalStorageSize() {
        long totalSize = 0;
        try {
            // The decoded path is the volume measured here, unlike getTotalDataSize, which uses
            // the data directory.
            StatFs statFs = new StatFs(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // The block size is cast to long before multiplying so the product uses 64 bits. For
            // example, 4096 bytes times 30,000,000 blocks is 122,880,000,000, which would overflow
            // an int. A failure leaves the result at "0".
            totalSize = ((long) statFs.getBlockSize()) * statFs.getBlockCount();
        } catch (Throwable th) {
        }
        return String.valueOf(totalSize);
    }

    public static String getTotalDataSize() {
        long totalSize = 0;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = (long) statFs.getBlockSize();
            // getBlockCount is multiplied by an already-long block size, so this product is also
            // computed in 64 bits.
            totalSize = statFs.getBlockCount() * blockSize;
        } catch (Throwable th) {
        }
        return String.valueOf(totalSize);
    }

    public static String getBootTime() {
        try {
            // elapsedRealtime counts milliseconds since boot, including deep sleep, so subtracting
            // it from the wall clock estimates when the device booted.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long bootUTCTime = System.currentTimeMillis() - elapsedRealtime;
            // Rounds down to whole seconds. With a clock reading of 123,456,789 ms and 3,000,100
            // ms elapsed, boot is 120,456,689 and the result is "120456000". The value shifts if
            // the wall clock is changed.
            return "" + (bootUTCTime - (bootUTCTime % 1000L));
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Precedence matches getAndroidId: provider override first, then cache, then a background
     * check, then a permission check. Each early exit returns "" without caching.
     */
    public final synchronized String subscriberId(Context context) {
        String ret;
        String subscriberId = this.provider.getSubscriberId();
        if (subscriberId != null) {
            return subscriberId;
        }
        String uri = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        ret = TimedCache.get(uri);
        if (ret != null) {
            return ret;
        }
        if (this.provider.isBackgroundRunning()) {
            return "";
        }
        if (isPermissionDenied(context, ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return "";
        }
        if (ret == null) {
            ret = "";
        }
        TimedCache.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ret);
        return ret;
    }

    public static String checkRootFiles() {
        // The decoded prefix plus a decoded header starts the output, followed by one decoded
        // marker per path.
        String prefix = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            String[] rootFile = {};
            sb.append(prefix + ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // The loop reads seven entries from rootFile by index. Any exception, from the array
            // or from File.exists, discards the partial output and returns "".
            for (int i = 0; i < 7; i++) {
                String path = rootFile[i];
                sb.append(new File(path).exists() ? ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                        : ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return sb.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getSystemProperty() {
        String returnStr;
        try {
            // Loads a decoded class by name and creates it with its no-argument constructor. It
            // then invokes a decoded method that takes two Strings, a decoded key and a decoded
            // default.
            Class c0 = Class.forName(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Object inst = c0.newInstance();
            returnStr = (String) c0.getMethod(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.class, String.class)
                    .invoke(inst,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            returnStr = "";
        }
        // A null return from the reflected call, or any failure during lookup or invocation, ends
        // as "".
        return returnStr == null ? "" : returnStr;
    }

    /**
     * Three kinds of empty result are possible: "" when the decoded permission is missing, null
     * when there is no active network, and null again for connection types other than 0 and 1 or
     * on any exception.
     */
    public static String getNetworkType(Context context) {
        if (isPermissionDenied(context, ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
            return "";
        }
        String netType = null;
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (networkInfo == null) {
                return null;
            }
            // ConnectivityManager.TYPE_WIFI is 1, and it maps straight to one decoded label
            // without looking at a subtype.
            if (networkInfo.getType() == 1) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
            if (networkInfo.getType() == 0) {
                // For TYPE_MOBILE (0) the TelephonyManager subtype constants are grouped. GPRS,
                // EDGE, CDMA, 1xRTT and iDEN share one label. UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA,
                // HSPA, EVDO_B, EHRPD and HSPAP share a second. LTE (13) has a third, and any
                // other subtype falls to the default label.
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        netType = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        netType = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case 13:
                        netType = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        netType = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
            }
        } catch (Throwable th) {
        }
        return netType;
    }

    public static String getTelephonyNetworkType(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                // Returns the raw TelephonyManager network-type constant as a decimal string, for
                // example "13" for LTE, so callers must interpret the number themselves.
                return String.valueOf(telephonyManager.getNetworkType());
            }
        } catch (Throwable th) {
        }
        return "";
    }

    public final String getNetworkTypeWithIpAddress(Context context) {
        try {
            // Because getNetworkType may return null, the blank check below also covers the null
            // case.
            String networkAddr = getNetworkType(context);
            String ipAddress = getIpAddress();
            if (StringUtils2.isNotBlank(networkAddr) && StringUtils2.isNotBlank(ipAddress)) {
                // Joins the type and address with a decoded separator. The second getIpAddress
                // call normally comes from the cache filled by the first, but it runs the lookup
                // again and could return a different value.
                return networkAddr + ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + getIpAddress();
            }
        } catch (Throwable th) {
        }
        return "";
    }

    public static String checkClasses() {
        String[] classPaths = {};
        StringBuilder sb = new StringBuilder();
        // Two decoded header strings come before the per-class markers, so the marker starts at a
        // fixed offset.
        sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The bound i <= 0 makes the loop run exactly once, always using classPaths[0]. Array
        // access sits outside the try, so only failures inside Class.forName pick the second
        // marker.
        for (int i = 0; i <= 0; i++) {
            String classPath = classPaths[0];
            try {
                // Any Throwable from Class.forName counts as absent, including LinkageError and
                // initializer errors, not only ClassNotFoundException.
                Class.forName(classPath);
                sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    /**
     * Appends '1' for each Build field whose lower-cased value contains its keyword, else '0'.
     */
    public static String checkBuild() {
        StringBuilder sb = new StringBuilder();
        // Decoded header, written before the flag characters.
        sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // LinkedHashMap keeps insertion order, so the Nth flag character always belongs to the Nth
        // put. Reordering these puts changes what each output position means, and a duplicate key
        // would overwrite an entry and shorten the output.
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        keys.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        for (String fieldName : keys.keySet()) {
            char flag = '0';
            try {
                // getField finds only public fields, and field.get(null) works because Build
                // fields are static. A missing field, or a value that is not a String, throws and
                // leaves the flag at '0'.
                Field field = Build.class.getField(fieldName);
                String lowerValue = null;
                String value = (String) field.get(null);
                String keyword = keys.get(fieldName);
                if (value != null) {
                    // The value is lowercased with the default locale but the keyword is compared
                    // as-is, so a keyword with upper-case letters can never match. In a Turkish
                    // locale, 'I' lowercases to a dotless i.
                    lowerValue = value.toLowerCase();
                }
                if (lowerValue != null && lowerValue.contains(keyword)) {
                    flag = '1';
                }
            } catch (Throwable th) {
            }
            sb.append(flag);
        }
        return sb.toString();
    }

    public static String getScreenResolution(Context context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // Width and height in pixels, joined by a decoded separator. For 1080 by 2340 the
            // result is "1080", the separator, then "2340".
            return Integer.toString(dm.widthPixels) + ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + Integer.toString(dm.heightPixels);
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getScreenWidth(Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().widthPixels;
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getScreenHeight(Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().heightPixels;
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getLocale() {
        String ret = "";
        try {
            // Locale.toString yields forms like "en_US", or "" for an empty locale.
            ret = Locale.getDefault().toString();
        } catch (Throwable th) {
        }
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public static String getTimeZoneName() {
        String ret = "";
        try {
            // false asks for the standard-time name and 0 is TimeZone.SHORT, so the result is an
            // abbreviation such as "PST" even during daylight time.
            ret = TimeZone.getDefault().getDisplayName(false, 0);
        } catch (Throwable th) {
        }
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public static String getElapsedRealtime() {
        try {
            return "" + SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getAvailableSystemSize() {
        long DataSize = 0;
        try {
            // Counts only the blocks available to applications on the decoded volume, which can be
            // fewer than the free blocks, and uses the same long arithmetic as
            // getTotalStorageSize.
            StatFs statFs = new StatFs(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            DataSize = ((long) statFs.getBlockSize()) * statFs.getAvailableBlocks();
        } catch (Throwable th) {
        }
        return String.valueOf(DataSize);
    }

    public static String getAvailableDataSize() {
        long DataSize = 0;
        try {
            // The same computation as getTotalDataSize, but with the available rather than the
            // total block count.
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = (long) statFs.getBlockSize();
            DataSize = statFs.getAvailableBlocks() * blockSize;
        } catch (Throwable th) {
        }
        return String.valueOf(DataSize);
    }

    public static String readMemTotal() {
        FileReader fr = null;
        BufferedReader br = null;
        long ret = 0;
        try {
            fr = new FileReader(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr, 8192);
            String line = br.readLine();
            if (line != null) {
                // Only the first line is used, and the token at index 1 after splitting is parsed
                // as an int. A missing token, a non-numeric token or a number above
                // Integer.MAX_VALUE throws, and the result stays "0".
                ret = Integer.parseInt(line.split(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))[1]);
            }
        } catch (Throwable th) {
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
        }
        return String.valueOf(ret);
    }

    public static String getBatteryStatus(Context context) {
        int level;
        boolean isCharging;
        StringBuilder builder;
        try {
            // registerReceiver with a null receiver registers nothing and returns the current
            // sticky intent. A null intent makes the next line throw, which returns "".
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter(ResourceStrings.decrypt(new byte[]{}, new byte[]{})));
            // The level is read as-is, with -1 when the extra is absent, and not scaled against
            // any maximum.
            level = batteryIntent.getIntExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1);
            int status = batteryIntent.getIntExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1);
            // BatteryManager status 2 is CHARGING and 5 is FULL, so a full battery on the charger
            // also counts as charging.
            isCharging = status == 2 || status == 5;
            builder = new StringBuilder();
        } catch (Throwable th) {
            return "";
        }
        // The result is the charging or not-charging label, a decoded separator, then the raw
        // level. A level of 57 ends in "57".
        String str = isCharging ? ResourceStrings.decrypt(new byte[]{}, new byte[]{}) : ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        try {
            return builder.append(str).append(ResourceStrings.decrypt(new byte[]{}, new byte[]{})).append(level).toString();
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * When a secure lock screen is set, reports the latest modification time of a set of paths.
     */
    public static String dataRootSignaturizer(Context context) {
        try {
            // The paths are checked only when a secure lock screen (PIN, pattern or password) is
            // set. Otherwise the decoded default at the end is returned.
            if (((KeyguardManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))).isKeyguardSecure()) {
                String[] rootStr = {};
                long Maxtime = 0;
                // Reads five entries from rootStr by index. An exception outside the inner try,
                // such as one from the array, reaches the outer catch and returns "".
                for (int i = 0; i < 5; i++) {
                    String path = rootStr[i];
                    long mTile = -1;
                    try {
                        // File.lastModified returns 0 for a missing file, and -1 stays only if the
                        // call throws.
                        mTile = new File(path).lastModified();
                    } catch (Throwable th) {
                    }
                    // Because Maxtime starts at 0, missing files and failures never lower or raise
                    // it. For times 0, 1500 and -1 the result is 1500.
                    Maxtime = Math.max(mTile, Maxtime);
                }
                return new StringBuilder(ResourceStrings.decrypt(new byte[]{}, new byte[]{})).append(Maxtime).toString();
            }
        } catch (Throwable th) {
            return "";
        }
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getSensorsJson(Context context) {
        JSONArray sensorsJson = new JSONArray();
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    // -1 is Sensor.TYPE_ALL, so every sensor on the device is listed.
                    List<Sensor> sensors = sensorManager.getSensorList(-1);
                    if (sensors != null && sensors.size() > 0) {
                        for (Sensor sensor : sensors) {
                            // Null entries are skipped here, unlike in getSensorsHash, so one bad
                            // entry does not empty the array.
                            if (sensor == null) {
                                continue;
                            }
                            JSONObject sensorJson = new JSONObject();
                            sensorJson.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), sensor.getName());
                            sensorJson.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), sensor.getVersion());
                            sensorJson.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), sensor.getVendor());
                            // If a put throws partway through, the catch keeps the entries already
                            // added, so the array may be partial rather than empty.
                            sensorsJson.put(sensorJson);
                        }
                    }
                }
            } catch (Throwable th) {
            }
        }
        // Returns "[]" for a null context, a missing service or no sensors.
        return sensorsJson.toString();
    }

    public static String getSensorsHash(Context context) {
        String hash = null;
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensors = sensorManager.getSensorList(-1);
                    if (sensors != null && sensors.size() > 0) {
                        StringBuilder internalHashBuilder = new StringBuilder();
                        // There is no null check here, so a null entry throws, the catch discards
                        // the builder, and the method returns "".
                        for (Sensor sensor : sensors) {
                            internalHashBuilder.append(sensor.getName());
                            internalHashBuilder.append(sensor.getVersion());
                            internalHashBuilder.append(sensor.getVendor());
                        }
                        // Concatenates name, version and vendor for every sensor in list order and
                        // hashes the text with StringUtils2.md5, so the same sensors in a
                        // different order give a different hash.
                        hash = StringUtils2.md5(internalHashBuilder.toString());
                    }
                }
            } catch (Throwable th) {
            }
        }
        if (hash == null) {
            return "";
        }
        return hash;
    }

    public static String getAudioVolumes(Context context) {
        JSONObject jo = new JSONObject();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // Ringer mode 0 is AudioManager.RINGER_MODE_SILENT, reported as 1 for muted and 0
            // otherwise.
            int mute = audioManager.getRingerMode() == 0 ? 1 : 0;
            // Streams 0 to 4 are the platform constants STREAM_VOICE_CALL, STREAM_SYSTEM,
            // STREAM_RING, STREAM_MUSIC and STREAM_ALARM, read as current volume indexes, not
            // percentages.
            int voiceCall = audioManager.getStreamVolume(0);
            int system = audioManager.getStreamVolume(1);
            int ring = audioManager.getStreamVolume(2);
            int music = audioManager.getStreamVolume(3);
            int alarm = audioManager.getStreamVolume(4);
            // All values are stored as strings. A failure while reading the volumes leaves "{}",
            // because the puts only start after every read has succeeded.
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(mute));
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(voiceCall));
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(system));
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ring));
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(music));
            jo.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), String.valueOf(alarm));
        } catch (Throwable th) {
        }
        return jo.toString();
    }

    /**
     * Appends '1' for each system property whose value contains its keyword, else '0'.
     */
    public static String getEmulatorFlags() {
        StringBuilder sb = new StringBuilder();
        // Decoded header, written before the flag characters.
        sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Insertion order fixes the meaning of each output character, as in checkBuild.
        Map<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        for (String reflectName : hashMap.keySet()) {
            char flag = '0';
            String reflectString = hashMap.get(reflectName);
            // Each key is passed to StringUtils2.reflectCall with "" as the second argument. There
            // is no try here, so anything that call throws propagates to the caller.
            String val = StringUtils2.reflectCall(reflectName, "");
            // A case-sensitive substring test, unlike checkBuild and getFileKeywordFlags, which
            // lowercase the value first.
            if (val != null && val.contains(reflectString)) {
                flag = '1';
            }
            sb.append(flag);
        }
        return sb.toString();
    }

    /**
     * Appends '1' for each file that has a line containing its keyword, else '0'.
     */
    public static String getFileKeywordFlags() {
        StringBuilder sb = new StringBuilder();
        Map<String, String> fileKeywords = new LinkedHashMap<>();
        fileKeywords.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        fileKeywords.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        fileKeywords.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The header is appended after the map is built but before any flags, so the flags still
        // follow it.
        sb.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{})
                + ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        for (String uri : fileKeywords.keySet()) {
            LineNumberReader proc = null;
            char flag = '0';
            try {
                // Each entry's key is a file path. Lines are lowercased and searched for the value
                // as-is, so keywords must be lowercase to match.
                proc = new LineNumberReader(new InputStreamReader(new FileInputStream(uri)));
                while (true) {
                    String line = proc.readLine();
                    if (line == null) {
                        break;
                    } else if (line.toLowerCase().contains(fileKeywords.get(uri))) {
                        flag = '1';
                        break;
                    }
                }
            } catch (Throwable th) {
                // A file that cannot be opened or read adds '0' and moves on, so every map entry
                // contributes exactly one character and later positions keep their meaning.
                sb.append('0');
                if (proc != null) {
                    try {
                        proc.close();
                    } catch (Throwable th2) {
                    }
                }
                continue;
            }
            sb.append(flag);
            try {
                // Closing the LineNumberReader also closes the wrapped InputStreamReader and
                // FileInputStream.
                proc.close();
            } catch (Throwable th) {
            }
        }
        return sb.toString();
    }

    /**
     * An object built here has its own provider field, separate from the shared instance that
     * withProvider configures.
     */
    public DeviceInfo() {
    }
}
