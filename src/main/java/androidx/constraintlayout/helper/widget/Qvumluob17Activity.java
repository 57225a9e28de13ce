/*
 * Calls the empty sgrt0 before showing the layout. isbbgf0 ignores its arguments and returns a
 * fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvumluob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, because sgrt0 has no body.
        sgrt0(0.025864363F, 6556409781210782458L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qvumluob17);
    }

    public static void sgrt0(float level, long flags) {
    }

    public static int isbbgf0(float mask, float maximum, long id, float index) {
        return 1210690858;
    }
}
