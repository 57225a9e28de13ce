/*
 * Activity that runs base setup, calls a timeout parser with literals and discards the long, then
 * shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eyefc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(0.41568812109087105, "ritndmscxk", true, "chglvytmw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_eyefc3);
    }

    /**
     * No parsing happens; the same long comes back for any input, null strings included.
     */
    public static long parseTimeout(double plus,String month,boolean fillEnabled,String revertValue) {
        return 2465771490555137847L;
    }

    /**
     * Fixed double on every call.
     */
    public static double getDefaultScale() {
        return 0.9737383766661284;
    }

}
