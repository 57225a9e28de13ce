/*
 * An Android screen that builds a message it does not keep, then shows its layout; each helper
 * returns one constant and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uduhhxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uduhhxn14Activity.buildMessage(true);
        setContentView(R.layout.androidx_core_content_pm_activity_uduhhxn14);
    }

    /**
     * Returns a constant, not a combination of v and v1.
     */
    public static double combineValues(double v, double v1) {
        return 0.8562174379363846;
    }

    public static float sampleRate(int i, int i1, long l) {
        return 0.75654054F;
    }

    /**
     * Same string for true and false.
     */
    public static String buildMessage(boolean b) {
        return "opaheardd";
    }

    public static long getStartTime() {
        return -5042282222602635724L;
    }
}
