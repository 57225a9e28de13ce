/*
 * Activity that inflates its layout in onCreate and then calls computeWeight. Both static helpers
 * return fixed values whatever their arguments, so that call leaves no state behind and its timing
 * does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yeqjkns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yeqjkns4);
        computeWeight(true, 0.4191744132833036D, "ddvqwfns");
    }
    public static float computeWeight(boolean enabled, double ratio, String label) {
        return 0.2832259F;
    }
    public static String resolveTag(String label, float weight) {
        return "omfi";
    }
}
