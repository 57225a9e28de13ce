/*
 * Calls getPattern, drops the returned string and inflates the layout; isSupported returns true
 * for any level and code.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qqyvfipp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group string is never read, so passing null would give the same result.
        getPattern(0.18467647f, "ltfuv", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qqyvfipp2);
    }

    public static boolean isSupported(double level, double code) {
        return true;
    }

    public static String getPattern(float fallback, String group, boolean height) {
        return "iltrw";
    }

}
