/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose body is
 * empty, so startup has no other effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pankay18Activity extends Activity {
    /**
     * Takes three numeric arguments and does nothing with them, so a call changes no state.
     */
    public static void mimtkvnumq0(float value, double amount, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pankay18);
        mimtkvnumq0(0.37279648f, 0.7765688424887369d, 0.9564471068095396d);
    }
}
