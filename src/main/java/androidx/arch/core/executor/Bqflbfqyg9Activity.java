/*
 * Calls an empty static method in onCreate and then sets the activity's layout, so creation just
 * shows that layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bqflbfqyg9Activity extends Activity {
    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.androidx_arch_core_executor_activity_bqflbfqyg9);
    }
}
