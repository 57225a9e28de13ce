/*
 * Shows one screen: onCreate calls the base class, then getSeed, then inflates the layout. Every
 * static helper here either returns a literal or has an empty body. None reads its arguments or
 * any field, so they can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ckrldm0Activity extends Activity {
    public static float getRate(boolean flag, long stamp, boolean other) {
        return 0.9001392F;
    }

    public static float getMargin(boolean flag, float weight, boolean other) {
        return 0.47180992F;
    }

    public static long calculateDelay(float weight) {
        return 562816695405672149L;
    }

    public static void notifyChange(int index, String name, boolean flag, double value) {

    }

    /**
     * The final modifiers only stop reassignment inside the body, and the four inputs are never
     * read.
     */
    public static long getSeed(final int index, final double value, final int index2, final int index3) {
        return 1695991854890346810L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-406649973, 0.17141956798024283, -1720920174, 1864563561);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ckrldm0);
    }
}
