/*
 * Activity that calls qwljoapl0 with three floats and a double during onCreate, ignores the int,
 * and then inflates its layout. pjqpd0 returns true, and vmdbxqg0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wudbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwljoapl0(0.38225818f, 0.8319396970293361d, 0.6479835f, 0.1787318f);
        setContentView(R.layout.androidx_customview_view_activity_wudbu2);
    }

    public static boolean pjqpd0(double ratio, String text, long value) {
return true;
    }

    /**
     * Returns the same int for any inputs, including NaN.
     */
    public static int qwljoapl0(float fraction, double ratio, float secondFraction, float thirdFraction) {
return 1782277595;
    }

    public static void vmdbxqg0(float fraction, String text, long value, double ratio) {
    }
}
