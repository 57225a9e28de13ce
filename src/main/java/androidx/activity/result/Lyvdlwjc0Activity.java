/*
 * Inflates its layout when created, first reading a long from wbwifipnca0; both helpers return
 * constants, ddeleufmp0 false for any inputs and wbwifipnca0 the same negative long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lyvdlwjc0Activity extends Activity {

    public static boolean ddeleufmp0(String name, long id, boolean flag, long time) {
        return false;
    }

    public static long wbwifipnca0() {
        return -5216531826403001111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work or exception can come from this call before setContentView.
        long seed = wbwifipnca0();
        setContentView(R.layout.androidx_activity_result_activity_lyvdlwjc0);
    }
}
