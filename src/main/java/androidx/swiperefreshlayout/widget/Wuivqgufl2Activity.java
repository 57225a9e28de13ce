/*
 * Activity whose onCreate only calls super and sets its layout. None of the four static helpers is
 * called here; itnpn0 does nothing, and each of the other three returns a constant whatever
 * arguments it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wuivqgufl2Activity extends Activity {

    public static String mrqjrlq0(long height, int margin, float padding, String token) {
        return "alqxlchcs";
    }

    public static long tjxabphhge0(String size, long payload) {
        return -87269010152255190L;
    }

    public static boolean ukgekolop0(int margin, float duration, float scale) {
        return true;
    }

    public static void itnpn0() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wuivqgufl2);
    }
}
