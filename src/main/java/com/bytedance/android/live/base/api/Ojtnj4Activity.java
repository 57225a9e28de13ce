/*
 * An Activity that inflates its layout and then calls getBlendWeight with literal arguments in
 * onCreate. The call reads no views and stores nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ojtnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojtnj4);
        getBlendWeight(false, 0.9510434F, 0.5421527560908997, 0.1302256571355851);
    }

    /**
     * Returns one float whatever mode, y, rateF and num are, so no blending of the inputs occurs.
     */
    public static float getBlendWeight(boolean mode, float y, double rateF, double num) {
        return 0.94321036F;
    }
}
