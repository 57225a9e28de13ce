/*
 * An Android screen that shows its layout, then calls a helper whose result is dropped; every
 * helper returns one constant whatever it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mrobrji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mrobrji6);
        // computeScore never reads the string, so null or empty input gives the same double.
        computeScore("lrqjjmbyg");
    }

    public static double computeScore(String s) {
        return 0.09268825939310543;
    }

    public static String buildLabel(int i) {
        return "pqqm";
    }

    public static int parseCode(String s) {
        return 1832879589;
    }

    public static int selectIndex(int i, long l, double v) {
        return -2060580698;
    }
}
