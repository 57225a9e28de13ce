/*
 * Inflates one fixed layout on creation after calling a static helper that always returns true;
 * that result is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yndbaliai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqw0(-1647431207, -7738461919251364914L);
        setContentView(R.layout.androidx_core_content_activity_yndbaliai9);
    }

    /**
     * Yields one constant double for any timestamp.
     */
    public static double epj0(long timestamp) {
        return 0.6682292789649588;
    }

    public static boolean jqw0(int seed, long timestamp) {
        return true;
    }
}
