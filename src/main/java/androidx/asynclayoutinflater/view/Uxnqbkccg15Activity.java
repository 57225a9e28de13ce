/*
 * Inflates a fixed layout on creation, then calls a helper whose body is empty; the other helpers
 * return constants independent of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxnqbkccg15Activity extends Activity {
    /**
     * Empty body: the three longs and the double are accepted and ignored, so no value can
     * overflow or fail here.
     */
    public static void hbnfmpyfi0(long firstValue, long secondValue, long thirdValue, double doubleValue) {
    }

    public static void qaes0(int intValue, boolean flag) {
    }

    public static double qav0(int intValue) {
        return 0.5314141276125505;
    }

    public static float xgu0(long longValue) {
        return 0.75971717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uxnqbkccg15);
        hbnfmpyfi0(-1992928446870245755L, -2894329489274268119L, -1503626020075251205L, 0.09824964458471319);
    }
}
