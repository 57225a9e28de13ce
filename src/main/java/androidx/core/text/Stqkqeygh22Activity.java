/*
 * Shows one screen. onCreate calls dvjjf0 and discards the constant double it returns, then
 * inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stqkqeygh22Activity extends Activity {
    public static double dvjjf0(int scaleFactor, float delay) {
        return 0.5161448841756803;
    }

    /**
     * Returns a fixed float; s, context and mode are never read.
     */
    public static float jfaytum0(String s, String context, long mode) {
        return 0.6680017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvjjf0(-1540341543, 0.44530398f);
        setContentView(R.layout.androidx_core_text_activity_stqkqeygh22);
    }
}
