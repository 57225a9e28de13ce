/*
 * Calls computeOffset before inflating its layout. Both static helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ooqngemnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset does not subtract start from end, so these negative ints cannot overflow,
        // and the same long comes back.
        computeOffset(-869768375, -160872039, 0.12388579802738509);
        setContentView(R.layout.androidx_appcompat_widget_activity_ooqngemnx7);
    }

    /**
     * Takes no input and returns one float.
     */
    public static float getOffset() {
        return 0.098068F;
    }

    public static long computeOffset(int start, int end, double scale) {
        return -2880009055754358379L;
    }

}
