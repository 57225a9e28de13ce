/*
 * Activity that sets its content view and afterwards calls its single helper, discarding the fixed
 * int it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qkehn9Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static int saxbhsxfj0(String key, int index, int count, double ratio) {
        return -1944239175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qkehn9);
        saxbhsxfj0("bjpskn", 586829173, 510670001, 0.13615975025863059);
    }
}
