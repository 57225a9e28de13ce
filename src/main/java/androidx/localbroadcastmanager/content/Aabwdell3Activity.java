/*
 * After base setup, calls an empty helper and then inflates the layout. The remaining static
 * methods return fixed values and read none of their arguments and no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aabwdell3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epwbyoctml0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aabwdell3);
    }
    public static long ctanwoqpwk0(double amount) {
        return -3187389612249966352L;
    }
    /**
     * Yields the same float for any inputs, including zero or negative numbers.
     */
    public static float cxomr0(boolean flag, double amount, int number, int number2) {
        return 0.043990195F;
    }
    public static void epwbyoctml0() {
    }
    public static boolean tbikuao0() {
        return true;
    }
    public static long ttocud0(int number, String text) {
        return 3421883315802836145L;
    }
}
