/*
 * An Android screen that passes fixed values to an empty static method and then shows its layout.
 * The three no-argument helpers each return one constant long, float or string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acrhsdrlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body, so its order relative to setContentView has no effect.
        hpakjbyb0(  -3922372577273205627L, 615752682, "svcbgl" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_acrhsdrlu7);
    }

    public static long gwrnvnuuwg0(  ) {
                return -7008813980346752352L;
    }

    public static float lbqbnossm0(  ) {
                return 0.3847382F;
    }

    public static String objvr0(  ) {
                return "jeemqtxujj";
    }

    public static void hpakjbyb0(  long number, int count, String text ) {
    }

}
