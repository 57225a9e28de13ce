/*
 * Activity that calls a no-op helper on creation and then shows its layout. Its five static
 * helpers either do nothing or return a fixed value, whatever their arguments, so they share no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xdredg4Activity extends Activity {

    /**
     * Returns at once and changes nothing.
     */
    public static void ftdqlvqo0() {
        return;
    }

    /**
     * Returns one fixed string for any weight, prefix or other value, null prefix included.
     */
    public static String jgpoefu0(double weight, String prefix, double other) {
        return "fprjhmwtap";
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean ldarucgqcn0(boolean strict) {
        return false;
    }

    public static int qkhrvdvpdc0() {
        return 1297520547;
    }

    public static int qunxmhsj0(long base, float extra, String tag) {
        return -1568391703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this no-op first has no effect on the layout set next.
        ftdqlvqo0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xdredg4);
    }

}
