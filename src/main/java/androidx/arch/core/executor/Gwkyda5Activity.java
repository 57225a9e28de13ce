/*
 * Sets its layout first, then calls a helper that returns a fixed int for any double and long.
 * That call changes no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gwkyda5Activity extends Activity {
    public static int getCodeForDoubleLong(double d, long l) {
        return -43416576;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_gwkyda5);
        getCodeForDoubleLong(0.6496664204936029, 8335861915591780490L);
    }
}
