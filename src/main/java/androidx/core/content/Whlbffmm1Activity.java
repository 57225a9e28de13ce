/*
 * Sets a fixed layout on creation, then calls a static helper with an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whlbffmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_whlbffmm1);
        // This runs after inflation, but the helper does nothing, so its position relative to
        // setContentView has no effect.
        cqet0(-1608424372, 0.8227811541215788);
    }

    public static void cqet0(int seed, double value) {
    }

    public static String gnwve0(double value, double ratio) {
        return "ypdcc";
    }

    public static int uxkwmg0(long timestamp) {
        return 2000487028;
    }
}
