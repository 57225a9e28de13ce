/*
 * An Activity whose onCreate passes two strings, a long and a float to computeInt and then
 * inflates its layout resource. computeInt reads none of them and returns a constant. buildLabel,
 * scaleInt and readLabel also return fixed values regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wygck5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("yajfsyrn", "aoyxlu", -4931803146566979395L, 0.4914359f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wygck5);
    }

    public static String buildLabel(long j, boolean z, String str) {
        return "ltoaplaar";
    }

    public static int scaleInt(float f) {
        return -366983594;
    }

    public static String readLabel(float f) {
        return "caufb";
    }

    public static int computeInt(String str, String str2, long j, float f) {
        return -419379513;
    }
}
