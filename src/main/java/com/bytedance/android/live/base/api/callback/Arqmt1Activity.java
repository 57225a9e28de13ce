/*
 * Android activity that sets one fixed layout on creation; its static helpers return fixed long
 * constants or do nothing, regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Arqmt1Activity extends Activity {
    public static long scaleFrameRate(float parallaxttt, int maxHistory, double imageRatio) {
        return 5749831249569404001L;
    }

    public static long pickBitrate(float marqueeMargin, long minBetweenSameNotice, float imageRotation) {
        return 6791979785887913486L;
    }

    public static void logBitrateChange(boolean image3DEnabled, long imageCount) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative history count and the ratio have no effect, since scaleFrameRate returns
        // its constant for any argument.
        scaleFrameRate(0.95608205F, -125751178, 0.8642335950712529);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_arqmt1);
    }
}
