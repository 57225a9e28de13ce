/*
 * Activity that calls rxdby0 with three false flags, drops the long, and then inflates its layout.
 * uey0 has an empty body, and ymamhuj0 returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Snuvecmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxdby0(false, false, false);
        setContentView(R.layout.androidx_customview_view_activity_snuvecmk16);
    }

    /**
     * The flags are not read, so any combination gives the same long.
     */
    public static long rxdby0(boolean flag, boolean secondFlag, boolean thirdFlag) {
return -2169387875262918502l;
    }

    public static void uey0(float fraction, float secondFraction) {
    }

    public static String ymamhuj0(String text, float fraction) {
return "nakelvljcw";
    }
}
