/*
 * Inflates one layout after passing a key to describeKey and dropping the result. Each helper
 * returns the same literal on every call, so inputs such as the key, time or flag change nothing,
 * and there is no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jrvep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey("irhreor");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrvep0);
    }
    public static float computeGain(double value, float amount, String text){
        return 0.21722245f;
    }
    public static String describeKey(String key){
        return "vryxh";
    }
    public static String formatSummary(long time){
        return "khvofgya";
    }
    public static int computeChecksum(long first, int count, boolean flag, long second){
        return -1609752145;
    }

}
