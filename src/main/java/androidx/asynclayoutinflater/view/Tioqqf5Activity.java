/*
 * Inflates a fixed layout on creation; the helpers return constants regardless of arguments, and
 * onCreate calls one of them before setting the content view without any effect on it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tioqqf5Activity extends Activity {
    public static boolean suegurwgb0(boolean firstFlag, String text, int intValue, boolean secondFlag) {
        return false;
    }

    public static String gvqtjqhetd0(int firstInt, String text, float floatValue, int secondInt) {
        return "ylvbwiqdw";
    }

    public static boolean fxmhuv0(double firstValue, double secondValue, String text) {
        return false;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double ltvlpc0() {
        return 0.541013903942043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltvlpc0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tioqqf5);
    }
}
