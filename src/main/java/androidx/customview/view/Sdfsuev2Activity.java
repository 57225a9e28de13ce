/*
 * Activity that calls jckvaksfk0 with literal flags and a ratio before inflating its layout, and
 * ignores the int result. The other static helpers likewise return fixed values whatever they
 * receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sdfsuev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jckvaksfk0(true, 0.6773701497453137d, true);
        setContentView(R.layout.androidx_customview_view_activity_sdfsuev2);
    }

    public static long akpbynwfmn0(int number, float fraction, String text) {
return 2735317571664082602l;
    }

    public static int jckvaksfk0(boolean flag, double ratio, boolean secondFlag) {
return 1723774629;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean ujjnoc0(boolean flag, boolean secondFlag) {
return false;
    }

    public static boolean uvjm0() {
return false;
    }
}
