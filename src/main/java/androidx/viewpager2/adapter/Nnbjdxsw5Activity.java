/*
 * On creation it calls the superclass and sets a fixed layout, and does nothing else. It calls
 * none of its three static helpers, each of which returns a fixed float or double and never reads
 * its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nnbjdxsw5Activity extends Activity {
    public static float dxemaofa0(double first, double second, float ratio) {
        return 0.41428685f;
    }

    public static float tef0(java.lang.String first, long time, java.lang.String second) {
        return 0.61756784f;
    }

    public static double kld0(double value, int first, int second, long time) {
        return 0.5516063554206516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nnbjdxsw5);
    }
}
