/*
 * Declares an Activity that inflates its layout on creation and only afterwards calls hashPayload
 * with fixed arguments. Both static helpers ignore their inputs and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ActivityStubThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yxpkmpimq15);
        hashPayload("gympeim", 5963125257118818259L, -701731863151029660L);
    }


    public static long readCounter(String entryLocation, long limitGain, int headerRatio, boolean weightSize) {
        return 7675529913547989547L;
    }


    /**
     * Returns the same int for any input, so the call in onCreate does not change the view.
     */
    public static int hashPayload(String sizeText, long poolOffset, long rateOffset) {
        return -781559184;
    }

}
