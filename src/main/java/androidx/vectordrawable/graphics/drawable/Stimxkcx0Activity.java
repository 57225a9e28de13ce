/*
 * Builds a locale tag and then shows its layout; buildLocaleTag returns the same string whatever
 * flag, ratio or n are, so the tag carries none of those inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stimxkcx0Activity extends Activity {

    public static String buildLocaleTag(boolean flag, double ratio, long n) {
        return "iwqtswnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLocaleTag(false, 0.7975301995329195d, -5874023165502889476L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stimxkcx0);
    }
}
