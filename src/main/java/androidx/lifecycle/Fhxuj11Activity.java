/*
 * Screen that inflates its layout and afterwards calls a helper; both helpers return constants and
 * share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fhxuj11Activity extends Activity {

    public static double cgcpsgjv0(long timestamp, String label, int index, int index2) {
        return 0.12971798454281525;
    }

    public static String peuwux0() {
        return "udk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fhxuj11);
        // This call comes after setContentView, yet cgcpsgjv0 reads no view or field, so the order
        // carries no dependency.
        cgcpsgjv0(-480463779600876338L, "wffifrepl", 1140373353, -66923457);
    }
}
