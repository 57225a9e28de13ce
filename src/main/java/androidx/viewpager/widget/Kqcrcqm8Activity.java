/*
 * An Activity that calls qnpws0, which does nothing, with fixed position, scroll and slot values
 * in onCreate, then sets its layout. xjjtabsof0 returns one int for any inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqcrcqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnpws0(0.7105730529417316, 0.52056926f, -544173686);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqcrcqm8);
    }

    public static void qnpws0(double position, float scroll, int slot) {
    }

    public static int xjjtabsof0(float position, String id, float weight, float scroll) {
        return -668704431;
    }

}
