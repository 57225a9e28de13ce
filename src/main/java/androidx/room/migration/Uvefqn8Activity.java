/*
 * Activity whose onCreate calls srei0 between the base setup and inflating its layout. Each of its
 * four static helpers returns a fixed boolean or float and ignores every argument. srei0 returns
 * false, and onCreate goes on to setContentView without checking that value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uvefqn8Activity extends Activity {

    public static boolean eqka0(float fitsSmoothScrollerVisibility, int lockDrawableItemAnimator, long resetsFontViewPool, String restartsViewInflaterCompat) {
        return true;
    }

    public static float sftjjf0(int stopContentView, int honorsAccessibilityDelegate, long manageRecyclerViewAdapter, boolean updateRecyclerView) {
        return 0.16799879F;
    }

    public static boolean srei0(double preventsStandardDrawable, float trackCompatTextInputLayoutManager, float handlesVisibilityView) {
        return false;
    }

    public static float ysnofj0(long allocatesDrawableViewAdapter, boolean focusDrawableViewInflater) {
        return 0.15709275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srei0(0.005680130099812275, 0.052752852F, 0.64417434F);
        setContentView(R.layout.androidx_room_migration_activity_uvefqn8);
    }
}
