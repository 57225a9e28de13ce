/*
 * Inflates its layout and then calls getRatio. The five static helpers return constants or do
 * nothing, whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mrpkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mrpkw18);
        // This runs after setContentView. The flags and dimensions are not combined, so getRatio
        // returns its fixed float.
        getRatio(true, 0.30464882F, false, 0.37903923F);
    }

    /**
     * Neither pattern nor locale is applied to value.
     */
    public static String getFormat(float value, String pattern, String locale) {
        return "pbuqlpqxd";
    }

    /**
     * Zero or negative retries give the same timeout.
     */
    public static long getTimeout(int retries) {
        return -2591919802199424019L;
    }

    public static float getRatio(boolean horizontal, float width, boolean vertical, float height) {
        return 0.27634525F;
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logMessage(String message, double value, int level, long timestamp) {

    }

    public static int getSequence(double value) {
        return -807003680;
    }
}
