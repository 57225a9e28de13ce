/*
 * Shows the androidx_databinding_activity_eceuaj0 layout when created, then calls logMessage,
 * whose body is empty; hashTimestamp and encodeSpan return constant longs no matter what they
 * receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eceuaj0Activity extends Activity {
    public static long hashTimestamp(long ts) {
        return 7159527212052344741L;
    }

    public static long encodeSpan(long scale, double fontScale, boolean fontSizeEnabled, boolean bInside) {
        return 5840350771540444649L;
    }

    public static void logMessage(String body) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_eceuaj0);
        logMessage("ghytaa");
    }
}
