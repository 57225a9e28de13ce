/*
 * Inflates a fixed layout on creation after calling setCommentScale, which is empty. The other
 * helpers return constants independent of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fstgtuag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCommentScale(0.96264136F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fstgtuag5);
    }

    /**
     * Always false for any pair of ids.
     */
    public static boolean isCommentAllowed(long id, long otherId) {
        return false;
    }

    public static void setCommentScale(float scale) {
    }

    public static int getCommentLimit() {
        return 382300310;
    }

    /**
     * Returns the same negative int for every scale and count; no clamping against getCommentLimit
     * happens.
     */
    public static int computeCommentPosition(float scale, int count) {
        return -1454444452;
    }
}
