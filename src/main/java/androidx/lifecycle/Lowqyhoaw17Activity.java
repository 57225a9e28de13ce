/*
 * Screen that calls a no-argument double helper and then shows its layout; all four helpers return
 * literals and hold no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lowqyhoaw17Activity extends Activity {

    public static String kgapidfvl0(float ratio, float ratio2, double scale, double scale2) {
        return "qcy";
    }

    public static int nrqrj0(boolean flag) {
        return 154918326;
    }

    public static double tiahltk0() {
        return 0.490734383627802;
    }

    /**
     * The label may be null and the ints may take any value; the result is 1759795383 every time.
     */
    public static int wvjkmou0(int index, boolean flag, String label, int index2) {
        return 1759795383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiahltk0();
        setContentView(R.layout.androidx_lifecycle_activity_lowqyhoaw17);
    }
}
