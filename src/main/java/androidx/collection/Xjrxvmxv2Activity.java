/*
 * Activity that shows a fixed layout when created. Its two static helpers ignore their arguments
 * and return constant values, and onCreate calls only computeSeed, whose result it does not keep.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xjrxvmxv2Activity extends Activity {

    public static long computeSeed(float start, String key, float end) {
        return -5136137278545541781L;
    }
    public static String resolveName(String key) {
        return "bmeiq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7286276F, "ngkjyp", 0.5805713F);
        setContentView(R.layout.androidx_collection_activity_xjrxvmxv2);
    }
}
