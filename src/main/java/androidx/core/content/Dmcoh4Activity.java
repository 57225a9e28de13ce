/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout.
 * Its other static helpers return fixed numeric literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dmcoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // egjf0 has an empty body, so this call changes nothing before the layout is set.
        egjf0(-743437044376532046L, 0.30593216381993094D, "ehorg");
        setContentView(R.layout.androidx_core_content_activity_dmcoh4);
    }

    public static void egjf0(long longval, double doubleval, String strval) {
    }

    public static float sxglxolgb0(double doubleval, boolean boolval) {
        return 0.45551395f;
    }

    /**
     * Returns the same double every time, with no arguments or state involved.
     */
    public static double umj0() {
        return 0.46643318367422715D;
    }

    public static int xytpnu0() {
        return 794404721;
    }

}
