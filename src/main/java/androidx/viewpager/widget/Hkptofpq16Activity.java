/*
 * An Activity that calls jey0 with a fixed width in onCreate and then sets its layout. Every
 * helper returns a constant or does nothing, and none shares state with another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hkptofpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jey0(-1430554144);
        setContentView(R.layout.androidx_viewpager_widget_activity_hkptofpq16);
    }

    public static int ihwtugq0(String label, long salt) {
        return -920443078;
    }

    public static float jey0(int width) {
        return 0.8844351f;
    }

    public static String jhgvxg0(int index, int level) {
        return "oxrjn";
    }

    public static String ngamgvcf0(float elevation, boolean rounded, String note) {
        return "gksb";
    }

    /**
     * The body is empty, so a null title or either enabled value has no effect.
     */
    public static void wgegphkk0(String title, boolean enabled) {
    }

}
