/*
 * Calls isReady, then inflates one screen. The helpers keep no state, so the false result of
 * isReady does not gate the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Enfale5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_content_res_activity_enfale5);
    }

    public static void logMetrics(long stamp, long stamp2, int index) {

    }

    /**
     * No condition is checked, and the result is false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getKey(int index) {
        return "tjtj";
    }
}
