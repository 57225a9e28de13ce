/*
 * Inflates its layout first and only then calls computeLevel, which has an empty body, so the
 * order of the two steps has no visible effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbvddn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lbvddn5);
        computeLevel(true, 0.99820656f);
    }

    public static void computeLevel(boolean count, float level) {
    }

}
