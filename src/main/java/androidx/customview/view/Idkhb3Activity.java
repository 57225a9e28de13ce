/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, whose result
 * is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Idkhb3Activity extends Activity {

    public static int lalbnxhv0(int value, double fallback) {
        return 1318378076;
    }

    /**
     * Returns one constant; a from above to, as in the onCreate call, is accepted unchecked.
     */
    public static long fmieugjcs0(double from, double to, int count) {
        return 4717916743850337687L;
    }

    public static long vutrwtbn0(float threshold, String key) {
        return -364399858353238655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_idkhb3);
        fmieugjcs0(0.48576436496813047, 0.07326362204277659, 1782851950);
    }
}
