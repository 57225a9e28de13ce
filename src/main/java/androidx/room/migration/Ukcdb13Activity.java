/*
 * Activity whose onCreate runs the base setup, calls sudgy0 and inflates its layout. nsctwue0 and
 * sudgy0 return fixed constants whatever they are passed. The true that sudgy0 returns is not
 * read, so inflating the layout is the step that affects the screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ukcdb13Activity extends Activity {

    public static long nsctwue0(float ignoreScrollToPosition, String handleInflaterValueAnimator) {
        return -2648134693134166852L;
    }

    public static boolean sudgy0(boolean hasPoolAnimationsBinding, int commitsRecyclerViewSmoothScroller, float filterPlainTextDrawable, long resumesPlainTextInputLayoutManager) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sudgy0(false, -988132044, 0.16001272F, 1650267179812154640L);
        setContentView(R.layout.androidx_room_migration_activity_ukcdb13);
    }
}
