/*
 * Calls mixSeed, discards the long it returns, and then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqnykbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed reads none of bias, flag, seed or shift, so swapping these arguments would still
        // yield the same constant.
        mixSeed(0.9115988375906892, true, 8272837003412028723L, 5173378142004108890L);
        setContentView(R.layout.androidx_viewpager_widget_activity_qqnykbg4);
    }

    /**
     * Returns the same int for any bias, left and flag, and no hashing of the inputs occurs.
     */
    public static int rollHash(double bias, int left, boolean flag){ return 2025916897; }
    public static float scaleFactor(long seed, boolean urgent){ return 0.8365153f; }
    /**
     * Always false.
     */
    public static boolean isDirty(){ return false; }
    public static long mixSeed(double bias, boolean flag, long seed, long shift){ return -8094459678435355116L; }
    public static long combineKeys(long seed, double energy, String path){ return 1511654273437709088L; }
}
