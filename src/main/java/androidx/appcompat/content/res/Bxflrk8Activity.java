/*
 * Inflates its layout and then calls getName. The static helpers take no account of their input:
 * the getters return literals and reset has an empty body, so no call depends on the order of
 * another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bxflrk8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bxflrk8);
        getName();
    }

    public static String getName() {
        return "qfvkof";
    }

    public static double getWeight(int index, double value, double limit) {
        return 0.7914606419798546;
    }

    public static String getCode(long stamp, boolean flag, boolean other, long stamp2) {
        return "ixeh";
    }

    public static double getAverage(long stamp, boolean flag, double value, boolean other) {
        return 0.46552764585238804;
    }

    /**
     * Does nothing for any index, negative ones included.
     */
    public static void reset(int index) {

    }
}
