/*
 * onCreate calls computeProgress and then sets the layout; the three helpers return constants or,
 * for dispatchEvent, do nothing, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Otlbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the int are ignored, and the double result is dropped.
        computeProgress(1032876125, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_otlbj4);
    }

    public static long computeLatency(boolean max, long size) {
        return -144094908189539081L;
    }

    public static void dispatchEvent(String timestamp, boolean enabled, int level) {
    }

    public static double computeProgress(int fallback, boolean rate, boolean data) {
        return 0.6447115424869292;
    }

}
