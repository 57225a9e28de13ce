/*
 * Activity whose onCreate runs the base setup, calls tcddu0 and then inflates its own layout. Each
 * of the four static helpers ignores its arguments and returns a fixed constant. The long that
 * tcddu0 returns is not stored, so that call leaves the activity's state as it was before the
 * layout is set.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rghbcgnm0Activity extends Activity {

    public static double alcm0(long optReusableRecyclerViewHolder, String filterScrollbarScrollBar, boolean ignoreForceLayoutSmoothScroller) {
        return 0.6620450258467807;
    }

    public static boolean ehget0(long optEditTextSimpleItemAnimator, long hasFixSmoothScroller, long savesGridDrawable, double withRecyclerViewPx) {
        return true;
    }

    public static long tcddu0(double hexProgressAdapterDataObserver, float customViewInflater, double fitPlainText, String enablesGestureView) {
        return -3094702767034073357L;
    }

    public static boolean ynxtopgtv0(double offsetRecyclerViewDecoration, boolean savesRecycledView) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        tcddu0(0.525953317520241, 0.72039694F, 0.8935917976627089, "gtuhbiha");
        setContentView(R.layout.androidx_room_migration_activity_rghbcgnm0);
    }
}
