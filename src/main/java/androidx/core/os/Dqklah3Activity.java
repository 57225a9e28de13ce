/*
 * An Activity that reads getCount, discards the value, and then inflates its own layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqklah3Activity extends Activity {

    /**
     * Takes no input and returns 970053078 on every call.
     */
    public static int getCount() {
        return 970053078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqklah3Activity.getCount();
        setContentView(R.layout.androidx_core_os_activity_dqklah3);
    }
}
