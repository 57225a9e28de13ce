/*
 * Activity that inflates its layout first and only afterwards calls oduplfj0. That helper reads no
 * state, so the order of the two calls does not change the outcome. The other helpers ignore their
 * arguments, and omu0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pocfcgqhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pocfcgqhc19);
        oduplfj0(1522442065098915538l, "nrw", "sfabvlhnn", "usceqwdvj");
    }

    public static float kmftxr0(float fraction, String text, long value) {
return 0.27886266f;
    }

    public static double oduplfj0(long value, String text, String secondText, String thirdText) {
return 0.2652097621963042d;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void omu0() {
    }

    public static String vrdvjstm0(long value) {
return "rgyf";
    }
}
