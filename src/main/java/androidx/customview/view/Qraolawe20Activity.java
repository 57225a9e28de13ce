/*
 * Activity whose onCreate calls ghs0(false), drops the float, and inflates its layout. The class
 * also holds static helpers that ignore their parameters and return fixed values, and gmulkjwk0
 * has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qraolawe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghs0(false);
        setContentView(R.layout.androidx_customview_view_activity_qraolawe20);
    }

    public static int cnhimrno0(double ratio, float fraction, double secondRatio, long value) {
return -53561090;
    }

    public static float ghs0(boolean flag) {
return 0.05840391f;
    }

    public static void gmulkjwk0(float fraction, float secondFraction) {
    }

    public static String utlgnl0() {
return "mfvxxqa";
    }
}
