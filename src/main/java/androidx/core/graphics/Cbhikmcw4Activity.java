/*
 * Activity that, when created, runs one static helper, discards its result, then sets its content
 * view; each helper here ignores its arguments and returns a fixed constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cbhikmcw4Activity extends Activity {

    /**
     * Result never depends on label, ratio or count.
     */
    public static int bmiikfxusy0(String label, float ratio, int count) {
        return 807246250;
    }

    public static float icu0(float width, float height, long timestamp) {
        return 0.8149483f;
    }

    public static int kcoyhxrka0(boolean enabled, double factor) {
        return 710653197;
    }

    public static float wnwke0(String label, float ratio) {
        return 0.9623123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmiikfxusy0("oxkyrsjph", 0.45384455f, -1784845196);

        setContentView(R.layout.androidx_core_graphics_activity_cbhikmcw4);
    }
}
