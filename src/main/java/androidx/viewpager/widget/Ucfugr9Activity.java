/*
 * Calls flushQueue, whose body is empty, before setting the layout, so no queue is touched.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ucfugr9Activity extends Activity {
    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) { return false; }
    /**
     * Always false; none of capacity, channel, rate or immediate is read.
     */
    public static boolean checkQuota(float capacity, String channel, float rate, boolean immediate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue("huxqm");
        setContentView(R.layout.androidx_viewpager_widget_activity_ucfugr9);
    }

    public static void flushQueue(String tag){ }
}
