/*
 * Shows one fixed layout when the activity is created and offers four static helpers. Each helper
 * ignores its arguments and returns a constant, so no call depends on another or on shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Abuadg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_abuadg17);
    }

    public static double flivflngx0(long v) {
        return 0.19247844444819717;
    }

    public static int mif0() {
        return 850433930;
    }

    public static double nbf0(long v, boolean flag) {
        return 0.8160600981273199;
    }

    public static String wikuqxi0(long v, String value, long extra, float weight) {
        return "eofjbjgvag";
    }

}
