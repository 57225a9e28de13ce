/*
 * Activity that calls a static float helper with literals and then inflates its layout; its
 * helpers return constants whatever flags or numbers are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ikkmcki6Activity extends Activity {
        public static int psfxfrbws0(boolean enabled, float factor) {
        return -1546636930;
    }

    public static long kmfpod0(boolean enabled, boolean loop) {
        return -8996287074803099568L;
    }

    public static float gdq0(float alpha, int index, long timestamp, float scale) {
        return 0.37984288f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gdq0 reads none of its four arguments, so the float result discarded here is the same on
        // every creation.
        gdq0(0.4721365f, -1055735838, 3550927608249572553L, 0.90247023f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ikkmcki6);
    }
}
