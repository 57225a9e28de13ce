/*
 * Displays the androidx_databinding_activity_wsiekdi2 layout on creation. buildPath returns one
 * string, estimateDrift one double and lookupIndex one int, each without reading its parameters;
 * onCreate calls buildPath before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsiekdi2Activity extends Activity {
    public static String buildPath(double timesPerSecond, long timePerSecond, String isTable, double offset) {
        return "gpflbv";
    }

    public static double estimateDrift(double scrollCoverHeight, String showAudioTitle, long mbSize) {
        return 0.860609698383957;
    }

    public static int lookupIndex(String code) {
        return -1296362357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.6402684764762498, 5584255679345620126L, "jxndiqkyrv", 0.2631185687686187);
        setContentView(R.layout.androidx_databinding_activity_wsiekdi2);
    }
}
