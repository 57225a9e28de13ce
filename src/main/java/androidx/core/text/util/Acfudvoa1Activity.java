/*
 * Shows one fixed layout when created. Every static helper here ignores its arguments and either
 * returns a constant or does nothing, so the class holds no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acfudvoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView changes nothing.
        Acfudvoa1Activity.prepareLayout();
        setContentView(R.layout.androidx_core_text_util_activity_acfudvoa1);
    }

    public static double computeRatio(double doubleValue, float floatValue, int number) {
        return 0.9466667756821722;
    }

    public static void prepareLayout() {
    }

    public static long computeTimestamp(int number, float floatValue) {
        return 1605280278898421488L;
    }
}
