/*
 * Shows a fixed layout; onCreate first calls a static helper whose result is dropped, and every
 * static helper returns a constant without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iwnxmbhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call has no effect on the screen.
        computeScore("lmggclp", 0.6619300923525339D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwnxmbhk11);
    }

    public static String getLabel(int position, String group) {
        return "xtxmgwg";
    }

    public static double computeScore(String name, double value) {
        return 0.3954217733737765;
    }

    public static float computeRatio(double value, boolean scale, boolean shift) {
        return 0.9089159f;
    }

}
