/*
 * Displays the androidx_databinding_activity_wvqmpmt6 layout on creation; onCreate calls none of
 * measureRadius, scaleDelta or describeState, each of which returns a constant whatever arguments
 * it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvqmpmt6Activity extends Activity {
    public static float measureRadius(double ctDiv) {
        return 0.59663314F;
    }

    public static float scaleDelta(double ratio, int colorIndex) {
        return 0.009209335F;
    }

    public static String describeState(boolean title) {
        return "kibakaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wvqmpmt6);
    }
}
