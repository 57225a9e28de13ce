package ad.feed;

import android.util.SparseArray;

import app.ads9.ActivityResultListener;

/**
 * Keeps the listeners of the activity results that an {@link com.alipay.sdk.identify.ActivityResultFragment}
 * waits for, by request code, until the result comes back.
 */
public final class FragmentLauncher {

    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    private FragmentLauncher() {
    }
}
