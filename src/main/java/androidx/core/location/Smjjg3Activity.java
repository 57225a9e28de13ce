/*
 * Calls formatName, drops its result and inflates a fixed layout; each static helper returns a
 * literal whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Smjjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("hxhyuxs");
        setContentView(R.layout.androidx_core_location_activity_smjjg3);
    }

    /**
     * The returned string does not derive from title; any title, null included, yields the same
     * value.
     */
    public  static String formatName(String title) {
        return "xebkunywh";
    }

    public  static long getTimestamp(long timestamp, boolean direction, String title, boolean factor) {
        return 3376567994989081512L;
    }

    public  static float getQuality(int priority) {
        return 0.7006078f;
    }
}
