/*
 * Displays the androidx_databinding_activity_gdwmcx8 layout on creation; indexOfKey and
 * estimateLatency each return a constant independent of their arguments, and onCreate calls
 * estimateLatency once before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gdwmcx8Activity extends Activity {
    public static int indexOfKey(String valueStrLower, boolean flag) {
        return -1390674045;
    }

    public static double estimateLatency(float mbSize1, boolean paint, long cSize) {
        return 0.7278045820995137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(0.96381575F, false, 1505606620610163682L);
        setContentView(R.layout.androidx_databinding_activity_gdwmcx8);
    }
}
