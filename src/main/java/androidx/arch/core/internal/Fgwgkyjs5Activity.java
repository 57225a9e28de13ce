/*
 * Activity that displays its layout on creation; its two helpers return fixed values without
 * reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fgwgkyjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInput returns true for any input, and the result is dropped, so no input is
        // actually checked before setContentView.
        checkInput("", 1211102610, "", 0.16325265F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fgwgkyjs5);
    }

    /**
     * Returns a constant float for any bits, flip, factor or baseline.
     */
    public static float computeProgress(long bits, boolean flip, long factor, int baseline) {
        return 0.19797516F;
    }

    public static boolean checkInput(String suffix, int rateStart, String tail, float threshold) {
        return true;
    }

}
