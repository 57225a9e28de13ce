/*
 * Displays a single layout: onCreate runs the framework setup, calls bcskmae0 and drops the fixed
 * string it returns, then inflates the layout. The other two helpers return fixed literals
 * whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rjabqwa18Activity extends Activity {
    public static float qdm0(double accuracy, int length) {
        return 0.0691247F;
    }

    public static String bcskmae0() {
        return "kegwsnpy";
    }

    public static boolean qdkkblgic0(float ratio, String factor, boolean timeout, int frames) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcskmae0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_rjabqwa18);
    }
}
