/*
 * Activity that inflates its layout and then calls fjknr0. Each of its three static helpers
 * returns a fixed int or boolean regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lqnbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_lqnbj15);
        // fjknr0 returns true for every ratio, and the result is not used.
        fjknr0(0.7743685f);
    }

    public static int ecofadhh0(float ratio, boolean secure, boolean remember, int level) {
        return -1712386902;
    }

    public static boolean fjknr0(float ratio) {
        return true;
    }

    public static int xydcnjudr0() {
        return 3488681;
    }
}
