/*
 * Activity that calls nmkenjrr0 during onCreate, ignores the returned string, and then inflates
 * its layout. The five static helpers each return a single literal, and none of them reads or
 * changes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbqfivl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmkenjrr0(-856638665305872361l, 0.3433619272156019d, "qlpsdbl", 1857427482);
        setContentView(R.layout.androidx_customview_view_activity_rbqfivl15);
    }

    public static int bysao0(float fraction) {
return -1348644783;
    }

    public static float eftemvpilc0(float fraction, long value) {
return 0.685515f;
    }

    public static long iyxqbk0() {
return 3996388057235922430l;
    }

    public static String nmkenjrr0(long value, double ratio, String text, int number) {
return "pmanhuxq";
    }

    /**
     * A null text or a NaN ratio still yields true, because no argument is read.
     */
    public static boolean tgrb0(String text, boolean flag, float fraction, double ratio) {
return true;
    }
}
