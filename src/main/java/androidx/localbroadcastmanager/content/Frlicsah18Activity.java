/*
 * Inflates the layout and then calls a helper that returns the same fixed double for either flag
 * value. That result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frlicsah18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_frlicsah18);
        keerhtrsc0(true);
    }
    public static double keerhtrsc0(boolean flag) {
        return 0.8686291121594416;
    }
}
