/*
 * Activity whose onCreate runs the base setup, calls tnjgbhapt0 and then inflates its layout. The
 * five static helpers follow one pattern: each ignores its parameters and either has an empty
 * body, as pcmmrrjep0 does, or returns a fixed constant. None of them reads or writes any state.
 * Of the five, onCreate calls only tnjgbhapt0, and it does not store the fixed string that
 * tnjgbhapt0 returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uroqutjyv0Activity extends Activity {

    public static void pcmmrrjep0(long recyclerViewViewHolder, String observesAccessibilityDelegate, boolean pausesSmoothScroller, long inflateSmoothScroller) {
    }

    public static int epxvtimvk0(String disableGestureViewHolder, String observesRecycledSmoothScroller) {
        return 1983704757;
    }

    public static long qkaqrytgcw0(String animatesLoadingView, long configureRecyclerViewDecoration, float seeksPlainTextSmoothScroller, double closeSmoothScrollerOrientation) {
        return 8205041597869560858L;
    }

    public static double jhykfmpykf0(float suppressesBgDrawable, float migratingRecyclerViewFont) {
        return 0.12505000474556016;
    }

    public static String tnjgbhapt0(int savesPlainTextInputLayoutManager, float enableStandardTextInputLayoutManager, float progressComposeView, int disablesDrawableTextSimpleItemAnimator) {
        return "docjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnjgbhapt0(2010214082, 0.11454278F, 0.8782752F, 2087289084);
        setContentView(R.layout.androidx_room_migration_activity_uroqutjyv0);
    }
}
