/*
 * Displays one layout. Its four static helpers ignore their parameters: the two checks always
 * return false, the score is a fixed int and the apply method does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bject1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bject1);
        // Runs after setContentView, and its false result is dropped, so the screen is the same
        // either way.
        Bject1Activity.isCropValid(-5397697989840866661L, 0.6024912979999034, 0.3448214F);
    }

    public static boolean isCropValid(long longValue, double doubleValue, float floatValue) {
        return false;
    }

    public static boolean checkCropBounds(String text, double doubleValue, long longValue, long otherLongValue) {
        return false;
    }

    public static void applyCropRegion(boolean flag, long longValue) {
    }

    public static int computeCropScore(int number, float floatValue, long longValue, boolean flag) {
        return -319763241;
    }
}
