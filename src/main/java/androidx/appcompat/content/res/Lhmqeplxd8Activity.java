/*
 * Calls isSupported before inflating one screen. Every static helper returns a literal and ignores
 * its parameters, so isSupported answers true and getRank gives the same negative int for any
 * input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lhmqeplxd8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.23129887104380809, 0.66226107F, -283827886127149141L, "htiyo");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lhmqeplxd8);
    }

    public static String getPrefixText(String name, float weight) {
        return "rnklhvkr";
    }

    /**
     * The call isSupported(0.23129887104380809, 0.66226107F, -283827886127149141L, "htiyo") in
     * onCreate returns true, and any other arguments do too.
     */
    public static boolean isSupported(double value, float weight, long stamp, String name) {
        return true;
    }

    public static float getWeightValue(int index, long stamp, int index2, long stamp2) {
        return 0.99862117F;
    }

    public static int getRank(boolean flag, String name, String name2) {
        return -1091549721;
    }
}
