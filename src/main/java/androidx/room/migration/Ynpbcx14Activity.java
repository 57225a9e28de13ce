/*
 * Activity whose onCreate runs the base setup, calls tabdrdvcjh0 and then inflates its layout. Its
 * four static helpers ignore their arguments and return fixed values of different types.
 * tabdrdvcjh0 returns true, but onCreate does not test that result, so it continues the same way.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ynpbcx14Activity extends Activity {

    public static long hqwp0(int fadesLoadingXmlTextInputLayoutManager) {
        return -1309862945357096777L;
    }

    public static String eovv0(boolean shiftsKeyScrollToPosition, int shiftsKeyMenuItem) {
        return "daie";
    }

    public static int paoyfsvv0(float inflatesLoadingContentViewment, boolean compatRecyclerViewAdapter, boolean suppressesMenu, long captureItemAnimatorSmoothScroller) {
        return 889395948;
    }

    public static boolean tabdrdvcjh0(int refreshCheckableTextSimpleItemAnimator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabdrdvcjh0(-1153878679);
        setContentView(R.layout.androidx_room_migration_activity_ynpbcx14);
    }
}
