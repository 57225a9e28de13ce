package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljrkuqsyc16Activity extends Activity {
    /**
     * Returns one fixed string for any weight.
     */
    public static String yisqcao0(float weight) {
        return "qkts";
    }

    /**
     * Returns the same negative long whether text is null or not.
     */
    public static long qvgh0(boolean flag, String text) {
        return -1663187887947630904L;
    }

    /**
     * Returns a constant for any index, label and other.
     */
    public static long ijp0(int index, String label, int other) {
        return -6726617734422009696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ljrkuqsyc16);
        Ljrkuqsyc16Activity.ijp0(559201003, "xkr", -1879113380);
    }
}
