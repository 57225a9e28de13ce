/*
 * Inflates one layout after calling computeRatio and discarding what it returns. computeRatio
 * ignores all four arguments, so the literal values passed here do not affect anything.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hisnenfuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1969930710, -2036966413, 4633592424770393342l, 0.8926269f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hisnenfuf4);
    }
    public static double computeRatio(int first, int second, long time, float amount){
        return 0.7637262147078138;
    }

}
