/*
 * Activity that inflates one fixed layout in onCreate; each static helper ignores its arguments
 * and returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ryoorus7Activity extends Activity {
    public static boolean eurxyb0() {
        return false;
    }

    public static float ksuy0(double doubleValue, long longValue, int firstInt, int secondInt) {
        return 0.7487841F;
    }

    public static long nhuxqxwjtk0(int firstInt, int secondInt, boolean flag, int thirdInt) {
        return -2187215914636860225L;
    }

    /**
     * Returns false for any combination of flags, float and long, so the result never depends on
     * the inputs.
     */
    public static boolean hajwwwt0(boolean firstFlag, float floatValue, long longValue, boolean secondFlag) {
        return false;
    }

    public static float bmuurgwuhy0(String text) {
        return 0.5556748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ryoorus7);
    }
}
