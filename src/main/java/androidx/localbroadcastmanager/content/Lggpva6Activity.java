/*
 * Only inflates its layout; none of its static helpers is called from onCreate, and each either
 * does nothing or returns a fixed string or double regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lggpva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lggpva6);
    }

    /**
     * The body is empty, so the value, key and duration are not recorded anywhere.
     */
    public static void logEvent(String value, int key, int duration) {
    }

    public static double computeAverage(String data, boolean rate, float count) {
        return 0.7493546024049403;
    }

    public static String getSuffix(float count, int id, float timeout) {
        return "iagbdydrjd";
    }

    public static String getPrefix() {
        return "pxv";
    }

    public static String getSubtitle(long count, int status) {
        return "kfkdbisiv";
    }

}
