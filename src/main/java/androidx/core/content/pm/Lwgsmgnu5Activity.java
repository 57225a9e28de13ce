/*
 * Inflates a fixed layout on creation after calling a helper whose constant string result is
 * dropped. The two other helpers each return a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lwgsmgnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llxgkbuitd0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_lwgsmgnu5);
    }

    public static float hihrhkw0(String text) {
        return 0.578904F;
    }

    public static String llxgkbuitd0(boolean enable) {
        return "txtkyah";
    }

    public static float xwlcgurtkj0() {
        return 0.2560004F;
    }
}
