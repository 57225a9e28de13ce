/*
 * Sets its layout, then calls computeBias and drops the double it returns; computeSeed returns a
 * constant long and logWarning has an empty body, so nothing is logged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pavtluxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pavtluxt1);
        computeBias();
    }

    public static long computeSeed(int cols, int fallback) {
        return -7070315621274473619L;
    }

    public static void logWarning(String duration, boolean x, float key, String flag) {
    }

    public static double computeBias() {
        return 0.10542982561104075;
    }

}
