/*
 * Activity whose onCreate runs the base setup, calls wuugns0 and then inflates its layout. Both
 * static helpers ignore their arguments and return fixed constants, so the call changes no state
 * before the layout is set.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sykhplbjn7Activity extends Activity {

    public static double wuugns0(long hasLoseDrawable, long visibleCompatItemAnimator) {
        return 0.14753703357397097;
    }

    public static boolean scluawpbpc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuugns0(2152479953616152968L, -4655251206855320133L);
        setContentView(R.layout.androidx_room_migration_activity_sykhplbjn7);
    }
}
