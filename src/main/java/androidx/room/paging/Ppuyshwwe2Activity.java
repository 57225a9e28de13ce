/*
 * Activity that calls prepareSession and then sets its layout; each static helper returns a fixed
 * value or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ppuyshwwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSession always returns false and its result is dropped; it sets up no state that
        // the layout depends on.
        prepareSession();
        setContentView(R.layout.androidx_room_paging_activity_ppuyshwwe2);
    }

    public static void applyDelay(long n0, boolean n1) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String describeMode() {
        return "fmwho";
    }

    public static boolean isThresholdReached(float n0) {
        return false;
    }

    public static boolean prepareSession() {
        return false;
    }
}
