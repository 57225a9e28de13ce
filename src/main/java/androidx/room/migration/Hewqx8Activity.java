/*
 * Activity that calls bsjqxooa0 and then inflates its layout. Its four static helpers each return
 * one hard-coded boolean, float or string and never read their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Hewqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is ignored and no field is written, so nothing carries over to the
        // layout.
        bsjqxooa0();
        setContentView(R.layout.androidx_room_migration_activity_hewqx8);
    }

    public static boolean apn0(int total, long start, long end, float alpha) {
        return true;
    }

    public static float bsjqxooa0() {
        return 0.67845815f;
    }

    public static boolean murkwh0(float speed) {
        return true;
    }

    public static String qdq0(double opacity, double enabled, String label) {
        return "cdgsll";
    }
}
