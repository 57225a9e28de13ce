/*
 * Activity that, when created, calls one static helper and discards its result, then inflates its
 * layout. Each helper returns a fixed literal without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhrfpyqtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // jemu0 returns a constant and touches no state, so the screen depends only on the layout
        // set below.
        jemu0(-853692353);
        setContentView(R.layout.androidx_core_content_activity_bhrfpyqtx11);
    }

    public static long cmbu0(long longval, int intval, long longval2, long longval3) {
        return -1991089070680124525L;
    }

    public static float jemu0(int intval) {
        return 0.012818694f;
    }

    public static float ngie0() {
        return 0.15205616f;
    }

    public static String qpf0(int intval, boolean boolval) {
        return "lgktv";
    }

}
