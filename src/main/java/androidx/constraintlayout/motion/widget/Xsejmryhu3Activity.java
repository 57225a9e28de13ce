/*
 * An Activity that calls computeInt with a string and a float during onCreate and then inflates
 * its layout resource. computeInt returns the same int for any input. buildLabel and computeLong
 * also ignore their arguments and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xsejmryhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("lxixyc", 0.74347293f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xsejmryhu3);
    }

    public static String buildLabel(String str, long j, String str2, double d) {
        return "aurtnti";
    }

    public static int computeInt(String str, float f) {
        return 1334085778;
    }

    public static long computeLong(float f, double d) {
        return -6612079303402935011L;
    }
}
