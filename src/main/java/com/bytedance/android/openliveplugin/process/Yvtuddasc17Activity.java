/*
 * Sets its layout, then calls computeRatio; the ratio returned is one constant double regardless
 * of score, offset or the two strings, which may be null.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvtuddasc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvtuddasc17);
        computeRatio(1829871385, 0.3364545499444377, "iwoyxbwsnc", "txnvgf");
    }

    public static double computeRatio(int score, double offset, String secret, String label) {
        return 0.3454018061396863;
    }
}
