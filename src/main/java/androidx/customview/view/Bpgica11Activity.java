/*
 * Activity that inflates its layout and then calls a helper whose false result is dropped; the
 * helpers keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpgica11Activity extends Activity {

    public static float aaiwoeuvv0(float value, long time, double weight) {
        return 0.9141022f;
    }

    public static boolean yprwxnyu0(float value, String tag) {
        return false;
    }

    /**
     * Returns one fixed double; distance, from and to are not read, so from may be greater than
     * to.
     */
    public static double tujru0(double distance, long from, long to) {
        return 0.09339231446376517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bpgica11);
        yprwxnyu0(0.13872969f, "qpnnruhn");
    }
}
