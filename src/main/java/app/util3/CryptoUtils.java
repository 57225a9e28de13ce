package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import app.ads.TrackingSession;
import app.ads.ecpm.AesCipher;

/** Ids, digests, signatures and the background scheduler of the payment service's sessions and reports. */
public class CryptoUtils {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String TOKEN_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final ScheduledThreadPoolExecutor SCHEDULER = new ScheduledThreadPoolExecutor(1);

    /** A random code that tells one session start from another. */
    public static int generateCode() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }

    /** The gray-release bucket of this install, 0 to 999. */
    public static int generateBucket() {
        return RANDOM.nextInt(1000);
    }

    public static String randomToken(int length) {
        StringBuilder token = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            token.append(TOKEN_CHARS.charAt(RANDOM.nextInt(TOKEN_CHARS.length())));
        }
        return token.toString();
    }

    /** The activity that the session started from, when the context is one. */
    public static ActivityInfo getActivityInfo(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        try {
            Activity activity = (Activity) context;
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String describeSession(TrackingSession session) {
        if (session == null) {
            return "";
        }
        return session.getPackageName() + "|" + session.getVersionName() + "|" + session.tag + "|" + session.sessionId;
    }

    /** A fixed-length id made from the raw session text. */
    public static String normalizeSessionId(String raw) {
        return digest("MD5", raw.getBytes());
    }

    /** The hex digest of the data; SHA-1 when no algorithm is named. */
    public static String digest(String algorithm, byte[] data) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm == null ? "SHA-1" : algorithm).digest(data);
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    public static String decrypt(String key, String data) {
        return AesCipher.decryptString(key, data, null);
    }

    /** The digest of the app's first signing certificate. */
    public static String getPackageSign(TrackingSession session, Context context) {
        return signatureOf(context, context.getPackageName());
    }

    /** The signature digests of those of the given packages that are installed, in order. */
    public static String buildSignature(TrackingSession session, Context context, List<String> packages, boolean withNames) {
        StringBuilder out = new StringBuilder();
        for (String pkg : packages) {
            String sign = signatureOf(context, pkg);
            if (sign.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(withNames ? pkg + ':' + sign : sign);
        }
        return out.toString();
    }

    @SuppressWarnings("deprecation")
    private static String signatureOf(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            String sign = digest(null, signatures[0].toByteArray());
            return sign == null ? "" : sign;
        } catch (Exception e) {
            return "";
        }
    }

    /** The CRC32 of the app's installed package file, in hex; empty when it can't be read. */
    public static String computeChecksum(Context context) {
        CRC32 crc = new CRC32();
        try (InputStream in = new FileInputStream(context.getPackageCodePath())) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                crc.update(buffer, 0, n);
            }
            return Long.toHexString(crc.getValue());
        } catch (Exception e) {
            return "";
        }
    }

    /** When the device booted, in wall-clock milliseconds. */
    public static long getBootTime() {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    /** The device's API level. */
    public static int getLevelCode() {
        return Build.VERSION.SDK_INT;
    }

    public static String encodeLevel(int level) {
        return Integer.toHexString(level);
    }

    public static HashMap<String, String> toParamMap(JSONObject json) {
        HashMap<String, String> params = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
        return params;
    }

    /** Whether this runs on the main thread, where slow look-ups are left out. */
    public static boolean isEnabled() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether a scheduled task still waits: a new one then runs at once on its own thread. */
    public static boolean isBusy() {
        return !SCHEDULER.getQueue().isEmpty();
    }

    /** Runs the task after the delay in seconds on the background scheduler; false when it can't take it. */
    public static boolean schedule(long delaySeconds, Runnable task, String name) {
        try {
            ScheduledExecutorService scheduler = SCHEDULER;
            scheduler.schedule(task, delaySeconds, TimeUnit.SECONDS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
