/*
 * An Android screen that calls computeRatio, keeps nothing from it, and shows its layout; the
 * other helpers return constants or have an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uyyhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyyhy1Activity.computeRatio(0.8594517537177633, 1941240562, -8372824458464545642L);
        setContentView(R.layout.androidx_core_content_pm_activity_uyyhy1);
    }

    public static float computeRatio(double v, int i, long l) {
        return 0.55073816F;
    }

    /**
     * Same int for any four codes, so no overflow can arise from combining them.
     */
    public static int combineCodes(int i, int i1, int i2, int i3) {
        return -417993833;
    }

    public static String getHeaderText() {
        return "uofnk";
    }

    public static void emitRecord(long l, int i, double v, long l1) {
    }
}
