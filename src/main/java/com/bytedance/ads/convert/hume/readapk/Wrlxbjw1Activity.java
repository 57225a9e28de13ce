/*
 * Inflates one layout on creation after a token-composing call whose result is dropped; each of
 * the four helpers returns a constant, so the expiry check is false and the stamp is the same for
 * any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrlxbjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeToken(-3449667613230826521L, 0.0015724897F, -2829147149398168882L, 0.6788429F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wrlxbjw1);
    }

    public static String getSuffix() {
        return "doqoyroa";
    }

    public static boolean isExpired(long value0, String value1, double value2) {
        return false;
    }

    public static String composeToken(long value0, float value1, long value2, float value3) {
        return "puaripif";
    }

    public static long readStamp(String value0, int value1) {
        return 7339063144543779906L;
    }
}
