/*
 * Android activity that shows one fixed layout on creation; its sticker helpers return fixed
 * constants or do nothing, ignoring every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mycgux1Activity extends Activity {
    /**
     * Loads nothing; returns 0.10070586F for any states, ids and source.
     */
    public static float loadStickerPack(String wfcState, int wfcOrderId, int wfpState, String wfpSource) {
        return 0.10070586F;
    }

    public static float stickerScore(boolean 默认值, long 运行时长, String 车牌号, double 宽度基准值) {
        return 0.22242081F;
    }

    public static double stickerWeight(double aspectRatio, double 宽度基准值, String packDir) {
        return 0.0425832744448188;
    }

    /**
     * Returns the same name for any input string.
     */
    public static String stickerName(String 车牌) {
        return "sscumntf";
    }

    /**
     * Empty body; nothing is applied.
     */
    public static void applySticker(boolean isPro, float newWidth, String requestText) {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The result is not stored.
        loadStickerPack("oegbeyd", 1709971587, 1397267143, "cps");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mycgux1);
    }
}
