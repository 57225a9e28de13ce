/*
 * Displays a fixed layout; each of its five helpers returns a fixed value that ignores the
 * arguments, and onCreate calls one of them before setting the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pahnnn5Activity extends Activity {
    public static int qsct0(double doubleValue, long longValue, long otherLongValue) {
        return 807400715;
    }

    public static boolean aacqg0(float floatValue, double doubleValue, boolean flag) {
        return false;
    }

    /**
     * Called from onCreate with false; it returns the same double whether the flag is true or
     * false.
     */
    public static double bvspof0(boolean flag) {
        return 0.6247882781414194;
    }

    public static boolean rwvukyp0(double doubleValue, long longValue) {
        return true;
    }

    public static double aotfxvxgi0(long longValue, float floatValue, int intValue, int otherIntValue) {
        return 0.5726619484707787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvspof0(false);
        setContentView(R.layout.androidx_collection_activity_pahnnn5);
    }

}
