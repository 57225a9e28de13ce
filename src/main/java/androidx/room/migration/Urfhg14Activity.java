/*
 * Activity that runs the base onCreate setup, calls kkferjtyvd0 and inflates its own layout. Both
 * static helpers return constants that do not depend on their parameters. kkferjtyvd0 always
 * returns false, and onCreate does not branch on that value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Urfhg14Activity extends Activity {

    public static double btaphyc0(long skipsValueAnimatorGestureView, float restoresValueAnimatorFont, boolean appearsCheckableViewPoolFont, long handleFontAnimations) {
        return 0.855564719594891;
    }

    public static boolean kkferjtyvd0(boolean ignoreScrollToPosition, boolean loadsValueAnimatorDrawable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkferjtyvd0(true, false);
        setContentView(R.layout.androidx_room_migration_activity_urfhg14);
    }
}
