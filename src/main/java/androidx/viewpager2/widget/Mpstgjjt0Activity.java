/*
 * Displays a single layout: onCreate runs the framework setup, calls xqtfgws0 and drops its
 * result, then inflates the layout. Of the static helpers, diniblq0 does nothing and the other
 * four each return one fixed literal, reading none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mpstgjjt0Activity extends Activity {
    public static void diniblq0() {
    }

    public static double bcmje0(int navigation, String visibility, long curve, float sample) {
        return 0.8186079788036723;
    }

    public static int pkra0(double height, double state) {
        return -971354559;
    }

    public static long xqtfgws0(boolean versionCode) {
        return -8241013980004892215L;
    }

    public static double caxhmpibbt0(float factor, int depth, int param) {
        return 0.40934671243008747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqtfgws0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mpstgjjt0);
    }
}
