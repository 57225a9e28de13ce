/*
 * An Activity that shows its own layout. onCreate calls adjustLevel before inflating the layout
 * and ignores its result. The other static helpers return constants or do nothing, whatever their
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bwbcw1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return "mkut";
    }

    public static float adjustLevel(int code, float factor) {
        return 0.16805553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel reads neither argument, so the negative code passed here has no effect.
        Bwbcw1Activity.adjustLevel(-1682066309, 0.1383627f);
        setContentView(R.layout.androidx_core_os_activity_bwbcw1);
    }

    public static void resetState() {
    }

    /**
     * Returns -284168908 even when name or label is null, as neither string is dereferenced.
     */
    public static int computeCode(int index, double value, String name, String label) {
        return -284168908;
    }
}
