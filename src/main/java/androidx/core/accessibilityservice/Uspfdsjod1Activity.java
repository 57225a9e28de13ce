/*
 * Screen that calls formatStamp once before inflating its layout. Its three helpers are static and
 * return fixed values for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uspfdsjod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8928762031707007812L, 0.5800166F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uspfdsjod1);
    }

    public static long readOffset(String key, boolean flag, int index) {
        return 3680362961013589955L;
    }

    /**
     * Returns the same string for every time, scale and flag; no formatting is done.
     */
    public static String formatStamp(long time, float scale, boolean flag) {
        return "ddg";
    }

    /**
     * Returns one constant score whatever the strings or weight.
     */
    public static float scoreMatch(long id, String first, String second, float weight) {
        return 0.2747298F;
    }
}
