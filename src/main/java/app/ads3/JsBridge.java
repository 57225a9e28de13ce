package app.ads3;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Native interface of a web page for what it shares: the last share's title, description and type,
 * and the report of a share's result.
 */
public class JsBridge {
    private static final String TAG = "JsBridge";

    public String shareTitle;
    public String shareDesc;
    public int shareType;
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public JsBridge(Fragment fragment) {
        activityRef = new WeakReference<>(null);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void reportAppEvent(String desc, String action, int type, int resultCode) {
        Log.i(TAG, action + " " + type + " " + resultCode + " " + desc);
    }
}
