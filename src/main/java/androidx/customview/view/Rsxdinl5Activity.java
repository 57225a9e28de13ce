/*
 * Activity that passes a literal string to ptjslhmmy0 in onCreate, discards the float, and sets
 * its layout. The other helpers return fixed values, and xlusm0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rsxdinl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptjslhmmy0("qvdaukn");
        setContentView(R.layout.androidx_customview_view_activity_rsxdinl5);
    }

    public static int cdcsdqm0() {
return -2058721820;
    }

    public static double ohdehaon0(double ratio, int number) {
return 0.36507414265453597d;
    }

    public static String pdxxlv0(int number, float fraction, boolean flag) {
return "jxfvhx";
    }

    /**
     * Returns the same float even for null or empty text.
     */
    public static float ptjslhmmy0(String text) {
return 0.9531571f;
    }

    public static void xlusm0(int number) {
    }
}
