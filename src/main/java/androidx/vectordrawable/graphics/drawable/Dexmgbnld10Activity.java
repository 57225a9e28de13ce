/*
 * Shows one layout on creation; the two static string helpers ignore every argument and each hands
 * back a fixed literal, so callers get the same text for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dexmgbnld10Activity extends Activity {

    public static String buildTagLabel(String prefix, String suffix, String group, int order) {
        return "sylggvsmc";
    }

    public static String formatStatusText(boolean flag, double ratio, String label) {
        return "tsnrrys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        formatStatusText(true, 0.9888333667700012d, "mfwgyp");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dexmgbnld10);
    }
}
