/*
 * A contract for displaying, requesting, checking and reporting a permission prompt on an
 * Activity. Results of request arrive through Callback, whose onResult takes an int such as the
 * three codes it declares.
 */
package app.adsdk;

import android.app.Activity;

public interface PermissionHandler {
    void display(Activity activity, String permission, boolean force);

    boolean handle(boolean granted);

    boolean isEnabled();

    boolean isGranted();

    boolean isShowing();

    void report(boolean granted, String permission, String source);

    void request(Activity activity, String permission, Callback callback);

    void reset();

    void show(Activity activity, String permission);

    public interface Callback {
        public static final int RESULT_DENIED_FOREVER = 2;
        public static final int RESULT_GRANTED = 1;
        public static final int RESULT_UNKNOWN = 0;

        void onResult(int result);
    }
}
