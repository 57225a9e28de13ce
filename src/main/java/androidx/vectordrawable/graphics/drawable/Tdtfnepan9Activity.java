/*
 * Builds a group label and then inflates its layout; recordSampleMark has an empty body, and
 * buildGroupLabel returns a fixed string for any tag, n or token.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdtfnepan9Activity extends Activity {

    public static void recordSampleMark(long mark, float weight) {
    }

    public static String buildGroupLabel(String tag, int n, long token) {
        return "pctnjix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label it returns is not kept.
        buildGroupLabel("uqqbhnljd", 331589730, 3927983118451005096L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tdtfnepan9);
    }
}
