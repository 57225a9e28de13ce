/*
 * Abstract base for a loading indicator. attachTo records the container and its Activity as weak
 * references and inflates the loading layout once. Subclasses supply onRetry and onStateChanged,
 * which receives one of the three STATE constants. Until attachTo runs, both references stay null.
 */
package app.ads9;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.newscan.xingyuecely.R;

import app.ads8.MainDispatcher;
import app.crypto.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * 加载视图基类：持有容器与 Activity 的弱引用，并加载 loading 布局。
 */
public abstract class LoadingViewBase {
    /**
     * State codes 1 to 3, passed to onStateChanged.
     */
    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAILED = 3;

    /**
     * Held weakly so this object does not keep the Activity alive; get() can return null once it
     * has been collected.
     */
    public WeakReference<Activity> activityRef;

    public WeakReference<ViewGroup> containerRef;

    public View loadingView;

    public Runnable retryTask;

    public MainDispatcher loader;

    public LoadingViewBase() {
        formatLabel(0.7216721F, 0.9548038185910978, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        containerRef = null;
        activityRef = null;
        loader = new MainDispatcher();
        resetState();
    }

    public abstract void onRetry();

    public abstract void onStateChanged(int state);

    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        getColor();
        // The container's context must be an Activity, otherwise the cast throws
        // ClassCastException; a null container fails earlier, at get().
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (loadingView == null) {
            // Inflated at most once per instance and with no parent, so a later attachTo keeps the
            // first view; it is not added to the container here.
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        getPadding(false, -1159563416, -79761965);
    }

    public static String getErrorMessage(float value) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static String formatLabel(float value, double scale, String label) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static int getPadding(boolean flag, int floor, int ceil) { return -1630388727; }

    public static void resetState() { }

    public static int getColor() { return -339324073; }

}
