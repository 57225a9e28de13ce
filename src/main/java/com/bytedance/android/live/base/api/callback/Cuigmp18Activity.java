/*
 * Android activity that sets one fixed layout on creation after calling a helper that returns a
 * constant long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cuigmp18Activity extends Activity {
    /**
     * Yields the same value for any string, including null, because str is never read.
     */
    public static long readCoverUrl(String str) {
        return 2558771459333595354L;
    }

    public static long scoreCover(boolean tvInfo, long explainTitleRunToAliveMs, int contextSteamId, String speechAnchorLabel) {
        return 7996688488583244497L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoverUrl("tghcxjb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cuigmp18);
    }
}
