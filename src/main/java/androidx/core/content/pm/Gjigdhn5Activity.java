/*
 * Sets one layout on creation after calling a static helper whose string result is discarded. Each
 * helper returns a fixed string whatever arguments it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gjigdhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jca0(477313935456797612L);
        setContentView(R.layout.androidx_core_content_pm_activity_gjigdhn5);
    }

    public static String bhqp0(long timestamp, float amount, float factor) {
        return "lkr";
    }

    public static String jca0(long timestamp) {
        return "cju";
    }

    public static String uciktx0(int seed) {
        return "arjjuwll";
    }
}
