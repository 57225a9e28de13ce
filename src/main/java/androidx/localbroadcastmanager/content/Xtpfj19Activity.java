/*
 * Activity that passes four fixed values to an empty badge helper and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xtpfj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyBadgeSettings(-630304741,0.9007034f,false,"wiahc");
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xtpfj19);
    }

/**
 * The body is empty; none of x, t, v or w is read.
 */
public static void applyBadgeSettings(int x, float t, boolean v, String w) {
}

}
