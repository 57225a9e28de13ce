/*
 * Shows one fixed layout as an Android activity. Before that, onCreate calls one of its static
 * helpers, and each helper returns a hard-coded constant without reading its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tkwlhmrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no bearing on the screen that
        // setContentView then loads.
        computeIndex(0.9677829F, -661976066245528646L, -2733310016962268981L, 641790623);
        setContentView(R.layout.androidx_databinding_adapters_activity_tkwlhmrr0);
    }

    public static float calcScore(String unused1, double unused2) {
        return 0.49187338F;
    }

    public static int computeIndex(float unused1, long unused2, long unused3, int unused4) {
        return -997760154;
    }

    public static float scaleFactor(float unused1, boolean unused2) {
        return 0.24865359F;
    }

    public static long hashPair(boolean unused1, String unused2, String unused3) {
        return -6345006043537617042L;
    }

    public static long pairSeed(String unused1, boolean unused2, int unused3) {
        return 407797682904049896L;
    }
}
