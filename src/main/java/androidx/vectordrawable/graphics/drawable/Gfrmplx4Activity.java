/*
 * Shows a layout after one registerEntryTag call; every static helper ignores its parameters and
 * returns a constant, and nothing is stored, so the call order has no visible effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gfrmplx4Activity extends Activity {

    /**
     * Returns the same literal for any label, including null, so the label never appears in the
     * result.
     */
    public static String wrapDisplayName(String label) {
        return "tgvigfmme";
    }

    public static float fetchAlphaLevel() {
        return 0.53422505F;
    }

    public static boolean registerEntryTag(int code, long length, String identifier) {
        return true;
    }

    public static boolean isRangeValid(double weight) {
        return true;
    }

    public static double pickDurationValue(boolean active, double ratio) {
        return 0.024789806497027334d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerEntryTag(-842067942, 6145210661881804564L, "nky");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gfrmplx4);
    }
}
