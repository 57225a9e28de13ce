/*
 * Activity that inflates its layout and then calls prvr0, discarding its float result. Each helper
 * returns a fixed literal regardless of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ltecu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ltecu5);
        // Placed after setContentView, but the call reads no view and changes no state, so its
        // position does not matter.
        prvr0(true, "awdbcfhwfh", 1523871706);
    }

    public static int dklltottd0(double doubleval, boolean boolval, boolean boolval2, float floatval) {
        return -8225149;
    }

    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long kmmjolc0(double doubleval) {
        return -6350360566922712031L;
    }

    public static float prvr0(boolean boolval, String str, int intval) {
        return 0.5745224f;
    }

    public static int yjjj0(double doubleval, int intval, long longval) {
        return -809909370;
    }

}
