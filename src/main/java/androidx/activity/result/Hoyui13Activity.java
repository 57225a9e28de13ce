/*
 * Shows its layout on creation; pyvn0 always returns the same int and vdtavf0 has an empty body,
 * so neither depends on nor changes any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hoyui13Activity extends Activity {

    public static int pyvn0() {
        return 1507294642;
    }

    public static void vdtavf0(float scale, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView does no work beyond returning a constant.
        int count = pyvn0();
        setContentView(R.layout.androidx_activity_result_activity_hoyui13);
    }
}
