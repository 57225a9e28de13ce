/*
 * Inflates its own layout in onCreate after calling iiysrghgqj0. The other two static helpers
 * return fixed literals whatever arguments they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xltylte11Activity extends Activity {

    public static void iiysrghgqj0() {
    }

    public static boolean rtu0(float weight, long refScale, double iterations, double wirToken) {
        return true;
    }

    public static int lbscpmjan0(String xargsToken, float fdrToken, int maxScale) {
        return 1149067808;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // This method has an empty body, so nothing happens before setContentView.
        iiysrghgqj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xltylte11);
    }
}
