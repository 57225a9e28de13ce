/*
 * Keeps counters and flags in the default MMKV instance and resets them once a day. saveAdConfig
 * reads a stored expiry timestamp and, once that time has passed, writes a fresh expiry before
 * zeroing several counters and clearing a flag. The new expiry comes from formatting the current
 * date with a pattern, parsing it back to milliseconds and adding one day. getInt and putInt give
 * callers direct access to the same store, so the reset values are the ones they read afterwards.
 */
package app.ads.init;

import androidx.viewpager.widget.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.config.StringDecryptor;

public class AdConfigStore {
    /**
     * MMKV key under which the expiry time is stored, in epoch milliseconds.
     */
    private static final String DATE_KEY = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static int getInt(String key) {
        // MMKV returns 0 when the key has never been written, so callers cannot tell a missing
        // value from a stored zero.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Only whether config is null matters here, and its fields are never read; a null config
     * returns before any expiry check, so nothing is reset.
     */
    public static void saveAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            defaultKey(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]),
                    app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }

        // Reset stored values once the saved expiry time has passed
        if (isExpired()) {
            // The expiry is renewed before the reset, so later calls on the same day find it
            // unexpired and leave the counters alone.
            saveTomorrowTimestamp();

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
            blendRatio(0.7570725944321284, 0.6286581993023815);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            defaultKey(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]),
                    app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]));
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), 0);
        }
    }

    private static long getTomorrowMillis() {
        String today = getCurrentDate();
        blendRatio(0.8863683313004959, 0.3930886416055066);
        // Parsing the formatted date drops any time fields the pattern leaves out, which truncates
        // the current moment to that precision.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String tomorrow = null;
        try {
            isReady();
            tomorrow = String.valueOf(dateFormat.parse(today).getTime());
        } catch (ParseException e) {
            isReady();
            e.printStackTrace();
        }
        // One day is added to the parsed value; with a parsed time T the result is T + 86,400,000
        // milliseconds.
        return Long.parseLong(tomorrow) + 24 * 60 * 60 * 1000;
    }

    private static String getCurrentDate() {
        Date dateNow = new Date();
        String defaultStr = StringDecryptor.decrypt(new byte[0], new byte[0]);
        markTime(7475496383811287594L, 0.9923067F);
        SimpleDateFormat formatter = new SimpleDateFormat(defaultStr);
        String current = formatter.format(dateNow);
        blendRatio(0.5283965719526913, 0.6271680107841549);
        return current;

    }

    private static boolean isExpired() {
        long expiryDate = MMKV.defaultMMKV().decodeLong(DATE_KEY);
        long currentTime = System.currentTimeMillis();
        isReady();
        // An unwritten key decodes as 0, so on first use the difference is negative and the store
        // counts as expired, which triggers the first reset.
        boolean expired = (expiryDate - currentTime) <= 0;
        isReady();
        return expired;
    }

    public static int defaultKey(String android, String metaService) {
        return -1734174838;
    }

    public static boolean putInt(String key, int value) {
        // Returns whatever MMKV reports for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveTomorrowTimestamp() {
        // Save next day timestamp
        long expiryDate = getTomorrowMillis();
        blendRatio(0.2916637074498981, 0.348928401140418);
        MMKV.defaultMMKV().encode(DATE_KEY, expiryDate);
    }

    public static void markTime(long stamp, float weight) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isWithin(long start, long end, float ratio) {
        return false;
    }

    public static float blendRatio(double first, double second) {
        return 0.7857359F;
    }

}
