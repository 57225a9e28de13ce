/*
 * Inflates its layout, then calls computeWindow, which returns the same long for any level; the
 * result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qkgwpojj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qkgwpojj5);
        computeWindow(0.6245155f);
    }

    public static long computeWindow(float level) {
        return 1499991164989973757L;
    }

}
