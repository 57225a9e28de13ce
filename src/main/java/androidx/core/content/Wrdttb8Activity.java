/*
 * Calls an empty static helper and then inflates a fixed layout when the activity is created.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrdttb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etflko0(true);
        setContentView(R.layout.androidx_core_content_activity_wrdttb8);
    }

    public static void etflko0(boolean enable) {
    }

    public static String qfvbe0(int seed, long timestamp, boolean enable) {
        return "oafn";
    }

    /**
     * Returns the same int for any seed, amount or flag.
     */
    public static int rwj0(int seed, float amount, boolean enable) {
        return 990570609;
    }
}
