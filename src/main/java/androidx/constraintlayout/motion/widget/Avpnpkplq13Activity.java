/*
 * Activity that passes a fixed long to rmojb0, which returns false without other effects, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Avpnpkplq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -3136201385746398119L;
        rmojb0(stamp);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_avpnpkplq13);
    }

    /**
     * Ignores its argument, so a negative stamp behaves like any other.
     */
    public static boolean rmojb0(long arg) {
        return false;
    }
}
