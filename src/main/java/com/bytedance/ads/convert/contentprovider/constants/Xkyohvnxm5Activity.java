/*
 * Activity that calls a string helper on creation and then shows its layout. Its static helpers
 * ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkyohvnxm5Activity extends Activity {

    /**
     * Returns the same double for any float, NaN and infinities included.
     */
    public static double aiqotrao0(float value) {
        return 0.8413877766345763;
    }

    /**
     * Returns one fixed string whatever the text or flags, so neither emphasis nor ok changes the
     * result.
     */
    public static String wtiluhdr0(String text, double weight, boolean emphasis, boolean ok) {
        return "dnypwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtiluhdr0("bnpdytfc", 0.6207503853856018, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkyohvnxm5);
    }

}
