/*
 * onCreate calls plgtcdxu0 with fixed arguments, then sets its layout. plgtcdxu0 returns false
 * whatever it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mnlbgyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // plgtcdxu0 has no side effects, so this call does not change the displayed screen.
        plgtcdxu0(-1038378547, "tbnltskhmn");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mnlbgyl2);
    }

    public static boolean plgtcdxu0(int number, String text) {
        return false;
    }

}
