/*
 * Shows the layout and then calls a helper with a long, a double and a string, discarding the
 * fixed float it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hskovhwoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hskovhwoc14);
        thrhhngno0(-7520437085976587182L, 0.3453958206491071, "yune");
    }
    public static float thrhhngno0(long longValue, double amount, String text) {
        return 0.5380586F;
    }
}
