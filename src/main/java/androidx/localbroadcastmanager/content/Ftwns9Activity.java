/*
 * Calls a helper that returns one fixed double for any int, discards that value, and then inflates
 * the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftwns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rokveael0(-1759679188);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ftwns9);
    }
    public static double rokveael0(int number) {
        return 0.7011650744180519;
    }
}
