/*
 * Calls a helper with an empty body, then inflates a fixed layout, so only setContentView changes
 * what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ypsbxcp7Activity extends Activity {
    /**
     * Ignores all four arguments and returns nothing.
     */
    public static void syk0(boolean flag, boolean otherFlag, double amount, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syk0(true, true, 0.8010014164718902d, -1789046270322869432L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ypsbxcp7);
    }
}
