/*
 * Android screen showing one layout; onCreate calls a no-argument helper first, and all four
 * static helpers return literals without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emawynb12Activity extends Activity {

    public static float jfd0() {
        return 0.12616032F;
    }

    /**
     * A null label causes no error, since the label is never touched, and the method always gives
     * the same short string.
     */
    public static String ppwk0(float ratio, long timestamp, float ratio2, String label) {
        return "gbpl";
    }

    public static int udskwlvr0(String label, float ratio, float ratio2) {
        return -1054173694;
    }

    public static float vhwij0(float ratio, double scale, int index) {
        return 0.17846817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfd0();
        setContentView(R.layout.androidx_lifecycle_activity_emawynb12);
    }
}
