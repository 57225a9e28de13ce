/*
 * Activity that calls rrjsaxxm0 and then sets its layout. rrjsaxxm0 returns the constant
 * 420738589908133244L, which is ignored, and vmq0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uybox10Activity extends Activity {

    public static void vmq0(float kind, double name, int name2) {}

    public static long rrjsaxxm0() {
        return 420738589908133244L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rrjsaxxm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uybox10);
    }
}
