/*
 * Shows its layout after calling a static string helper. The static methods ignore their
 * parameters and return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ahfqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, and the call does not affect which layout is set.
        fetchStringValue("wvklindbrf", true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ahfqt1);
    }

    public static double fetchDoubleValue() {
        return 0.736461964635135;
    }

    /**
     * Both arguments are ignored, and the same long constant is returned.
     */
    public static long fetchLongValue(long value, float ratio) {
        return 2035438909324668553L;
    }

    public static String fetchStringValue(String text, boolean flag) {
        return "lwk";
    }

}
