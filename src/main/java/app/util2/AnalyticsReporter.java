/*
 * Sends analytics events through KeepAliveAdManager.getInstance(), with every event name and
 * property key taken from StringDecryptor.decrypt. Most methods are fire-and-forget: they build a
 * HashMap of their arguments, or pass null, and hand it to സ. reportNotificationStatus alone keeps
 * state. It pairs the static inProgress flag with an MMKV boolean, so a report goes out once per
 * time-derived key and overlapping calls are dropped while one awaits its callback. checkpoint
 * calls appear throughout, but its body is empty, so they change nothing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad2.LauncherHelper;
import app.ads.feed.TimeUtil;
import app.keys.StringDecryptor;

public class AnalyticsReporter {
    /**
     * Set while a notification-status report awaits its callback. The callback clears it whether
     * or not the send succeeded.
     */
    private static boolean inProgress;

    /**
     * Sends one string property under a single key. A null value is stored as null, since HashMap
     * accepts null values.
     */
    public static void reportMessage(String value) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(534468388, -1301981071, 8762102481095656439L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * The boolean is autoboxed into the map as a Boolean.
     */
    public static void reportFlag(boolean enabled) {
        final Map<String, Object> properties = new HashMap();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(-844380122, 1963410442, 8786984540848563926L);
    }

    public static void reportEnabled(boolean enabled) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(1366021360, 773861162, 1824159915059684273L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Two guards run in order. First, inProgress drops a call while an earlier one is still
     * pending. Then the MMKV flag drops a call whose key was already sent successfully.
     */
    public static void reportNotificationStatus(Context context, final String source) {
        if (inProgress) {
            checkpoint(124286844, 550243385, 3011162318848627607L);
            return;
        }
        // reported at most once per key derived from the current time
        String prefsKey = TimeUtil.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint(-1399761671, 2049658236, 6273788794249493712L);
        // Only a success callback writes this key. After a failed send it stays false, so the next
        // call after inProgress clears tries again.
        if (MMKV.defaultMMKV().getBoolean(prefsKey, false)) {
            return;
        }
        // Set before the asynchronous send, so any call arriving before the callback returns
        // early.
        inProgress = true;
        checkpoint(17376630, -1462083853, -6355240436972352509L);

        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);

        // A null context still sends the event, carrying only the source property.
        if (context != null) {
            checkpoint(-1882843782, 396644182, 1516785601787864313L);
            // Each value is read once at call time: the runtime permission result, the app-level
            // notification switch, and LauncherHelper.isOwnWallpaper.
            boolean hasNotificationPermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean wallpaperOwnedByApp = LauncherHelper.isOwnWallpaper(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasNotificationPermission);
            checkpoint(-333516807, 314342056, -8458283498500777407L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), notificationsEnabled);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wallpaperOwnedByApp);
        }

        // Unlike the other methods, this uses 㹔, which takes a callback. If that callback never
        // runs, inProgress stays true and later calls in this process return early.
        KeepAliveAdManager.getInstance().㹔(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties, success -> {
            if (success) {
                checkpoint(-498102310, 598379170, 2775044861061711483L);
                MMKV.defaultMMKV().putBoolean(prefsKey, true);
            }
            inProgress = false;
        });
        checkpoint(1145123013, 1768251291, 2160897439291709781L);
    }

    /**
     * Keys are put second first, but HashMap contents do not depend on insertion order.
     */
    public static void reportFlagPair(boolean first, boolean second) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(672925619, 1892529787, 304225883095028913L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static void reportEvent(String value) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(-1353767422, 1909593350, 1145252847316781200L);
    }

    /**
     * Sends the event name with a null property map rather than an empty one.
     */
    public static void reportEmptyEvent() {
        Map properties = null;
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(-1516604588, -134064840, -6288967592673091135L);
    }

    /**
     * Same shape as reportEmptyEvent: a decrypted event name and a null map.
     */
    public static void reportPing() {
        Map properties = null;
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(870786413, -66994769, 4789209833931297099L);
    }

    public static void reportLabel(String domain) {
        final Map<String, Object> properties = new HashMap();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), domain);
        checkpoint(-936545677, -789418887, -7181012874355739186L);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends three booleans under three separate keys in one event.
     */
    public static void reportFlagTriple(boolean pinEnabled, boolean themeEnabled, boolean inputEnabled) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pinEnabled);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), themeEnabled);
        checkpoint(1520897439, 513953887, 6048684716261402626L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), inputEnabled);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Either id may be null; HashMap stores it as a null value.
     */
    public static void reportPair(String firstId, String secondId) {
        Map<String, Object> properties = new HashMap<>();
        checkpoint(-577366831, 1186750876, 3023581449969731041L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstId);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondId);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static void reportCheck(boolean value) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(-2035993295, 179801316, -6476032052921300522L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends a decrypted event name with a null map.
     */
    public static void reportCompletion() {
        Map properties = null;
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(-1965747467, 1105070710, -6429042607492992837L);
    }

    public static void reportAlert(String message) {
        Map properties = new HashMap();
        checkpoint(1444472996, -472320680, 738110081745912436L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * The body matches reportLabeledFlag step for step; they differ only in which decrypted
     * strings are used.
     */
    public static void reportFlagWithLabel(boolean enabled, String label) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(2118418739, -692676461, -1759876720273830425L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends a decrypted event name with a null map.
     */
    public static void reportDismissal() {
        Map properties = null;
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(687458496, 669101658, 7914504887833428135L);
    }

    public static void reportLabeledFlag(boolean enabled, String label) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(154143727, 1540948172, -2513850474972603196L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends a decrypted event name with a null map.
     */
    public static void reportClose() {
        Map properties = null;
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        checkpoint(-1652669930, -2072169760, 1363449848031092512L);
    }

    /**
     * Uses a raw HashMap, but the contents are the same as the typed maps: one string value under
     * one key.
     */
    public static void reportError(String errorMessage) {
        Map properties = new HashMap();
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        checkpoint(-1436081357, 2057266952, -7244540581130356513L);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static void reportWarning(String domain) {
        final Map<String, Object> properties = new HashMap();
        checkpoint(-1260434502, 1514020418, 9067987604261312257L);
        properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), domain);
        KeepAliveAdManager.getInstance().സ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * The body is empty, so the two ints and the long passed in are never read and the calls
     * affect no state.
     */
    public static void checkpoint(int i, int i2, long j) {
    }
}
