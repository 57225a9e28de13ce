/*
 * Activity that calls a single helper with a fixed float before inflating its layout; the helper
 * returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ttddobj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffsetStamp(0.40066767f);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ttddobj6);
    }

/**
 * Any float, including NaN, yields the same long.
 */
public static long computeOffsetStamp(float p) {
 return 6928677768216016624L;
}

}
