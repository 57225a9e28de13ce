/*
 * Activity that calls bxtoem0 during onCreate, discards the long, and then sets its layout. The
 * other three helpers read no shared state, and each returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uoedujp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxtoem0();
        setContentView(R.layout.androidx_customview_view_activity_uoedujp13);
    }

    public static float bcw0() {
return 0.03280729f;
    }

    public static long bxtoem0() {
return 4153282222333501405l;
    }

    public static double mweoxruen0() {
return 0.8686891350127997d;
    }

    /**
     * The four arguments are ignored, so any combination returns the same string.
     */
    public static String qtvbgtym0(float fraction, int number, float secondFraction, double ratio) {
return "lewypxalf";
    }
}
