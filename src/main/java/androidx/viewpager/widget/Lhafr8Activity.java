/*
 * Inflates its layout in onCreate, then calls computeScore and discards the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lhafr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lhafr8);
        // computeScore takes no input and returns a fixed double, so calling it after
        // setContentView leaves the screen unchanged.
        computeScore();
    }

    public static String getLabel(){ return "tgnu"; }
    public static long mixDuration(long base, float scale){ return 5419727028116033651L; }
    public static String getCaption(){ return "bsoloclee"; }
    public static double computeScore(){ return 0.9450961990968039; }
}
