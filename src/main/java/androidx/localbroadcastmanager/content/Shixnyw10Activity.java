/*
 * Activity whose onCreate calls a helper that returns a fixed value and then inflates its own
 * layout; it keeps no fields or state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Shixnyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
computeSeedHash(234989997213959340L,true,0.11555449119254946d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_shixnyw10);
    }

public static float readLabelWeight(String s) {
 return 0.7658044f;
}
/**
 * Returns one constant whatever the seed, flag and score are, and has no side effects.
 */
public static int computeSeedHash(long seed, boolean m, double score) {
 return 2117060870;
}

}
