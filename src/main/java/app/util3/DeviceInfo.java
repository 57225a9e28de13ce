/*
 * Supplies device details: locale text, a network classification from DeviceInfoProvider, and an
 * agent string assembled from decrypted pieces. A lazily created shared instance serves the
 * instance methods.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.crypto.StringDecryptor;
import app.adsdk.DeviceInfoProvider;
import com.alipay.sdk.m.ui8.g;

public class DeviceInfo {

    public static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Returns empty text for a null context or for any failure while reading the configuration
     * locale.
     */
    public static String getLocale(Context context){
        if (context == null) {
            return "";
        }
        try{
            return context.getResources().getConfiguration().locale.toString();
        }catch(Throwable ignored){
            return "";
        }
    }

    /**
     * Takes the first eight characters of the shared instance's agent; an agent shorter than eight
     * characters throws StringIndexOutOfBoundsException.
     */
    public static String getShortId(Context context)
    {
        String id = getInstance(context).getAgent();
        return id.substring(0, 8);
    }

    /**
     * Creates the instance on the first call only; contexts passed on later calls are ignored.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Mobile maps its subtype through g.a, Wi-Fi gives g.c, and no connection, any other type or
     * any exception gives g.r.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo info = DeviceInfoProvider.getNetworkInfo(null, context);
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(info.getSubtype());
            }
            if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.c;
            }
            return g.r;
        } catch (Exception ignore) {
            return g.r;
        }
    }

    /**
     * Joins the prefix and a fixed piece, then appends the suffix, or a fixed fallback when the
     * suffix is null or empty.
     */
    public String getAgent()
    {
        String base = getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String suffix = getSuffix();
        return TextUtils.isEmpty(suffix) ? base + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) : base + suffix;
    }

    public String getPrefix()
    {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public String getSuffix()
    {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }


}
