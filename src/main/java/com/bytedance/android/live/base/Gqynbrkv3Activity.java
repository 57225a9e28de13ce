/*
 * Activity that inflates its layout after base setup and then calls a counting helper, discarding
 * the int; the other helpers return fixed strings or booleans, and one has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gqynbrkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gqynbrkv3);
        countItems(0.9503892383274649, "ixxfettper", 0.7686336f, false);
    }

    /**
     * False for any input, null included.
     */
    public static boolean isAvailable(String primary) {
        return false;
    }

    /**
     * The parts are not combined; the same fixed string is returned.
     */
    public static String buildUrl(String fownMes,String header,int longNum) {
        return "fylgpug";
    }

    public static String getHint(boolean read,double instance) {
        return "pkuhn";
    }

    public static int countItems(double netExposureRecord,String exStepStart,float energy,boolean xPadding) {
        return 1043551977;
    }

    /**
     * Empty body; nothing is written for the given path.
     */
    public static void saveRecord(long shuffle,String path) {
    }

}
