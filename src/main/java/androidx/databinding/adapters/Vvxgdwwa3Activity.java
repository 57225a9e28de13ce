/*
 * Android activity that calls defaultRate before loading its layout in onCreate. The static
 * helpers take no arguments and return fixed numbers, and resetState has an empty body that reads
 * or changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vvxgdwwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.androidx_databinding_adapters_activity_vvxgdwwa3);
    }

    public static int readCounter() {
        return -846296166;
    }

    public static void resetState() {
    }

    public static float defaultWeight() {
        return 0.72893035F;
    }

    public static double defaultRate() {
        return 0.05220770569491229;
    }

    public static double defaultRatio() {
        return 0.21586374374451467;
    }
}
