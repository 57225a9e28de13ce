/*
 * An Android screen that calls a static helper with two fixed arguments and ignores its constant
 * long result before inflating its layout. The other static helpers return hard-coded values of
 * their own types and read no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxhors2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbu0(7310754160330867599L, -1171057456);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dxhors2);
    }

    public static double fevpyrves0(long number, boolean flag) {
        return 0.7301662213716197;
    }

    public static long rbu0(long number, int count) {
        return -164574084532737770L;
    }

    public static float ewvrfcbpgg0() {
        return 0.23003751F;
    }

    public static String roykju0() {
        return "wreseayut";
    }

    public static boolean xeqwcmx0() {
        return true;
    }
}
