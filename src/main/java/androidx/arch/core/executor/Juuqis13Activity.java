/*
 * Calls a helper returning a fixed float, then sets the layout. The second helper returns one
 * double for any string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Juuqis13Activity extends Activity {
    public static float getConstantFloat() {
        return 0.2320509f;
    }

    public static double getConstantForString(String s) {
        return 0.565761274172775;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloat();

        setContentView(R.layout.androidx_arch_core_executor_activity_juuqis13);
    }
}
