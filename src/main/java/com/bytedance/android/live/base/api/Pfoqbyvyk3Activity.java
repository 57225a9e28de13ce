/*
 * An Activity that calls getModeName and then inflates its layout. logChange has an empty body,
 * and getTint and getModeName return literals, so the helpers hold no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pfoqbyvyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfoqbyvyk3);
    }

    public static void logChange(String color, long offsetX) {
    }

    public static float getTint(int x) {
        return 0.32796925F;
    }

    /**
     * Returns the same string whether icon is true or false.
     */
    public static String getModeName(boolean icon) {
        return "vqpubnc";
    }
}
