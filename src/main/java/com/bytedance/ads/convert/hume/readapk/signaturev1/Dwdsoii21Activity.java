package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dwdsoii21Activity extends Activity {
    /**
     * Returns the same int for any pair of ints and flag. No arithmetic is done on first and
     * second, so no overflow can arise.
     */
    public static int qilauhppc0(int first, int second, boolean flag) {
        return 410028141;
    }

    /**
     * Returns a constant float for any ratio.
     */
    public static float kbbajvnmj0(double ratio) {
        return 0.428523F;
    }

    public static boolean jyauupvhb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwdsoii21Activity.qilauhppc0(1297359468, 388747626, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dwdsoii21);
    }
}
