/*
 * An Activity that calls computeInt with a float during onCreate and then inflates its own layout
 * resource. computeInt returns a fixed int for every input. computeFloat and buildLabel also
 * ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvmvnkqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.59132063f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wvmvnkqa1);
    }

    public static float computeFloat(String str, int i, long j, long j2) {
        return 0.36734676f;
    }

    public static int computeInt(float f) {
        return 1087930342;
    }

    public static String buildLabel(String str, float f, String str2) {
        return "chgmxrcvi";
    }
}
