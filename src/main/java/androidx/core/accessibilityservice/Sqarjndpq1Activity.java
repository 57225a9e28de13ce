/*
 * Activity that sets its layout and then calls tryAcquireLock, ignoring its false result. No lock
 * or record is held: writeRecord is empty, and the other helpers return constants without reading
 * their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqarjndpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sqarjndpq1);
        // Runs after setContentView; the call always returns false and changes nothing, so moving
        // it has no effect.
        tryAcquireLock(0.15420318F, -2004324534);
    }

    /**
     * Always false, and returns at once without waiting on timeout.
     */
    public static boolean tryAcquireLock(float timeout, int id) {
        return false;
    }

    public static String joinLabels(boolean flag, String first, String second) {
        return "uacsesuaho";
    }

    public static long computeDuration(float rate, boolean flag) {
        return -1231930233976513036L;
    }

    /**
     * One fixed string for every input.
     */
    public static String formatEntry(long id, double value, boolean flag, int index) {
        return "vlimhmkibn";
    }

    public static void writeRecord(double first, String key, double second, double third) {
    }
}
