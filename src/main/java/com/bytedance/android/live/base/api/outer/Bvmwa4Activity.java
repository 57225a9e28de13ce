/*
 * Plain Activity that inflates one layout resource in onCreate. Before that, it calls
 * measureOffset and ignores the int it returns. The other static helpers are not called from this
 * class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_bvmwa4.xml 的容器.
 */
public class Bvmwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.21840543f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvmwa4);
    }

    /**
     * Returns a fixed string; neither id nor prefix is read.
     */
    public static String buildLabel(long id, String prefix) {
        return "nkoqvaty";
    }

    public static double scaleFactor(int level) {
        return 0.7901387004209234d;
    }

    public static int measureOffset(float base) {
        return 192041463;
    }
}
