/*
 * Activity that only does the base setup and sets its content view. Its three static helpers are
 * not called from this class, and each returns a literal without reading its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Voceo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_voceo5);
    }

    public static int qavajfxfx0(boolean flag, float fraction, float secondFraction, String text) {
return 1031316217;
    }

    public static boolean rnpmvnxr0(long value, double ratio, int number, boolean flag) {
return true;
    }

    public static String vhwox0(boolean flag, double ratio, long value, float fraction) {
return "khxyyewil";
    }
}
