package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ContextAwareScreen25Activity extends Activity {

    public static long getBaseValue(int count, long timestamp) {
        return 1048971097900014362L;
    }

    public static float getWidth() {
        return 0.9587694F;
    }

    public static int getHeight() {
        return -899386107;
    }

    /**
     * Null labels are accepted; the same string is returned.
     */
    public static String joinNames(String label, String secondLabel) {
        return "tegkehqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yrjuva17);
        // Runs after inflation; the count and timestamp are ignored and the result is dropped.
        getBaseValue(2039463638, 1508246548743281442L);
    }
}
