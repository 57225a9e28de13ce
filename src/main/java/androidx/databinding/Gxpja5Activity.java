/*
 * Displays the androidx_databinding_activity_gxpja5 layout on creation; stretchRange, sampleRate
 * and clampRatio each return a constant of their declared type without reading any parameter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxpja5Activity extends Activity {
    public static long stretchRange(long encryptStr, boolean openSSL, long aesVal, double forEnd) {
        return -7335345141123998540L;
    }

    public static double sampleRate(long decryptStr, long openSSL, int aesVal, boolean forEnd) {
        return 0.8059418665673853;
    }

    public static long clampRatio(float mbSize, int levels) {
        return -5352349270296908574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate gives the same double for these arguments as for any others, so this call
        // does not change what the screen shows.
        sampleRate(-1684263312786603273L, 1329745340650706909L, -445136752, false);
        setContentView(R.layout.androidx_databinding_activity_gxpja5);
    }
}
