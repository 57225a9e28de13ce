/*
 * Shows one layout. The tag helpers return fixed label and prefix strings and a fixed negative
 * count, ignoring every parameter, including null text.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Usaqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is built and discarded, so the layout set next is unaffected.
        Usaqh19Activity.buildTagPrefix(1783286177, 0.005910233539651921, "yxdufdo");
        setContentView(R.layout.androidx_core_text_util_activity_usaqh19);
    }

    public static String buildTagLabel(double doubleValue, float floatValue, int number, String text) {
        return "stsoqtboq";
    }

    public static String buildTagPrefix(int number, double doubleValue, String text) {
        return "hbaynpb";
    }

    public static int computeTagCount(float floatValue, float otherFloatValue, double doubleValue, double otherDoubleValue) {
        return -21309263;
    }
}
