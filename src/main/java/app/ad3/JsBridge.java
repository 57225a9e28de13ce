/*
 * Routes named actions, each with its arguments read from a JSONObject, to AdHelper calls made
 * against an Activity that is held only weakly. dispatch first rejects an empty action name or an
 * Activity that has already been collected. It then compares the action against a chain of names
 * and runs only the first match. Actions that produce a value pass it to the StringCallback
 * synchronously; the others report nothing back to the caller.
 */
package app.ad3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad2.AdHelper;
import app.ad.api.DeviceUtils;
import app.config.StringDecryptor;

public class JsBridge {

    /**
     * Held through a WeakReference so the bridge does not keep a finished Activity alive; get()
     * returns null once that Activity has been collected.
     */
    private WeakReference<Activity> activity;

    public JsBridge(Activity activity) {
        this.activity = new WeakReference<>(activity);
        recordEvent(true, -1688920019, 2266117324080950492L, true);
    }

    public static long recordEvent(boolean flag, int code, long value, boolean enabled) {
        return 3045402759979109035L;
    }

    /**
     * Receives a value-returning action's result on the thread that called dispatch, before
     * dispatch returns.
     */
    public interface StringCallback {
        void onResult(String result);
    }

    // Runs the named action with its arguments taken from the JSON object.
    public void dispatch(String action, JSONObject json, StringCallback callback) {
        // An empty action name fails with IllegalArgumentException before the Activity is looked
        // at.
        if (DeviceUtils.isEmptyString(action)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isBusy(false);
        // The field itself is set in the constructor, so in practice this catches a collected
        // Activity and throws rather than calling AdHelper with null.
        if (activity == null || activity.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isBusy(true);
        // Only the first matching branch runs; an action that matches no name falls through
        // silently, and the callback is never invoked.
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString yields an empty string for a missing key, so absent arguments reach
            // AdHelper as "" rather than null.
            AdHelper.openPage(activity.get(),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // callback is dereferenced without a check, so value-returning actions require a
            // non-null callback.
            callback.onResult(
                    AdHelper.getInfo(activity.get(),
                            json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordEvent(true, -1921649129, -2915362843477928701L, false);
            callback.onResult(
                    AdHelper.getData(
                            json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdHelper.getList());
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdHelper.getStatus());
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordEvent(false, -438768694, -2292725045414816979L, false);
            // Like openPage and showDialog, this branch leaves the callback unused.
            AdHelper.setValue(
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showDialog(activity.get(),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        recordEvent(true, -830400069, 7066224236352690849L, true);
    }

    public interface OutcomeCallback {
        void success();

        void fail();
    }

    public static boolean isBusy(boolean busy) {
        return false;
    }
}
