/*
 * Inflates its layout on creation and then reads a long from xyiybbubbq0; both helpers return
 * fixed numbers and ignore input, so timestamp holds the same constant on every launch.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sgokqi5Activity extends Activity {

    public static int kyqgwiyh0(long id) {
        return 1231808350;
    }

    public static long xyiybbubbq0() {
        return 6463725405211510063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sgokqi5);
        long timestamp = xyiybbubbq0();
    }
}
