/*
 * Android activity that runs an empty helper and then shows one fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Flnntn17Activity extends Activity {
    /**
     * Empty body: the flag and the height have no effect.
     */
    public static void showEmojiGrid(boolean config, float displayHeight) {
    }

    /**
     * Returns the same label for any length.
     */
    public static String emojiLabel(int focuseMaxLength, float sheetOpen) {
        return "sykef";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEmojiGrid(false, 0.37829077F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_flnntn17);
    }
}
