/*
 * Inflates its own layout in onCreate after calling nlt0. The helpers return fixed string
 * literals, except mrcd0, which has an empty body. No helper reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Issyg6Activity extends Activity {

    public static String afp0() {
        return "gfrs";
    }

    public static void mrcd0(int limitFactor, boolean decoratorToken, long initDecoratorToken) {
    }

    public static String nlt0(float errorToken, String num, double accumulator, int count) {
        return "ckr";
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The returned string is discarded.
        nlt0(0.34268636F, "iuvuonaxy", 0.1997142600007108, 1192918795);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_issyg6);
    }
}
