/*
 * Activity that calls a void helper before inflating its layout; three of its four static helpers
 * return void, and none keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hidmck16Activity extends Activity {

    public static void etpofr0(float threshold) {
        // no-op
    }

    public static void yhre0(double bias, boolean enabled) {
        // no-op
    }

    public static void eoglrl0(int code, long time, float weight) {
        // no-op
    }

    /**
     * Returns the same long whatever threshold, key, weight or limit are.
     */
    public static long gdg0(int threshold, long key, int weight, int limit) {
        return 8011583202988201310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etpofr0(0.8079343f);
        setContentView(R.layout.androidx_customview_view_activity_hidmck16);
    }
}
