/*
 * Calls a helper that returns false for every seed, ignores its result, and then inflates one
 * fixed layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fvrua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rydt0(947482430);
        setContentView(R.layout.androidx_core_content_pm_activity_fvrua6);
    }

    public static boolean rydt0(int seed) {
        return false;
    }
}
