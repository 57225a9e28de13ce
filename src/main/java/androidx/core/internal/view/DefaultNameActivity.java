/*
 * Calls computeOffset before inflating its layout; clearCache has an empty body and getDefaultName
 * and computeOffset each return a fixed value whatever arguments arrive, so no cached state exists
 * between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DefaultNameActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded.
        computeOffset(1996832010, "lbwvapb", "xdxlia", -5018945014948903132L);
        setContentView(R.layout.androidx_core_internal_view_activity_fsnmdga2);
    }

    public static void clearCache() {
    }

    public static String getDefaultName() {
        return "nwkpxq";
    }

    public static float computeOffset(int versionCode, String lastCount, String total, long seed) {
        return 0.13856804f;
    }


}
