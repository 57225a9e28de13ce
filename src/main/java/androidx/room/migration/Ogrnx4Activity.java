/*
 * Activity that calls qessecw0 and then inflates its layout. bsskhk0 does nothing, and the other
 * two helpers return a fixed double or long for any discount, score or id.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Ogrnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so the arguments passed here change nothing.
        qessecw0(0.06013237578985786, 0.5334642f, 0.9956929f, 4364069132100834054L);
        setContentView(R.layout.androidx_room_migration_activity_ogrnx4);
    }

    public static void bsskhk0(float wordCount) {
    }

    public static long mbc0(boolean visible, String movieId) {
        return 8198866762784892729L;
    }

    public static double qessecw0(double discount, float score, float bonus, long startTime) {
        return 0.03880243886120516;
    }
}
