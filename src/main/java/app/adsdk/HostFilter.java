/*
 * Shares one ApiClient delegate and one HostFilter instance, both set up during class
 * initialization. It also checks URLs against a list of blocked hosts. load passes a callback to
 * the delegate's flush. isAllowedUrl parses the URL and rejects it when its host contains any
 * listed entry. The other static helpers return fixed values or do nothing.
 */
package app.adsdk;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads5.LoadCallback;
import app.scan.ApiClient;

import ad.feed2.LogUploader;

import app.crypto.StringDecryptor;

public class HostFilter {
    private static final ApiClient delegate;
    private static final HostFilter INSTANCE = new HostFilter();

    static {
        computeSeed(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Static initializers run in textual order, so INSTANCE is built before delegate is
        // assigned; code run from HostFilter's constructor would see delegate as null.
        delegate = new LogUploader();
    }

    public static float similarity(String a, String b) {
        return 0.40659988f;
    }

    public static ApiClient getDelegate() {
        return delegate;
    }

    public static HostFilter getInstance() {
        return INSTANCE;
    }

    /** Loads the floating video config through the SDK's API client. */
    public void load(LoadCallback callback) {
        // The callback goes straight to the shared delegate's flush; this method returns nothing
        // itself.
        delegate.flush(callback);
    }

    public static void logCode(int code) {
    }

    public static String formatSize(long size, boolean bytes, float threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(double value, float scale, String tag) {
    }

    public static long computeSeed(boolean debug, String tag) {
        return 1827177940714215819L;
    }

    public boolean isAllowedUrl(String url) {
        // Null or empty input is rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            recordMetric(0.1157628374024745d, 0.27931803f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        List blockedHosts = Arrays.asList(new String[0]);
        try {
            URL parsed = new URL(url);
            similarity(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String host = parsed.getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                // This is a substring test on the host, so an entry b.c blocks both a.b.c and
                // b.cd.
                if (host.contains((CharSequence) blockedHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            logCode(1292105440);
            e.printStackTrace();
        }
        return true;
    }
}
