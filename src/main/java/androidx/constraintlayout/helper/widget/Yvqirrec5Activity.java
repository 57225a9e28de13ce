/*
 * Inflates its own layout in onCreate and then calls dkuemtnisq0 with fixed arguments. Both static
 * helpers return a single literal whatever values are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvqirrec5Activity extends Activity {

    public static String ikyjnvyc0(float counter) {
        return "buxgjsmfk";
    }

    public static float dkuemtnisq0(int result, int limitFactor, float retryCount, boolean factor) {
        return 0.90992314F;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvqirrec5);
        // The float result is not stored, so this call leaves the activity unchanged.
        dkuemtnisq0(702836102, -1940885486, 0.36458266F, false);
    }
}
