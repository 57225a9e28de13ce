/*
 * Gathers system facts for requests: collect merges the signed common parameters into the caller's
 * map in place, isVpnActive checks the active network's transports, and isSimulated passes through
 * the emulator check.
 */
package app.ad3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import ad.feed2.AdSdkManager;
import app.auth.DeviceProperties;
import app.util2.SignatureHelper;

/** System facts sent with requests, and the signed common parameters. */
public final class SystemInfoCollector {

    private SystemInfoCollector() {
    }

    /** Adds the common parameters and the signature to a request's parameters. */
    public static void collect(Map<String, Object> params) {
        try {
            // The map is wrapped as JSON, handed to SignatureHelper.buildParams, and its string
            // result is parsed back, so that result must be a JSON object.
            JSONObject signed = new JSONObject(SignatureHelper.buildParams(new JSONObject(params)));
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys in the signed result overwrite same-named entries, so the caller's map must
                // be mutable; if a failure occurs midway, the keys already copied stay.
                params.put(key, signed.get(key));
            }
        } catch (Exception e) {
            // the request goes out unsigned
        }
    }

    /**
     * Returns false when there is no context, no connectivity service, no active network or no
     * capabilities; only a VPN transport on the active network counts.
     */
    public static boolean isVpnActive() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isSimulated() {
        return DeviceProperties.isEmulator();
    }
}
