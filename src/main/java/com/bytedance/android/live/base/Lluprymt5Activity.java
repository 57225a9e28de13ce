/*
 * Activity that runs base setup, calls a limit check with literals and ignores the boolean, then
 * shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lluprymt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2086637363, 1181201193, 0.55272007f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lluprymt5);
    }

    /**
     * True for both flag values and any long.
     */
    public static boolean isEnabledFor(boolean freq,long angool) {
        return true;
    }

    public static float getDelay(String key,float left,long min) {
        return 0.04343307f;
    }

    /**
     * False no matter how the two ints compare.
     */
    public static boolean checkLimit(int temp,int tx,float middleElement) {
        return false;
    }

}
